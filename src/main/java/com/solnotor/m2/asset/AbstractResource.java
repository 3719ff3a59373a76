package com.solnotor.m2.asset;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import org.apache.log4j.Logger;

/* AbstractResource.java */

public abstract class AbstractResource extends BaseM2Bean
{
    public static final String MARKETVALUE_PROPERTY = "marketValue";
    
    public AbstractResource() {};
    
    /**
     * Retrieves the market value of this AbstractResource.
     * @return market value of AbstractResource
     */

    public double getMarketValue() { return marketValue; }
    
    /**
     * Sets the market value of this AbstractResource.
     * @param value Market value
     */
    
    public void setMarketValue(double value){
		// The check avoids building the message string when debug logging is off.
		if(logger.isDebugEnabled()){
			logger.debug("setting market value of "+getGuid()+" to "+value);
		}
    	this.marketValue = value;
	    // Sent after the value is stored so listeners read the new value; no
	    // isEventBroadcastEnabled check is made here.
	    broadcastEvent(new OnDataEvent(MARKETVALUE_PROPERTY, this, null));
    }

    /** Market value throughout enclosed hierarchy */
    protected double marketValue;
    private static Logger logger = Logger.getLogger(AbstractResource.class);
}
