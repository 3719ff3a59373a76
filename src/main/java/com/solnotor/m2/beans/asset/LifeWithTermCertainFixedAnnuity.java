package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.ILifeWithTermCertain;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Date;

/**
 * This M2 bean represents a life with term certain fixed annuity position.
 * 
 */
public class LifeWithTermCertainFixedAnnuity extends FixedAnnuity implements ILifeWithTermCertain 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -6882419120756817736L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "LifeWithTermCertainFixedAnnuity";

	
	//--------------------------------------------------------------------------------------------
	//	Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	public String getAssetType()
	{
		// The storage label is also the asset type string, so both change together.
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
	//	Other Methods.
	
	/** This data member represents the payment term of this annuity */
	private Date paymentTerm;

    public AssetTypes.AssetType getAssetTypeEnum()
    {
        // The enum type comes from the ILifeWithTermCertain constant, independent of LABEL.
        return ILifeWithTermCertain.ASSET_TYPE;
    }

    public Date getPaymentTerm()
    {
        // This is null until set. It returns the stored Date itself, so changing it in place
        // bypasses the event.
        return paymentTerm;
    }

    public void setPaymentTerm(Date paymentTerm)
    {
        this.paymentTerm = paymentTerm;
        
        // The date is stored before the event is sent. No event is sent while broadcasting is
        // disabled globally.
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("paymentTerm");
    }
    
}
