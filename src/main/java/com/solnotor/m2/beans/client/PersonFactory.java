package com.solnotor.m2.beans.client;

import com.solnotor.data.contact.ContactInformation;

/**
 * Definition of the contract for the person factory. This object provides support for
 * the creation of new empty person instances.
 */
public interface PersonFactory {
	/**
	 * Creates a new empty person instance.
	 */
	public Person createNewPerson();
	
	/**
     * Creates a new contact information instance with default entries.
     */
    public ContactInformation createNewContactInformation();

}
