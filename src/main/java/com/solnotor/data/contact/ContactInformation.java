package com.solnotor.data.contact;

import com.solnotor.data.GloballyUnique;

import java.util.Collection;

/**<code>ContactInformation</code>
 * This object contains a collection of <code>ContactItems</code>, namely postal, electronic or other intended used data elements that help access a <code>RolePlayer</code>/<code>FinancialClientIdentifier</code>'s persona.
 *
 */
public interface ContactInformation extends GloballyUnique
{
	/**
	 * Items are typed only as ContactItem, so addresses, emails and phones share one mixed
	 * collection.
	 */
	public Collection<ContactItem> getContactItems();
	public void setContactItems( Collection<ContactItem> newContactItems );

	public void addContactItem( ContactItem newContactItem );
	public void removeContactItem( ContactItem newContactItem);
}
