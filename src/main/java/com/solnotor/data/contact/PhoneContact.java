/*
 * Phone contact item holding one number string, with type codes for home, mobile, business, fax,
 * other and default numbers.
 */
package com.solnotor.data.contact;

public interface PhoneContact extends ContactItem
{
	public static final String HOME_TYPE = "HOME_PHONE";
	public static final String MOBILE_TYPE = "MOBILE_PHONE";
	public static final String BUSINESS_TYPE = "BUSINESS_PHONE";
	public static final String FAX_TYPE = "FAX_PHONE";
	public static final String OTHER = "OTHER_PHONE";
	public static final String DEFAULT = "DEFAULT_PHONE";
	
	public String  getPhoneNumber();
	public void	   setPhoneNumber( String newPhone );
}
