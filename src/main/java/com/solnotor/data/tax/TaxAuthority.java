/*
 * An identifiable tax authority that declares no further members of its own.
 */
package com.solnotor.data.tax;

import com.solnotor.data.Identifiable;

public interface TaxAuthority extends Identifiable {

}
