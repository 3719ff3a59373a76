/*
 * Describes a person's identity, birth date, gender, life expectancy, retirement plan and
 * encrypted social security value. Through its parent interfaces, a person can also play roles, be
 * described, be contacted and be taxed.
 */
package com.solnotor.data.client;

import com.solnotor.data.Describable;
import com.solnotor.data.GloballyUnique;
import com.solnotor.data.contact.Contactable;
import com.solnotor.data.roles.RolePlayer;
import com.solnotor.data.tax.TaxEntity;

import java.util.Date;

public interface IPerson
        extends RolePlayer, Describable, GloballyUnique, Contactable, TaxEntity {

	public String getFirstName();

	public void setFirstName(String firstName);

	public String getSurname();

	public void setSurname(String surname);

	public String getOtherName();

	public void setOtherName(String otherName);

	/**
	 * Gender is offered both as a plain String and as the Gender enum, whose constants are MALE
	 * and FEMALE.
	 */
	public String getGender();

	public Gender getGenderEnum();

	public void setGender(String gender);

	public void setGenderEnum(Gender gender);

	public Date getDateOfBirth();

	public void setDateOfBirth(Date dateOfBirth);

	/**
	 * Life expectancy can be given as a LifeExpectancy object or as a whole-number age in years.
	 */
	public void setLifeExpectancy(LifeExpectancy lifeExpectancy);

	public LifeExpectancy getLifeExpectancy();

	public void setLifeExpectancyAge(int ageYears);

	public int getLifeExpectancyAge();

	/**
	 * Only the encrypted form of the social security value passes through this interface.
	 */
	public String getEncryptedSocialSecurity();

	public void setEncryptedSocialSecurity(String ssn);

	/**
	 * Retirement has only getters here: whether the person intends to retire, and at what age.
	 */
	boolean isIntentedRetire();

	int getRetireAge();

}
