package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IIncentiveCompensation;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * This M2 bean is the base/super class for all types of incentive compensation
 * instruments. 
 * 
 */
public abstract class IncentiveCompensation extends EmploymentResource implements IIncentiveCompensation 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "IncentiveCompensation";

	
	//--------------------------------------------------------------------------------------------
	//  Data members.
	
	private String	grantee		= new String();		// The name of the grantee of the instruments.
	/**
	 * Like grantee, this starts as an empty string rather than null.
	 */
	private String	security	= new String();
	/**
	 * This count is not computed from other fields here. The setter stores whatever is given,
	 * including zero or negative values.
	 */
	private int		numberOfShares;					// The total number of shares that are part of the
													// total project number of incentive compensation
													// shares. This number can be determined from the
													// number of dollars and the per share amount.
	private Date	granted		= new Date();		// The date on which the incentive compensation was
													// granted to the grantee.
	
	
	//--------------------------------------------------------------------------------------------
	//	Public methods.
	
    public String getGrantee()
    {
        return grantee;
    }
    /**
     * @param grantee The grantee to set.
     */
    public void setGrantee(String grantee)
    {
        this.grantee = grantee;
        
        // The setters in this class always broadcast, without checking
        // ModelSubjectSupport.isEventBroadcastEnabled(). The field is assigned first, so listeners
        // see the new value.
        broadcastEvent(new OnDataEvent("grantee", this, null));
    }
    public String getSecurity()
    {
        return security;
    }
    /**
     * @param security The security to set.
     */
    public void setSecurity(String security)
    {
        this.security = security;
        
        broadcastEvent(new OnDataEvent("security", this, null));
    }
    public int getNumberOfShares()
    {
        return numberOfShares;
    }
    /**
     * @param numberOfShares The numberOfShares to set.
     */
    public void setNumberOfShares(int numberOfShares)
    {
        this.numberOfShares = numberOfShares;
        
        broadcastEvent(new OnDataEvent("numberOfShares", this, null));
    }
    public Date getGranted()
    {
        // This returns the stored Date itself, so changing it in place alters this bean without
        // any event.
        return granted;
    }
    /**
     * @param granted The granted to set.
     */
    public void setGranted(Date granted)
    {
        this.granted = granted;
        
        broadcastEvent(new OnDataEvent("granted", this, null));
    }
	
}
