/*
 * Holds the data of one real property asset as a bean: enum-typed choices, flags, amounts, counts
 * and two depreciation objects, each behind a getter and setter. Every setter stores its argument
 * first. It then calls the inherited broadcastDataEvent with a property name, but only while
 * ModelSubjectSupport reports broadcasting enabled, so observers are told which property changed
 * after the new value is in place. Owners are kept as a Vector of RealPropertyOwner records. The
 * person-based methods wrap a person's guid in a fresh RealPropertyOwnerImpl and delegate to the
 * record-based methods, so all owner matching rests on RealPropertyOwner equality.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.asset.realestate.IRealPropertyDepreciation;
import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciation;
import com.solnotor.data.asset.realestate.LocationDominatingEmployerType;
import com.solnotor.data.asset.realestate.LocationDominatingIndustry;
import com.solnotor.data.asset.realestate.LocationDominatingPrincipalsEmployed;
import com.solnotor.data.asset.realestate.RealPropertyChangeAnticipated;
import com.solnotor.data.asset.realestate.RealPropertyLocale;
import com.solnotor.data.asset.realestate.RealPropertyLongTermIntention;
import com.solnotor.data.asset.realestate.RealPropertyLongTermIntentionFirmness;
import com.solnotor.data.asset.realestate.RealPropertyLongTermRetentionRole;
import com.solnotor.data.asset.realestate.RealPropertyOwner;
import com.solnotor.data.asset.realestate.RealPropertyOwnerParticipation;
import com.solnotor.data.asset.realestate.RealPropertyRentalStability;
import com.solnotor.data.asset.realestate.RealPropertyRole;
import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.asset.realestate.RealPropertyValuationMethod;
import com.solnotor.data.asset.realestate.RealPropertyWillingnessToMortgage;
import com.solnotor.data.asset.realestate.RealPropertyWillingnessToSell;
import com.solnotor.data.client.IPerson;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Collection;
import java.util.Date;
import java.util.Vector;

/**
 * Extends PropertyInvestment and implements IRealProperty. Apart from the constant asset type, no
 * value here is derived from another: each field is read back exactly as it was last set.
 */
public class RealProperty extends PropertyInvestment implements IRealProperty {
	/**
	 * Fixed serialization ID, so serialized instances stay readable by this class while it keeps
	 * this value, even after members change.
	 */
	private static final long serialVersionUID = 118537023724977121L;
	/**
	 * Shared label returned by both getAssetType and getType, so the two methods always agree for
	 * this class.
	 */
	public static final String LABEL="RealProperty";
	public  String getAssetType (){ return LABEL; }
	public  String getType (){ return LABEL; }

	private boolean assumableMortgage;
	private RealPropertyLongTermRetentionRole realPropertyLongTermRetentionRole;
	private RealPropertyType realPropertyType;
	private RealPropertyValuationMethod realPropertyValuationMethod;
	private LocationDominatingIndustry locationDominatingIndustry;
	private boolean locationDominatingEmployer;
	private LocationDominatingEmployerType locationDominatingEmployerType;
	private String locationDominatingEmployerCompany;
	private LocationDominatingPrincipalsEmployed locationDominatingPrincipalsEmployed;
	private boolean generatesRents;
	/**
	 * Starts as null, unlike realPropertyDepreciation below. getRealPropertyNewDepreciation
	 * returns null until a setter call supplies an object.
	 */
	private IRealPropertyNewDepreciation realPropertyNewDepreciation;
	private float propertyTax;
	/**
	 * Starts as an empty string, so getZipCode returns a non-null value until a caller explicitly
	 * sets null.
	 */
	private String zipCode = new String();
	private boolean similarDepreciationSchedule;
	private RealPropertyLongTermIntentionFirmness realPropertyLongTermIntentionFirmness;
	private float minimumRent;
	/**
	 * Defaults to the moment the instance was constructed, not to an unset value. A property never
	 * given a valuation date still reports one.
	 */
	private Date valuationDate = new Date();
	private float insuredValue;
	private RealPropertyRole realPropertyRole;
	private float rentalAmount;
	private float personalFraction;
	private float maximumRent;
	/**
	 * Starts as an empty string, so getReplaceWith is non-null until null is set.
	 */
	private String replaceWith = new String();
	private int anticipatedChangeYear;
	/**
	 * Defaults to the NO constant rather than null. A fresh property reads as not willing to sell
	 * until told otherwise.
	 */
	private RealPropertyWillingnessToSell realPropertyWillingnessToSell = RealPropertyWillingnessToSell.NO;
	/**
	 * Defaults to the NO constant rather than null, the same as the willingness to sell above.
	 */
	private RealPropertyWillingnessToMortgage realPropertyWillingnessToMortgage = RealPropertyWillingnessToMortgage.NO;
	private int rentalDays;
	private RealPropertyLocale realPropertyLocale;
	private RealPropertyRentalStability realPropertyRentalStability;
	private float rentControl;
	private RealPropertyLongTermIntention realPropertyLongTermIntention;
	private int rentalYear;
	private float capitalizedOperatingExpense;
	private int anticipatedChangeRetirementOffset;
	private float increaseRate;
	private float premium;
	private boolean ownerUse;
	private boolean recourseMortgage;
	private float rentAmount;
	private float value;
	private int personalDays;
	/**
	 * Created eagerly with a RealPropertyDepreciation instance, so getRealPropertyDepreciation is
	 * non-null on a new object unless null is later set.
	 */
	private IRealPropertyDepreciation realPropertyDepreciation = new RealPropertyDepreciation();
	private RealPropertyOwnerParticipation realPropertyOwnerParticipation;
	private boolean increaseLimited;
	private float personalUse;
	private boolean rentalInitiation;
	private float otherOperatingCosts;
	private boolean ownerTenancy;
	private RealPropertyChangeAnticipated realPropertyChangeAnticipated;
	//relationships
	private Vector<RealPropertyOwner> owners = new Vector<RealPropertyOwner>();
	
	/**
	 * Leaves every field at its declared default: owners is an empty Vector, the two willingness
	 * fields are NO, and the other object fields are null unless initialized above.
	 */
	public RealProperty() {
	}
	public boolean isAssumableMortgage() {
		return assumableMortgage;
	}

	/**
	 * Each setter in this class follows the same order. It assigns the field first and then may
	 * broadcast, so a value is stored even when broadcasting is disabled, and listeners reading
	 * the bean during the event see the new value.
	 */
	public void setAssumableMortgage(boolean assumableMortgage) {
		this.assumableMortgage = assumableMortgage;
		// The check is made on every call, so turning broadcasting off in ModelSubjectSupport
		// silences all setters of this class at once without changing what they store.
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("assumableMortgage");
	}

	public RealPropertyLongTermRetentionRole getRealPropertyLongTermRetentionRole() {
		return realPropertyLongTermRetentionRole;
	}

	public void setRealPropertyLongTermRetentionRole(
			RealPropertyLongTermRetentionRole realPropertyLongTermRetentionRole) {
		this.realPropertyLongTermRetentionRole = realPropertyLongTermRetentionRole;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyLongTermRetentionRole");
	}

	public RealPropertyType getRealPropertyType() {
		return realPropertyType;
	}

	public void setRealPropertyType(RealPropertyType realPropertyType) {
		this.realPropertyType = realPropertyType;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyType");
	}

	public RealPropertyValuationMethod getRealPropertyValuationMethod() {
		return realPropertyValuationMethod;
	}

	public void setRealPropertyValuationMethod(
			RealPropertyValuationMethod realPropertyValuationMethod) {
		this.realPropertyValuationMethod = realPropertyValuationMethod;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyValuationMethod");
	}

	public LocationDominatingIndustry getLocationDominatingIndustry() {
		return locationDominatingIndustry;
	}

	public void setLocationDominatingIndustry(
			LocationDominatingIndustry locationDominatingIndustry) {
		this.locationDominatingIndustry = locationDominatingIndustry;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("locationDominatingIndustry");
	}

	public boolean isLocationDominatingEmployer() {
		return locationDominatingEmployer;
	}

	public void setLocationDominatingEmployer(boolean locationDominatingEmployer) {
		this.locationDominatingEmployer = locationDominatingEmployer;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("locationDominatingEmployer");
	}

	public LocationDominatingEmployerType getLocationDominatingEmployerType() {
		return locationDominatingEmployerType;
	}

	public void setLocationDominatingEmployerType(
			LocationDominatingEmployerType locationDominatingEmployerType) {
		this.locationDominatingEmployerType = locationDominatingEmployerType;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("locationDominatingEmployerType");
	}

	public String getLocationDominatingEmployerCompany() {
		return locationDominatingEmployerCompany;
	}

	public void setLocationDominatingEmployerCompany(
			String locationDominatingEmployerCompany) {
		// Any string, including null or empty, is stored unchanged; no trimming or validation
		// happens before the event.
		this.locationDominatingEmployerCompany = locationDominatingEmployerCompany;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("locationDominatingEmployerCompany");
	}

	public LocationDominatingPrincipalsEmployed getLocationDominatingPrincipalsEmployed() {
		return locationDominatingPrincipalsEmployed;
	}

	public void setLocationDominatingPrincipalsEmployed(
			LocationDominatingPrincipalsEmployed locationDominatingPrincipalsEmployed) {
		this.locationDominatingPrincipalsEmployed = locationDominatingPrincipalsEmployed;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("locationDominatingPrincipalsEmployed");
	}

	public boolean isGeneratesRents() {
		return generatesRents;
	}

	public void setGeneratesRents(boolean generatesRents) {
		this.generatesRents = generatesRents;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("generatesRents");
	}

	/**
	 * @return the realPropertyNewDepreciation
	 */
	public IRealPropertyNewDepreciation getRealPropertyNewDepreciation() {
		return realPropertyNewDepreciation;
	}

	/**
	 * @param realPropertyNewDepreciation the realPropertyNewDepreciation to set
	 */
	public void setRealPropertyNewDepreciation(
			IRealPropertyNewDepreciation realPropertyNewDepreciation) {
		// Accepts null, which returns the field to its initial unset state and still fires an
		// event when broadcasting is on.
		this.realPropertyNewDepreciation = realPropertyNewDepreciation;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyNewDepreciation");
	}

	/**
	 * @return the propertyTax
	 */
	public float getPropertyTax() {
		return propertyTax;
	}

	/**
	 * @param propertyTax the propertyTax to set
	 */
	public void setPropertyTax(float propertyTax) {
		// Stores the float as given with no range check, so negative values and NaN pass through
		// to observers.
		this.propertyTax = propertyTax;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("propertyTax");

	}

	/**
	 * @return the zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		// Null is accepted and replaces the empty-string default, after which getZipCode returns
		// null.
		this.zipCode = zipCode;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("zipCode");

	}

	/**
	 * @return the similarDepreciationSchedule
	 */
	public boolean isSimilarDepreciationSchedule() {
		return similarDepreciationSchedule;
	}

	/**
	 * @param similarDepreciationSchedule the similarDepreciationSchedule to set
	 */
	public void setSimilarDepreciationSchedule(boolean similarDepreciationSchedule) {
		this.similarDepreciationSchedule = similarDepreciationSchedule;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("similarDepreciationSchedule");

	}

	/**
	 * @return the realPropertyLongTermIntentionFirmness
	 */
	public RealPropertyLongTermIntentionFirmness getRealPropertyLongTermIntentionFirmness() {
		return realPropertyLongTermIntentionFirmness;
	}

	/**
	 * @param realPropertyLongTermIntentionFirmness the realPropertyLongTermIntentionFirmness to set
	 */
	public void setRealPropertyLongTermIntentionFirmness(
			RealPropertyLongTermIntentionFirmness realPropertyLongTermIntentionFirmness) {
		this.realPropertyLongTermIntentionFirmness = realPropertyLongTermIntentionFirmness;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyLongTermIntentionFirmness");

	}

	/**
	 * @return the minimumRent
	 */
	public float getMinimumRent() {
		return minimumRent;
	}

	/**
	 * @param minimumRent the minimumRent to set
	 */
	public void setMinimumRent(float minimumRent) {
		this.minimumRent = minimumRent;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("minimumRent");

	}

	/**
	 * @return the valuationDate
	 */
	public Date getValuationDate() {
		// Returns the held Date object itself, so a caller that mutates it changes this bean's
		// valuation date without any event.
		return valuationDate;
	}

	/**
	 * @param valuationDate the valuationDate to set
	 */
	public void setValuationDate(Date valuationDate) {
		// Keeps the caller's Date reference rather than a copy. Later changes the caller makes to
		// that Date show up here without any event being broadcast.
		this.valuationDate = valuationDate;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("valuationDate");

	}

	/**
	 * @return the insuredValue
	 */
	public float getInsuredValue() {
		return insuredValue;
	}

	/**
	 * @param insuredValue the insuredValue to set
	 */
	public void setInsuredValue(float insuredValue) {
		this.insuredValue = insuredValue;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("insuredValue");

	}

	/**
	 * @return the realPropertyRole
	 */
	public RealPropertyRole getRealPropertyRole() {
		return realPropertyRole;
	}

	/**
	 * @param realPropertyRole the realPropertyRole to set
	 */
	public void setRealPropertyRole(RealPropertyRole realPropertyRole) {
		this.realPropertyRole = realPropertyRole;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyRole");

	}

	/**
	 * @return the rentalAmount
	 */
	public float getRentalAmount() {
		return rentalAmount;
	}

	/**
	 * @param rentalAmount the rentalAmount to set
	 */
	public void setRentalAmount(float rentalAmount) {
		this.rentalAmount = rentalAmount;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("rentalAmount");

	}

	/**
	 * @return the personalFraction
	 */
	public float getPersonalFraction() {
		return personalFraction;
	}

	/**
	 * @param personalFraction the personalFraction to set
	 */
	public void setPersonalFraction(float personalFraction) {
		// No bounds are enforced, so a fraction outside 0 to 1, for example 1.5, is stored and
		// broadcast like any other float.
		this.personalFraction = personalFraction;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("personalFraction");

	}

	/**
	 * @return the maximumRent
	 */
	public float getMaximumRent() {
		return maximumRent;
	}

	/**
	 * @param maximumRent the maximumRent to set
	 */
	public void setMaximumRent(float maximumRent) {
		// minimumRent and maximumRent are set independently. Nothing here keeps the minimum at or
		// below the maximum.
		this.maximumRent = maximumRent;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("maximumRent");

	}

	/**
	 * @return the replaceWith
	 */
	public String getReplaceWith() {
		return replaceWith;
	}

	/**
	 * @param replaceWith the replaceWith to set
	 */
	public void setReplaceWith(String replaceWith) {
		this.replaceWith = replaceWith;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("replaceWith");

	}

	/**
	 * @return the anticipatedChangeYear
	 */
	public int getAnticipatedChangeYear() {
		return anticipatedChangeYear;
	}

	/**
	 * @param anticipatedChangeYear the anticipatedChangeYear to set
	 */
	public void setAnticipatedChangeYear(int anticipatedChangeYear) {
		this.anticipatedChangeYear = anticipatedChangeYear;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("anticipatedChangeYear");

	}

	/**
	 * @return the realPropertyWillingnessToSell
	 */
	public RealPropertyWillingnessToSell getRealPropertyWillingnessToSell() {
		return realPropertyWillingnessToSell;
	}

	/**
	 * @param realPropertyWillingnessToSell the realPropertyWillingnessToSell to set
	 */
	public void setRealPropertyWillingnessToSell(
			RealPropertyWillingnessToSell realPropertyWillingnessToSell) {
		// Passing null overwrites the NO default, and the getter then returns null rather than NO.
		this.realPropertyWillingnessToSell = realPropertyWillingnessToSell;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyWillingnessToSell");

	}

	/**
	 * @return the realPropertyWillingnessToMortgage
	 */
	public RealPropertyWillingnessToMortgage getRealPropertyWillingnessToMortgage() {
		return realPropertyWillingnessToMortgage;
	}

	/**
	 * @param realPropertyWillingnessToMortgage the realPropertyWillingnessToMortgage to set
	 */
	public void setRealPropertyWillingnessToMortgage(
			RealPropertyWillingnessToMortgage realPropertyWillingnessToMortgage) {
		this.realPropertyWillingnessToMortgage = realPropertyWillingnessToMortgage;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyWillingnessToMortgage");

	}

	/**
	 * @return the rentalDays
	 */
	public int getRentalDays() {
		return rentalDays;
	}

	/**
	 * @param rentalDays the rentalDays to set
	 */
	public void setRentalDays(int rentalDays) {
		// Any int is stored; rentalDays and personalDays are not checked against each other or
		// against the length of a year.
		this.rentalDays = rentalDays;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("rentalDays");

	}

	/**
	 * @return the realPropertyLocale
	 */
	public RealPropertyLocale getRealPropertyLocale() {
		return realPropertyLocale;
	}

	/**
	 * @param realPropertyLocale the realPropertyLocale to set
	 */
	public void setRealPropertyLocale(RealPropertyLocale realPropertyLocale) {
		this.realPropertyLocale = realPropertyLocale;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyLocale");

	}

	/**
	 * @return the realPropertyRentalStability
	 */
	public RealPropertyRentalStability getRealPropertyRentalStability() {
		return realPropertyRentalStability;
	}

	/**
	 * @param realPropertyRentalStability the realPropertyRentalStability to set
	 */
	public void setRealPropertyRentalStability(
			RealPropertyRentalStability realPropertyRentalStability) {
		this.realPropertyRentalStability = realPropertyRentalStability;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyRentalStability");

	}

	/**
	 * @return the rentControl
	 */
	public float getRentControl() {
		return rentControl;
	}

	/**
	 * @param rentControl the rentControl to set
	 */
	public void setRentControl(float rentControl) {
		this.rentControl = rentControl;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("rentControl");

	}

	/**
	 * @return the realPropertyLongTermIntention
	 */
	public RealPropertyLongTermIntention getRealPropertyLongTermIntention() {
		return realPropertyLongTermIntention;
	}

	/**
	 * @param realPropertyLongTermIntention the realPropertyLongTermIntention to set
	 */
	public void setRealPropertyLongTermIntention(
			RealPropertyLongTermIntention realPropertyLongTermIntention) {
		this.realPropertyLongTermIntention = realPropertyLongTermIntention;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyLongTermIntention");

	}

	/**
	 * @return the rentalYear
	 */
	public int getRentalYear() {
		return rentalYear;
	}

	/**
	 * @param rentalYear the rentalYear to set
	 */
	public void setRentalYear(int rentalYear) {
		this.rentalYear = rentalYear;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("rentalYear");

	}

	/**
	 * @return the capitalizedOperatingExpense
	 */
	public float getCapitalizedOperatingExpense() {
		return capitalizedOperatingExpense;
	}

	/**
	 * @param capitalizedOperatingExpense the capitalizedOperatingExpense to set
	 */
	public void setCapitalizedOperatingExpense(float capitalizedOperatingExpense) {
		this.capitalizedOperatingExpense = capitalizedOperatingExpense;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("capitalizedOperatingExpense");

	}

	/**
	 * @return the anticipatedChangeRetirementOffset
	 */
	public int getAnticipatedChangeRetirementOffset() {
		return anticipatedChangeRetirementOffset;
	}

	/**
	 * @param anticipatedChangeRetirementOffset the anticipatedChangeRetirementOffset to set
	 */
	public void setAnticipatedChangeRetirementOffset(
			int anticipatedChangeRetirementOffset) {
		// Stored as given, with no link to anticipatedChangeYear. Setting one does not update the
		// other.
		this.anticipatedChangeRetirementOffset = anticipatedChangeRetirementOffset;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("anticipatedChangeRetirementOffset");

	}

	/**
	 * @return the increaseRate
	 */
	public float getIncreaseRate() {
		return increaseRate;
	}

	/**
	 * @param increaseRate the increaseRate to set
	 */
	public void setIncreaseRate(float increaseRate) {
		this.increaseRate = increaseRate;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("increaseRate");

	}

	/**
	 * @return the premium
	 */
	public float getPremium() {
		return premium;
	}

	/**
	 * @param premium the premium to set
	 */
	public void setPremium(float premium) {
		this.premium = premium;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("premium");

	}

	/**
	 * @return the ownerUse
	 */
	public boolean isOwnerUse() {
		return ownerUse;
	}

	/**
	 * @param ownerUse the ownerUse to set
	 */
	public void setOwnerUse(boolean ownerUse) {
		this.ownerUse = ownerUse;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("ownerUse");

	}

	/**
	 * @return the recourseMortgage
	 */
	public boolean isRecourseMortgage() {
		return recourseMortgage;
	}

	/**
	 * @param recourseMortgage the recourseMortgage to set
	 */
	public void setRecourseMortgage(boolean recourseMortgage) {
		this.recourseMortgage = recourseMortgage;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("recourseMortgage");

	}

	/**
	 * @return the rentAmount
	 */
	public float getRentAmount() {
		return rentAmount;
	}

	/**
	 * @param rentAmount the rentAmount to set
	 */
	public void setRentAmount(float rentAmount) {
		this.rentAmount = rentAmount;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("rentAmount");

	}

	/**
	 * @return the value
	 */
	public float getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(float value) {
		this.value = value;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("value");

	}

	/**
	 * @return the personalDays
	 */
	public int getPersonalDays() {
		return personalDays;
	}

	/**
	 * @param personalDays the personalDays to set
	 */
	public void setPersonalDays(int personalDays) {
		this.personalDays = personalDays;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("personalDays");

	}

	/**
	 * @return the realPropertyDepreciation
	 */
	public IRealPropertyDepreciation getRealPropertyDepreciation() {
		return realPropertyDepreciation;
	}

	/**
	 * @param realPropertyDepreciation the realPropertyDepreciation to set
	 */
	public void setRealPropertyDepreciation(
			IRealPropertyDepreciation realPropertyDepreciation) {
		// Replacing the object drops the default RealPropertyDepreciation; passing null leaves the
		// getter returning null from then on.
		this.realPropertyDepreciation = realPropertyDepreciation;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyDepreciation");

	}

	/**
	 * @return the realPropertyOwnerParticipation
	 */
	public RealPropertyOwnerParticipation getRealPropertyOwnerParticipation() {
		return realPropertyOwnerParticipation;
	}

	/**
	 * @param realPropertyOwnerParticipation the realPropertyOwnerParticipation to set
	 */
	public void setRealPropertyOwnerParticipation(
			RealPropertyOwnerParticipation realPropertyOwnerParticipation) {
		this.realPropertyOwnerParticipation = realPropertyOwnerParticipation;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyOwnerParticipation");

	}

	/**
	 * @return the increaseLimited
	 */
	public boolean isIncreaseLimited() {
		return increaseLimited;
	}

	/**
	 * @param increaseLimited the increaseLimited to set
	 */
	public void setIncreaseLimited(boolean increaseLimited) {
		this.increaseLimited = increaseLimited;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("increaseLimited");

	}

	/**
	 * @return the personalUse
	 */
	public float getPersonalUse() {
		return personalUse;
	}

	/**
	 * @param personalUse the personalUse to set
	 */
	public void setPersonalUse(float personalUse) {
		this.personalUse = personalUse;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("personalUse");

	}

	/**
	 * @return the rentalInitiation
	 */
	public boolean isRentalInitiation() {
		return rentalInitiation;
	}

	/**
	 * @param rentalInitiation the rentalInitiation to set
	 */
	public void setRentalInitiation(boolean rentalInitiation) {
		this.rentalInitiation = rentalInitiation;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("rentalInitiation");

	}

	/**
	 * @return the otherOperatingCosts
	 */
	public float getOtherOperatingCosts() {
		return otherOperatingCosts;
	}

	/**
	 * @param otherOperatingCosts the otherOperatingCosts to set
	 */
	public void setOtherOperatingCosts(float otherOperatingCosts) {
		this.otherOperatingCosts = otherOperatingCosts;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("otherOperatingCosts");

	}

	/**
	 * @return the ownerTenancy
	 */
	public boolean isOwnerTenancy() {
		return ownerTenancy;
	}

	/**
	 * @param ownerTenancy the ownerTenancy to set
	 */
	public void setOwnerTenancy(boolean ownerTenancy) {
		this.ownerTenancy = ownerTenancy;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("ownerTenancy");

	}

	/**
	 * @return the assetTypeEnum
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
		// Ignores all instance state and always returns the ASSET_TYPE constant declared on
		// IRealProperty.
		return IRealProperty.ASSET_TYPE;
	}

	/**
	 * @return the realPropertyChangeAnticipated
	 */
	public RealPropertyChangeAnticipated getRealPropertyChangeAnticipated() {
		return realPropertyChangeAnticipated;
	}

	/**
	 * @param realPropertyChangeAnticipated the realPropertyChangeAnticipated to set
	 */
	public void setRealPropertyChangeAnticipated(
			RealPropertyChangeAnticipated realPropertyChangeAnticipated) {
		this.realPropertyChangeAnticipated = realPropertyChangeAnticipated;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("realPropertyChangeAnticipated");

	}

	
	/**
	 * Adds one owner record unless the record is null or an equal record is already held, and
	 * reports whether the list actually grew. An event fires only when it did.
	 */
	public boolean addRealPropertyOwner(RealPropertyOwner owner)
	{
	boolean result = false;
	if (owner != null){
	// Locks the current owners Vector so the contains check and the add happen as one step. Two
	// threads adding equal records cannot both pass the check. Vector's own methods lock the same
	// object, so a concurrent remove waits for this block.
	synchronized(owners){
	if (!isRealPropertyOwner(owner)){
	// Vector.add always returns true, so result is true exactly when the record was appended.
	result = owners.add(owner);
	}
	}
	}
	// Runs outside the lock and only when something changed. A null or duplicate owner returns
	// false without broadcasting.
	if (result && ModelSubjectSupport.isEventBroadcastEnabled()) {
	broadcastDataEvent("owners");
	}
	return result;
	}

	public boolean removeRealPropertyOwner(RealPropertyOwner owner)
	{
	// Removes the first element equal to the given record. It returns false, and skips the event,
	// when no equal element is held.
	boolean result = this.owners.remove(owner);
	if (result && ModelSubjectSupport.isEventBroadcastEnabled()) {
	broadcastDataEvent("owners");
	}
	return result;
	}

	public boolean isRealPropertyOwner(RealPropertyOwner owner)
	{
	// Membership uses equals on RealPropertyOwner, not identity, so a separately built record can
	// match a stored one.
	return this.owners.contains(owner);
	}

	public Collection<RealPropertyOwner> getRealPropertyOwners()
	{
	// Returns the live internal Vector, not a copy. Changes made through it skip the duplicate
	// check in addRealPropertyOwner and fire no events.
	return this.owners;
	}

	public void setRealPropertyOwners(Collection<RealPropertyOwner> c)
	{
	// Null yields a new empty list; otherwise the elements are copied into a new Vector, so later
	// changes to the caller's collection do not reach this bean. Elements are taken as given,
	// without the null and duplicate filtering of addRealPropertyOwner.
	this.owners = c == null ? new Vector<RealPropertyOwner>() : new
	Vector<RealPropertyOwner>(c);
	if (ModelSubjectSupport.isEventBroadcastEnabled()) {
	// Broadcasts under the name realPropertyOwners, while add and remove use owners, so an
	// observer interested in any owner change must handle both names.
	broadcastDataEvent("realPropertyOwners");
	}
	}
	

	/**
	 * Builds a new owner record holding only the person's guid and hands it to
	 * addRealPropertyOwner. Whether a repeat call for the same person counts as a duplicate
	 * depends on how RealPropertyOwner defines equality.
	 */
	public boolean addOwner(IPerson person){
		// A null person returns false before any record is built or any event fires.
		if(person == null)
			return false;
		RealPropertyOwner owner = new RealPropertyOwnerImpl();
		
		// The record carries the guid, not the person object, so later changes to the person other
		// than its guid do not affect ownership.
		owner.setPerson(person.getGuid());
		return addRealPropertyOwner(owner);
	}
	/**
	 * Removes by building a probe record with the same guid. This succeeds only if that probe
	 * equals a stored record, so records added through other means and carrying extra data may not
	 * match.
	 */
	public boolean removeOwner(IPerson person){
		if(person == null)
			return false;
		// The probe record is built fresh for each call and never stored; it exists only for the
		// equals comparison inside Vector.remove.
		RealPropertyOwner owner = new RealPropertyOwnerImpl();
		owner.setPerson(person.getGuid());
		return removeRealPropertyOwner(owner);
	}

	/**
	 * Checks membership with a probe record built from the person's guid, the same way removeOwner
	 * does, and returns false for a null person.
	 */
	public boolean isOwner(IPerson person){
		if(person == null)
			return false;
		RealPropertyOwner owner = new RealPropertyOwnerImpl();
		owner.setPerson(person.getGuid());
		return isRealPropertyOwner(owner);
	}

	/**
	 * Returns the same live Vector as getRealPropertyOwners, typed as Vector instead of
	 * Collection.
	 */
	public Vector<RealPropertyOwner> getOwners(){
		return owners;
	}
	/**
	 * Replaces all owners with one record per person. It first clears through
	 * setRealPropertyOwners(null), then calls addOwner for each person, where null persons are
	 * skipped and duplicates are dropped. With broadcasting on and two distinct persons, observers
	 * receive four events: realPropertyOwners once, owners once per added person, and the final
	 * owners event.
	 */
	public void setOwners(Collection<IPerson> ownerCollection){
//	unset the previous
		setRealPropertyOwners(null);
//		build to the target
		if ( ownerCollection != null ) 
			for (IPerson person : ownerCollection) 
				addOwner(person);
		// Fires even when nothing was added. A null or empty collection still produces the
		// realPropertyOwners event from the reset and this owners event.
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("owners");
	}
	
}
