package com.solnotor.data.asset.realestate;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.client.IPerson;

import java.util.Collection;
import java.util.Date;

/**
 * The <code>IRealProperty</code> interface is the base interface for 
 * all CIT assets that have real estate details.
 */
public interface IRealProperty extends IPropertyInvestment 
{	
	/**
	 * Interface fields are implicitly public static final and are chosen by the static type named,
	 * not the runtime object. IRealProperty.ASSET_TYPE is RealProperty, IPreciousMetal.ASSET_TYPE
	 * is PreciousMetal, and a reference typed only as IAsset cannot reach either. A type extending
	 * two interfaces that both declare ASSET_TYPE cannot use the simple name; it is ambiguous and
	 * will not compile. Money and rate values below are float, exact only to about 7 significant
	 * digits: storing 16777217 reads back 16777216.
	 */
	AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.RealProperty;
	
    /**
     * @return the assumableMortgage
     */
    boolean isAssumableMortgage();

    /**
     * @param assumableMortgage the assumableMortgage to set
     */
    void setAssumableMortgage(boolean assumableMortgage);

    /**
     * @return the longTermRetentionRole
     */
    RealPropertyLongTermRetentionRole getRealPropertyLongTermRetentionRole();

    /**
     * @param longTermRetentionRole the longTermRetentionRole to set
     */
    void setRealPropertyLongTermRetentionRole(RealPropertyLongTermRetentionRole longTermRetentionRole);

    /**
     * @return the realPropertyType
     */
    RealPropertyType getRealPropertyType();

    /**
     * @param realPropertyType the realPropertyType to set
     */
    void setRealPropertyType(RealPropertyType realPropertyType);

    /**
     * @return the simpleValuationMethod
     */
    RealPropertyValuationMethod getRealPropertyValuationMethod();

    /**
     * @param simpleValuationMethod the simpleValuationMethod to set
     */
    void setRealPropertyValuationMethod(RealPropertyValuationMethod simpleValuationMethod);

    /**
     * @return the locationDominatingIndustry
     */
    LocationDominatingIndustry getLocationDominatingIndustry();

    /**
     * @param locationDominatingIndustry the locationDominatingIndustry to set
     */
    void setLocationDominatingIndustry(LocationDominatingIndustry locationDominatingIndustry);

    /**
     * @return the locationDominatingEmployer
     */
    boolean isLocationDominatingEmployer();

    /**
     * @param locationDominatingEmployer the locationDominatingEmployer to set
     */
    void setLocationDominatingEmployer(boolean locationDominatingEmployer);

    /**
     * @return the locationDominatingEmployerType
     */
    LocationDominatingEmployerType getLocationDominatingEmployerType();

    /**
     * @param locationDominatingEmployerType the locationDominatingEmployerType to set
     */
    void setLocationDominatingEmployerType(LocationDominatingEmployerType locationDominatingEmployerType);

    /**
     * @return the locationDominatingEmployerCompany
     */
    String getLocationDominatingEmployerCompany();

    /**
     * @param locationDominatingEmployerCompany the locationDominatingEmployerCompany to set
     */
    void setLocationDominatingEmployerCompany(String locationDominatingEmployerCompany);

    /**
     * @return the locationDominatingPrincipalsEmployedOrShareholder
     */
    LocationDominatingPrincipalsEmployed getLocationDominatingPrincipalsEmployed();

    /**
     * @param locationDominatingPrincipalsEmployedOrShareholder the locationDominatingPrincipalsEmployedOrShareholder to set
     */
    void setLocationDominatingPrincipalsEmployed(LocationDominatingPrincipalsEmployed locationDominatingPrincipalsEmployedOrShareholder);

    /**
     * @return the generatesRents
     */
    boolean isGeneratesRents();

    /**
     * @param generatesRents the generatesRents to set
     */
    void setGeneratesRents(boolean generatesRents);

    /**
     * @return the newDepreciationSchedule
     */
    IRealPropertyNewDepreciation getRealPropertyNewDepreciation();

    /**
     * @param newDepreciationSchedule the newDepreciationSchedule to set
     */
    void setRealPropertyNewDepreciation(IRealPropertyNewDepreciation newDepreciationSchedule);

    /**
     * @return the propertyTax
     */
    float getPropertyTax();

    /**
     * @param propertyTax the propertyTax to set
     */
    void setPropertyTax(float propertyTax);

    /**
     * @return the zipCode
     */
    String getZipCode();

    /**
     * @param zipCode the zipCode to set
     */
    void setZipCode(String zipCode);

    /**
     * @return the similarDepreciationSchdule
     */
    boolean isSimilarDepreciationSchedule();

    /**
     * @param similarDepreciationSchdule the similarDepreciationSchdule to set
     */
    void setSimilarDepreciationSchedule(boolean similarDepreciationSchdule);

    /**
     * @return the confidenceLevel
     */
    RealPropertyLongTermIntentionFirmness getRealPropertyLongTermIntentionFirmness();

    /**
     * @param confidenceLevel the confidenceLevel to set
     */
    void setRealPropertyLongTermIntentionFirmness(RealPropertyLongTermIntentionFirmness confidenceLevel);

    /**
     * @return the changeAnticipated
     */
    RealPropertyChangeAnticipated getRealPropertyChangeAnticipated();

    /**
     * @param changeAnticipated the changeAnticipated to set
     */
    void setRealPropertyChangeAnticipated(RealPropertyChangeAnticipated changeAnticipated);

    /**
     * @return the minimumRent
     */
    float getMinimumRent();

    /**
     * @param minimumRent the minimumRent to set
     */
    void setMinimumRent(float minimumRent);

    /**
     * @return the valuationDate
     */
    Date getValuationDate();

    /**
     * @param valuationDate the valuationDate to set
     */
    void setValuationDate(Date valuationDate);

    /**
     * @return the insuredValue
     */
    float getInsuredValue();

    /**
     * @param insuredValue the insuredValue to set
     */
    void setInsuredValue(float insuredValue);

    /**
     * @return the role
     */
    RealPropertyRole getRealPropertyRole();

    /**
     * @param role the role to set
     */
    void setRealPropertyRole(RealPropertyRole role);

    /**
     * @return the rentalAmount
     */
    float getRentalAmount();

    /**
     * @param rentalAmount the rentalAmount to set
     */
    void setRentalAmount(float rentalAmount);

    /**
     * @return the personalFraction
     */
    float getPersonalFraction();

    /**
     * @param personalFraction the personalFraction to set
     */
    void setPersonalFraction(float personalFraction);

    /**
     * @return the maximumRent
     */
    float getMaximumRent();

    /**
     * @param maximumRent the maximumRent to set
     */
    void setMaximumRent(float maximumRent);

    /**
     * @return the replaceWith
     */
    String getReplaceWith();

    /**
     * @param replaceWith the replaceWith to set
     */
    void setReplaceWith(String replaceWith);

    /**
     * @return the anticipatedChangeYear
     */
    int getAnticipatedChangeYear();

    /**
     * @param anticipatedChangeYear the anticipatedChangeYear to set
     */
    void setAnticipatedChangeYear(int anticipatedChangeYear);

    /**
     * @return the willingnessToSell
     */
    RealPropertyWillingnessToSell getRealPropertyWillingnessToSell();

    /**
     * @param willingnessToSell the willingnessToSell to set
     */
    void setRealPropertyWillingnessToSell(RealPropertyWillingnessToSell willingnessToSell);

    /**
     * @return the willingnessToMortgage
     */
    RealPropertyWillingnessToMortgage getRealPropertyWillingnessToMortgage();

    /**
     * @param willingnessToMortgage the willingnessToMortgage to set
     */
    void setRealPropertyWillingnessToMortgage(RealPropertyWillingnessToMortgage willingnessToMortgage);

    /**
     * @return the rentalDays
     */
    int getRentalDays();

    /**
     * @param rentalDays the rentalDays to set
     */
    void setRentalDays(int rentalDays);

    /**
     * @return the locale
     */
    RealPropertyLocale getRealPropertyLocale();

    /**
     * @param locale the locale to set
     */
    void setRealPropertyLocale(RealPropertyLocale locale);

    /**
     * @return the rentalStability
     */
    RealPropertyRentalStability getRealPropertyRentalStability();

    /**
     * @param rentalStability the rentalStability to set
     */
    void setRealPropertyRentalStability(RealPropertyRentalStability rentalStability);

    /**
     * @return the rentControl
     */
    float getRentControl();

    /**
     * @param rentControl the rentControl to set
     */
    void setRentControl(float rentControl);

    /**
     * @return the longTermIntention
     */
    RealPropertyLongTermIntention getRealPropertyLongTermIntention();

    /**
     * @param longTermIntention the longTermIntention to set
     */
    void setRealPropertyLongTermIntention(RealPropertyLongTermIntention longTermIntention);

    /**
     * @return the rentalYear
     */
    int getRentalYear();

    /**
     * @param rentalYear the rentalYear to set
     */
    void setRentalYear(int rentalYear);

    /**
     * @return the capitalizedOperatingExpense
     */
    float getCapitalizedOperatingExpense();

    /**
     * @param capitalizedOperatingExpense the capitalizedOperatingExpense to set
     */
    void setCapitalizedOperatingExpense(float capitalizedOperatingExpense);

    /**
     * @return the anticipatedYearOffset
     */
    int getAnticipatedChangeRetirementOffset();

    /**
     * @param anticipatedYearOffset the anticipatedYearOffset to set
     */
    void setAnticipatedChangeRetirementOffset(int anticipatedYearOffset);

    /**
     * @return the increaseRate
     */
    float getIncreaseRate();

    /**
     * @param increaseRate the increaseRate to set
     */
    void setIncreaseRate(float increaseRate);

    /**
     * @return the premium
     */
    float getPremium();

    /**
     * @param premium the premium to set
     */
    void setPremium(float premium);

    /**
     * @return the ownerUse
     */
    boolean isOwnerUse();

    /**
     * @param ownerUse the ownerUse to set
     */
    void setOwnerUse(boolean ownerUse);

    /**
     * @return the recourseMortgage
     */
    boolean isRecourseMortgage();

    /**
     * @param recourseMortgage the recourseMortgage to set
     */
    void setRecourseMortgage(boolean recourseMortgage);

    /**
     * @return the rentAmount
     */
    float getRentAmount();

    /**
     * @param rentAmount the rentAmount to set
     */
    void setRentAmount(float rentAmount);

    /**
     * @return the value
     */
    float getValue();

    /**
     * @param value the value to set
     */
    void setValue(float value);

    /**
     * @return the personalDays
     */
    int getPersonalDays();

    /**
     * @param personalDays the personalDays to set
     */
    void setPersonalDays(int personalDays);

    /**
     * @return the simpleDepreciation
     */
    IRealPropertyDepreciation getRealPropertyDepreciation();

    /**
     * @param simpleDepreciation the simpleDepreciation to set
     */
    void setRealPropertyDepreciation(IRealPropertyDepreciation simpleDepreciation);

    /**
     * @return the ownerParticipation
     */
    RealPropertyOwnerParticipation getRealPropertyOwnerParticipation();

    /**
     * @param ownerParticipation the ownerParticipation to set
     */
    void setRealPropertyOwnerParticipation(RealPropertyOwnerParticipation ownerParticipation);

    /**
     * @return the limitedIncrease
     */
    boolean isIncreaseLimited();

    /**
     * @param increaseLimited the limitedIncrease to set
     */
    void setIncreaseLimited(boolean increaseLimited);

    /**
     * @return the personalUse
     */
    float getPersonalUse();

    /**
     * @param personalUse the personalUse to set
     */
    void setPersonalUse(float personalUse);

    /**
     * @return the rentalInitiation
     */
    boolean isRentalInitiation();

    /**
     * @param rentalInitiation the rentalInitiation to set
     */
    void setRentalInitiation(boolean rentalInitiation);

    /**
     * @return the otherOperatingCosts
     */
    float getOtherOperatingCosts();

    /**
     * @param otherOperatingCosts the otherOperatingCosts to set
     */
    void setOtherOperatingCosts(float otherOperatingCosts);

    /**
     * @return the ownerTenancy
     */
    boolean isOwnerTenancy();

    /**
     * @param ownerTenancy the ownerTenancy to set
     */
    void setOwnerTenancy(boolean ownerTenancy);

    /**
     * Owners are tracked here as RealPropertyOwner roles, a PersonRole subtype, alongside the
     * IPerson-based methods further down. Nothing in this interface ties the two sets together, so
     * changing one is not guaranteed to change the other.
     */
    boolean addRealPropertyOwner(RealPropertyOwner realPropertyOwner);
    /**
     * The boolean result is the only outcome signal this signature offers, so ignoring it hides
     * whether the call did anything.
     */
    boolean removeRealPropertyOwner(RealPropertyOwner realPropertyOwner);
    /**
     * Asks by role object, not by person. If a standard Collection sits behind it, matching uses
     * equals(), so two distinct role instances for one person may not match.
     */
    boolean isRealPropertyOwner(RealPropertyOwner realPropertyOwner);
    /**
     * Collection promises neither order nor uniqueness, and the signature does not say whether the
     * result is a live view or a copy.
     */
    Collection<RealPropertyOwner> getRealPropertyOwners();
    /**
     * Supplies the whole set at once. Whether the argument is copied or kept by reference is left
     * to the implementation, so later changes to it have no defined effect.
     */
    void setRealPropertyOwners(Collection<RealPropertyOwner> realPropertyOwners);

    /**
     * Person-level counterpart of addRealPropertyOwner, taking an IPerson instead of a role.
     */
    boolean addOwner(IPerson owner);
    /**
     * Person-level counterpart of removeRealPropertyOwner, with the same boolean outcome signal.
     */
    boolean removeOwner(IPerson owner);
    /**
     * Asks by person; isRealPropertyOwner asks the same question by role.
     */
    boolean isOwner(IPerson owner);
    /**
     * Bulk setter for persons. The only bulk read in this interface is getRealPropertyOwners, and
     * it returns roles, not IPerson objects.
     */
    void setOwners(Collection<IPerson> owners);
}
