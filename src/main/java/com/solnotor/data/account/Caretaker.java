package com.solnotor.data.account;

import com.solnotor.data.Namable;

/**
 * Valid classes for care-taking.
 */
public interface Caretaker extends Namable {
}
