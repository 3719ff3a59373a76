package com.solnotor.data.contact;

/**<code>Contactable</code>
 * This object possesses contact information, namely postal, electronic or other intended used data elements that help access its persona.
 *
 */
public interface Contactable
{
	/**
	 * All contact details sit in one ContactInformation object, not in separate fields per type.
	 */
	public ContactInformation getContactInformation();
	public void setContactInformation( ContactInformation newContactInformation );
}
