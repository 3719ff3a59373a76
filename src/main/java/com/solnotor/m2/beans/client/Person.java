package com.solnotor.m2.beans.client;

import com.solnotor.data.client.Gender;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LifeExpectancy;
import com.solnotor.data.contact.ContactInformation;
import com.solnotor.data.roles.Role;
import com.solnotor.data.roles.RolePlayerSupport;
import com.solnotor.m2.beans.contact.ContactInformationImpl;
import com.solnotor.m2.beans.tax.TaxEntityImpl;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.m2.util.GuidGenerator;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;

/**
 * The Person model object definition that represents an individual entity.
 */
public class Person extends TaxEntityImpl implements Serializable, IPerson {
	private static final long serialVersionUID = -382801948147710395L;

	/**
	 * The type for IPerson.
	 */
	public static final String LABEL = "Person";
	
	/**
	 * The persons first name.
	 */
	private String firstName = null;
	
	/**
	 * The persons other names.
	 */
	private String otherName = null;
	
	/**
	 * The persons surname or family name.
	 */
	private String surname = null;
	
	/**
	 * The date of birth of the person.
	 */
	private Date dateOfBirth = null;
	
	/**
	 * The personal salary of the person.
	 */
	private double salary = 0d;
	
	/**
	 * The gender attribute for the person.
	 */
	private Gender gender = Gender.MALE;

	/**
	 * The life expectancy identification.
	 */
	private LifeExpectancy lifeExpectancy = LifeExpectancy.ASSUME_NATURAL_LIFESPAN;

	/**
	 * The age of mortality.
	 */
	private int lifeExpectancyAge = 120;

	/**
	 * The persons social security identification encrypted.
	 */
	private String encryptedSocialSecurity = null;
	
	/**
	 * The contact information for the person.
	 */
	private ContactInformation contactInformation = null;
	
	/**
	 * The role playing support for the person.
	 */
	private transient RolePlayerSupport rolePlayerSupport = null;

	/**
	 * indicates the person wants to retire during the plan.
	 */
	private boolean intentedRetire;

	/**
	 * Indicates the age for which the person intends to retire.
	 */
	private int retireAge;
	
	/**
	 * Every new person gets its own contact information with a fresh guid, plus ready role
	 * support. The person's own guid is not set here; PersonFactoryImpl sets it.
	 */
	public Person() {
		contactInformation = new ContactInformationImpl();
		contactInformation.setGuid(GuidGenerator.createGuid(null));
		rolePlayerSupport = new RolePlayerSupport();
	}
	
	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
		broadcastEvent( new OnDataEvent("firstName", this, null ));
	}

	/**
	 * @return the otherName
	 */
	public String getOtherName() {
		return this.otherName;
	}

	/**
	 * @param otherName the otherName to set
	 */
	public void setOtherName(String otherName) {
		this.otherName = otherName;
		broadcastEvent( new OnDataEvent("otherName", this, null ));
	}

	/**
	 * @return the surname
	 */
	public String getSurname() {
		return this.surname;
	}

	/**
	 * @param surname the surname to set
	 */
	public void setSurname(String surname) {
		this.surname = surname;
		broadcastEvent( new OnDataEvent("surname", this, null ));
	}

	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return this.dateOfBirth;
	}

	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
		broadcastEvent( new OnDataEvent("dateOfBirth", this, null ));
	}

	/**
	 * @return the salary
	 */
	public double getSalary() {
		return this.salary;
	}

	/**
	 * @param salary the salary to set
	 */
	public void setSalary(double salary) {
		this.salary = salary;
		broadcastEvent( new OnDataEvent("salary", this, null ));
	}

	/**
	 * @return the gender
	 */
	public String getGender() {
		// Throws NullPointerException if setGenderEnum was last given null.
		return gender.toString();
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGender(String gender) {
		// The string must match a Gender constant name exactly, case included. Otherwise valueOf
		// throws IllegalArgumentException, and null throws NullPointerException. The event comes
		// from setGenderEnum.
		setGenderEnum(Gender.valueOf( gender ));
	}
	
	/**
	 * @return the contact information
	 */
	public ContactInformation getContactInformation() {
	    return this.contactInformation;
	}
	
	/**
	 * @param contactInformation the contact information to set
	 */
	public void setContactInformation( ContactInformation contactInformation ) {
	    this.contactInformation = contactInformation;
		broadcastEvent( new OnDataEvent("contactInformation", this, null ));
	}

	/**
	 * @return the rolePlayerSupport, created on demand
	 */
	private synchronized RolePlayerSupport getRolePlayerSupport() {
		// The field is transient, so a deserialized person has it null, and creating it on first
		// use restores role support. The method is synchronized so concurrent callers get one
		// shared instance.
		if( null == rolePlayerSupport ) {
		    rolePlayerSupport = new RolePlayerSupport();
		}
		return rolePlayerSupport;
	}

	/* @Override
	 * @see com.solnotor.data.roles.RolePlayer#getRoles()
	 */
	@Override
	public Collection<Role> getRoles() {
		return getRolePlayerSupport().getRoles();
	}

	/* @Override
	 * @see com.solnotor.data.roles.RolePlayer#setRoles(java.util.Collection)
	 */
	@Override
	public void setRoles(Collection<Role> roles) {
		// Replacing the roles broadcasts an event. addRole and removeRole below do not.
		getRolePlayerSupport().setRoles( roles );
		broadcastEvent( new OnDataEvent("roles", this, null ));
	}

	/* @Override
	 * @see com.solnotor.data.roles.RolePlayer#lookupRole(java.lang.String)
	 */
	@Override
	public Role lookupRole(String roleName) {
		return getRolePlayerSupport().lookupRole( roleName );
	}

	/* @Override
	 * @see com.solnotor.data.roles.RolePlayer#addRole(com.solnotor.data.roles.Role)
	 */
	@Override
	public void addRole(Role role) {
		getRolePlayerSupport().addRole( role );
	}

	/* @Override
	 * @see com.solnotor.data.roles.RolePlayer#removeRole(com.solnotor.data.roles.Role)
	 */
	@Override
	public void removeRole(Role role) {
		getRolePlayerSupport().removeRole( role );
	}

	/* @Override
	 * @see com.solnotor.data.roles.RolePlayer#playsRole(java.lang.String)
	 */
	@Override
	public boolean playsRole(String roleName) {
		return getRolePlayerSupport().playsRole( roleName );
	}

	/**
	 * Copy constructor.
	 * 
	 * @param person the instance to clone.
	 */
	private Person(Person person) {
	    // Superclass state is copied by super(person) and copyTo before the Person fields below.
	    super(person);
	    person.copyTo( this );
		
		this.firstName = person.firstName;
		this.otherName = person.otherName;
		this.surname = person.surname;
		if( null != person.dateOfBirth ) {
		    // Date is mutable, so it is cloned to keep the copy from sharing it with the source.
		    this.dateOfBirth = (Date)person.dateOfBirth.clone();
		}
		this.salary = person.salary;
		this.gender = person.gender;
		this.lifeExpectancy = person.lifeExpectancy;
		this.lifeExpectancyAge = person.lifeExpectancyAge;
		this.encryptedSocialSecurity = person.encryptedSocialSecurity;
		this.intentedRetire = person.intentedRetire;
		this.retireAge = person.retireAge;
		if( null != person.contactInformation ) {
		    // Requires a ContactInformationImpl, since any other implementation makes this cast
		    // throw ClassCastException. A null source gets a fresh empty instance instead.
		    this.contactInformation = 
		        (ContactInformationImpl)((ContactInformationImpl)person.contactInformation).clone();
		}
		else {
		    this.contactInformation = new ContactInformationImpl();
		}
		
		if( null != person.rolePlayerSupport ) {
		    // The copy gets its own role support. A null source, as after deserialization, gets a
		    // new one.
		    this.rolePlayerSupport = (RolePlayerSupport)person.rolePlayerSupport.clone();
		}
		else {
		    this.rolePlayerSupport = new RolePlayerSupport();
		}
	}
	

	/* @Override
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Uses the copy constructor rather than Object.clone, so the result is always exactly a
		// Person.
		return new Person( this );
	}

	@Override
	public String toString() {
		// Only the guid, gender and date of birth are printed. The date uses the default locale's
		// short date-and-time format.
		StringBuffer buf = new StringBuffer("Person {guid=" + getGuid() + " gender=" + gender );
		if( null != dateOfBirth ) {
		    buf.append( " dob=").append(DateFormat.getInstance().format(dateOfBirth));
		}
		buf.append( "}");
		return buf.toString();
	}

	/**
	 * @return the gender
	 */
	public Gender getGenderEnum() {
		return this.gender;
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGenderEnum(Gender gender) {
		this.gender = gender;
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
    		broadcastDataEvent("gender");
		}
	}

	/**
	 * @return the lifeExpectancy
	 */
	public LifeExpectancy getLifeExpectancy() {
		return this.lifeExpectancy;
	}

	/**
	 * @param lifeExpectancy the lifeExpectancy to set
	 */
	public void setLifeExpectancy(LifeExpectancy lifeExpectancy) {
		this.lifeExpectancy = lifeExpectancy;
		
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
		    broadcastDataEvent("lifeExpectancy");
		}
	}

	/**
	 * @return the lifeExpectancyAge
	 */
	public int getLifeExpectancyAge() {
		return this.lifeExpectancyAge;
	}

	/**
	 * @param lifeExpectancyAge the lifeExpectancyAge to set
	 */
	public void setLifeExpectancyAge(int lifeExpectancyAge) {
		this.lifeExpectancyAge = lifeExpectancyAge;
		
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
		    broadcastDataEvent("lifeExpectancyAge");
		}
	}

	/**
	 * @return the encrypted social security identification
	 */
	public String getEncryptedSocialSecurity() {
		return this.encryptedSocialSecurity;
	}

	/**
	 * @param encryptedSocialSecurity the social security encrypted to set
	 */
	public void setEncryptedSocialSecurity(String encryptedSocialSecurity) {
		// This setter and the retirement setters below send no event.
		this.encryptedSocialSecurity = encryptedSocialSecurity;
	}

	public boolean isIntentedRetire() {
		return intentedRetire;
	}

	public void setIntentedRetire(boolean intentedRetire) {
		this.intentedRetire = intentedRetire;
	}

	public int getRetireAge() {
		return retireAge;
	}

	public void setRetireAge(int retireAge) {
		this.retireAge = retireAge;
	}
}
