package com.solnotor.m2.beans.client;

import com.solnotor.data.contact.Address;
import com.solnotor.data.contact.ContactInformation;
import com.solnotor.data.contact.EmailContact;
import com.solnotor.data.contact.PhoneContact;
import com.solnotor.m2.beans.contact.AddressImpl;
import com.solnotor.m2.beans.contact.ContactInformationImpl;
import com.solnotor.m2.beans.contact.EmailContactImpl;
import com.solnotor.m2.beans.contact.PhoneContactImpl;
import com.solnotor.m2.util.GuidGenerator;

/**
 * Factory for the creation and population of default person data and contact records.
 */
public class PersonFactoryImpl implements PersonFactory {

    /**
     * Creates a new empty person instance.
     * 
     * @return the person identity with default contact information.
     */
    /* @Override
     * @see com.solnotor.m2.beans.client.PersonFactory#createNewPerson()
     */
	public Person createNewPerson() {
		Person person = new Person();
		// The factory assigns the guid. The constructor's contact information is then replaced,
		// which broadcasts a contactInformation event.
		person.setGuid( GuidGenerator.createGuid( null ));
		person.setContactInformation( createNewContactInformation() );
		return person;
	}
	
	/**
	 * Creates a new contact information instance with a default address,
	 * phone and email entry.
	 * 
	 * @return new empty contact information entry.
	 */
	public ContactInformation createNewContactInformation() {
        // Each call builds new items, so persons never share contact entries. Items are added in
        // the order address, phone, email, and their ids are fixed names, so the ids repeat across
        // persons.
        ContactInformation ci = new ContactInformationImpl();
	    Address a = new AddressImpl();
	    a.setContactItemType( "OTHER_ADDRESS" );
	    a.setId( "DEFAULT_ADDRESS" );
	    
        PhoneContact pc = new PhoneContactImpl();
        pc.setContactItemType( "OTHER_PHONE" );
        pc.setId( "DEFAULT_PHONE" );

        EmailContact ec = new EmailContactImpl();
        ec.setContactItemType( "OTHER_ELECTRONIC_CONTACT" );
        ec.setId( "DEFAULT_EMAIL" );
	    
	    ci.addContactItem( a );
	    ci.addContactItem( pc );
	    ci.addContactItem( ec );
	    return ci;
	}
}
