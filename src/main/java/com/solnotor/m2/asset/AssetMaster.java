package com.solnotor.m2.asset;

import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.Tradable;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

/**
 * Abstract representation of a asset. Each concrete type must extend
 * AssetMaster to properly join within the M2 object model. 
 */
public abstract class AssetMaster extends BaseM2Bean implements IAssetMaster, Tradable, Serializable 
{
	/** Signature for serialization */
	private static final long serialVersionUID = 8858178354206824024L;

	/** Property name for price notification. */
    public static final String PRICE_PROPERTY = "price";

    /**
     * Returns a string representation of the asset type.
     * @return a string representation of the asset type.
     */
    public abstract String getAssetType();
    
    /**
     * Retrieves the price of this asset.
     * @return the price of this asset.
     */
    public abstract float getPrice();
    
    /**
     * Sets the price of this asset.
     * @param price Sets the price of this asset.
     */
    public abstract void setPrice(float price);

    /** 
     * Getter for symbol
     * @return symbol
     */
    public abstract String getSymbol();

    /**
     * Setter for symbol
     * @param symbol Stock symbol
     */
    public abstract void setSymbol(String symbol);

    /**
     * Getter for cusip
     * @return cusip
     */
    public abstract String getCusip();
    /**
     * Setter for cusip
     * @param cusip cusip to set
     */
    public abstract void setCusip(String cusip);

    /**
     * Getter for haircut
     * @return haircut
     */
    public abstract float getHaircut();
    /**
     * Setter for haircut
     * @param haircut haircut to set
     */
    public abstract void setHaircut(float haircut);

    /**
     * Getter for assetId
     * @return assetId
     */
    public abstract String getAssetId();
    /**
     * Setter for assetId
     * @param assetId assetId to set
     */
    public abstract void setAssetId(String assetId);
}
