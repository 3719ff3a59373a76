/*
 * Ownership-type contract for accounts: an owner string on top of the Namable, Reflective,
 * Ancestor and Descendent contracts.
 */
package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Namable;
import com.solnotor.data.Reflective;

/**
 * Account "Ownership type".
 */
public interface IAccountOwnershipType extends Namable, Reflective, Ancestor, Descendent {
	public String getOwner();
	public void setOwner(String ai_owner);
}
