package com.solnotor.data.client;

import com.solnotor.data.Describable;
import com.solnotor.data.GloballyUnique;
import com.solnotor.data.contact.Contactable;
import com.solnotor.data.roles.RolePlayer;
import com.solnotor.data.tax.TaxEntity;

import java.util.Date;

public interface IPerson extends RolePlayer, Describable, GloballyUnique, Contactable, TaxEntity
{
	public String getFirstName();
	public void   setFirstName( String newFirstName );

	public String getSurname();
	public void	  setSurname( String newSurname );

	public String getOtherName();
	public void   setOtherName( String newOtherName );

	public String  getGender();
	public Gender  getGenderEnum();
	/**
	 * Gender is held both as a code string and as the Gender enum. Gender.lookupFullName only
	 * resolves a code that matches an enum constant name.
	 */
	public void    setGender( String newGenderCode );
	public void    setGenderEnum( Gender newGender );

	public Date getDateOfBirth();
	public void setDateOfBirth( Date newDateOfBirth );

	/**
	 * Allows user to set preference on how life expectancy will be handled.
	 * @param newEnum enum that indicates user's choice in how to handle life expectancy
	 */
	public void setLifeExpectancy( LifeExpectancy newEnum );

	/**
	 * @return enum that indicates user's choice in how to handle life expectancy
	 */
	public LifeExpectancy getLifeExpectancy();

	/**
	 * User may set life expectancy to a specific age.
	 * Only valid if life expectancy enum is set to <code>SPECIFIC_AGE</code>
	 * @param newAge specific life expectancy age
	 */
	public void setLifeExpectancyAge( int newAge );

	/**
	 * Get age for which user wishes to use as expectancy age in planning.
	 */
	public int getLifeExpectancyAge();

	/**
	 * The social security number appears here only in encrypted form; this interface has no
	 * plain-text accessor for it.
	 */
	public String getEncryptedSocialSecurity();
	
	public void setEncryptedSocialSecurity(final String newEncryptedSocialSecurity);
}
