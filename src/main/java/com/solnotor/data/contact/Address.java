/*
 * Postal address contact item whose paired accessors hold each address field as a plain string,
 * with constants naming the address kinds.
 */
package com.solnotor.data.contact;

public interface Address extends ContactItem
{
	/**
	 * Address kind codes. OTHER and DEFAULT use different strings from the email and phone
	 * constants of the same names, so the type strings stay distinct across contact kinds.
	 */
	public static final String HOME_ADDRESS = "HOME_ADDRESS";
	public static final String BUSINESS_ADDRESS = "BUSINESS_ADDRESS";
	public static final String OTHER = "OTHER_ADDRESS";
	public static final String DEFAULT = "DEFAULT_ADDRESS";

	public void	  setAddressOne( String newAddressOne);
	public String getAddressOne();

	public void	  setAddressTwo( String newAddressTwo);
	public String getAddressTwo();

	public void	  setPostOfficeBox( String newPostOfficeBox );
	public String getPostOfficeBox();

	public void	  setCity( String newCity );
	public String getCity();

	public void	  setState( String newState );
	public String getState();

	public void	  setCountry( String newCountry );
	public String getCountry();

	public void	  setPostcode( String newPostcode );
	public String getPostcode();
}
