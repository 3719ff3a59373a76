/*
 * Electronic contact item holding one address string, with type codes for personal, business,
 * instant-message, other and default entries.
 */
package com.solnotor.data.contact;

public interface EmailContact extends ContactItem
{
	public static final String PERSONAL_TYPE = "PERSONAL_EMAIL";
	public static final String BUSINESS_TYPE = "BUSINESS_EMAIL";
	public static final String INSTANT_MESSAGE_TYPE = "IM";
	public static final String OTHER = "OTHER_ELECTRONIC_CONTACT";
	public static final String DEFAULT = "DEFAULT_EMAIL";
	public String  getEmailAddress();
	public void	   setEmailAddress( String newAddress );
}
