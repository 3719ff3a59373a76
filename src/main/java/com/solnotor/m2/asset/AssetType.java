package com.solnotor.m2.asset;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Asset type carrying a haircut value that is broadcast on change.
 */

public class AssetType extends ModelSubjectSupport
{
    public static final String HAIRCUT_PROPERTY = "haircut";

    public AssetType() {};

    /**
     * Retrieves haircut for this AssetType
     */
    public double getHaircut()
    { 
    	return haircut; 
    }

    /** 
     * Sets the haircut for this AssetType
     */
    public void setHaircut( double haircut )
    {
    	this.haircut = haircut; 
    	// The literal matches HAIRCUT_PROPERTY; the event goes out on every call, with no
    	// broadcast-enabled check.
    	broadcastEvent( new OnDataEvent( "haircut", this, null ) );
    }

    /**
     * Zero until set.
     */
    private double haircut = 0;
}
