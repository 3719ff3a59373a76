package com.solnotor.data.account;

import com.solnotor.data.Namable;
import com.solnotor.om.generation.metadata.GenerateOms;

/**
 * A Caretaker is an entity that manages an account. This may be
 * an individual or an organization. It often carries with the 
 * right to bill or charge an account, or to enter into a manager
 * relationship with a service provider.
 *
 */

@GenerateOms
public interface Caretaker extends Namable {
}
