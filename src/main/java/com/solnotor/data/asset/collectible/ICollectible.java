/*
 * Collectible asset contract made of plain getter and setter pairs: insurance and storage costs,
 * an estimated value, an intended sell percentage and date, a valuation date and method, an
 * intention, and free-text detail.
 */
package com.solnotor.data.asset.collectible;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;

import java.util.Date;

public interface ICollectible extends IAsset {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Collectible;

	public float getInsuranceCost();
    public void setInsuranceCost( float insuranceCost );
    
    /**
     * A float with no unit or range set here, so the interface does not fix whether it holds a
     * fraction or a percentage.
     */
    public float getIntendedSellPercentage();
    public void setIntendedSellPercentage( float intendedSellPercentage );
    
    /**
     * Dates use the mutable java.util.Date, so whether a getter hands back a shared instance is up
     * to each implementation.
     */
    public Date getValuationDate();
    public void setValuationDate( Date valuationDate );
    
    /**
     * The intention and the valuation method are free strings, so no set of allowed values is
     * enforced here.
     */
    public String getCollectibleIntention();
    public void setCollectibleIntention( String collectibleIntention );
    
    public String getCollectibleValuationMethod();
    public void setCollectibleValuationMethod( String collectibleValuationMethod );
    
    public float getEstimatedValue();
    public void setEstimatedValue( float estimatedValue );
    
    public String getDetail();
    public void setDetail( String detail );
    
    public float getStorageCost();
    public void setStorageCost( float storageCost );
    
    public Date getIntendedSellDate();
    public void setIntendedSellDate( Date intendedSellDate );			 
}
