package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.ILifeInsurance;

/**
 * This M2 bean represents a life fixed annuity.
 * 
 */
public class LifeFixedAnnuity extends FixedAnnuity implements ILifeInsurance 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 2251023462370710776L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "LifeFixedAnnuity";

	
	//--------------------------------------------------------------------------------------------
	//	Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	public String getAssetType()
	{
		return LABEL;
	}
	
	/**
	 * Returns the label under which M2 instances of this class will be stored.
	 * 
	 * @return The M2 label for objects of this class.
	 */
	@Override
	public String getType()
	{
		return LABEL;
	}

	
	//--------------------------------------------------------------------------------------------
	//	Other methods.
	
	private float			survivorBenefit;

    /**
     * @return the survivorBenefit
     */
    public float getSurvivorBenefit()
    {
        // This is zero until set.
        return survivorBenefit;
    }

    /**
     * @param survivorBenefit the survivorBenefit to set
     */
    public void setSurvivorBenefit(float survivorBenefit)
    {
        // The field is assigned before the broadcast, so listeners read the new benefit.
        this.survivorBenefit = survivorBenefit;
        
        // This broadcasts every time, without checking
        // ModelSubjectSupport.isEventBroadcastEnabled(), unlike setPaymentTerm in the term certain
        // annuity.
        broadcastDataEvent("survivorBenefit");
    }
    
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return  The asset type for objects of this class.
	 */
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// This reports the asset type of ILifeInsurance, the interface this class implements. It
		// is not a constant tied to LABEL.
		return ILifeInsurance.ASSET_TYPE;
	}
	
}
