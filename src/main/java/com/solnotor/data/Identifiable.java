/*
 * Combines the description, guid, name and type accessors into one contract with no members of its
 * own.
 */
package com.solnotor.data;

public interface Identifiable
    extends Describable, GloballyUnique, Namable, Reflective {

}
