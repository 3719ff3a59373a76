package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.collectible.ICollectible;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * 
 * 
 * This is the class for collectible financial asset representations.
 * 
 */
public class Collectible
		extends AssetPosition
		implements ICollectible
{

	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 6373061502395397266L;

	public static final String LABEL = "Collectible";

	/**
	 * 
	 * Value of insurance on collectible.
	 */
	private float insuranceCost;

	/**
	 * 
	 * Percentage intended to be sold
	 */
	private float intendedSellPercentage;

	/**
	 * 
	 * Date of valuation
	 */
	private Date valuationDate = new Date();

	/**
	 * 
	 * Intention of the Collectible.
	 */
	private String collectibleIntention = new String();

	/**
	 * 
	 * Valuation method of the Collectible.
	 */
	private String collectibleValuationMethod = new String();

	/**
	 * 
	 * Estimated value of collectible.
	 */
	private float estimatedValue;

	/**
	 * 
	 * Description details.
	 */
	private String detail = new String();

	/**
	 * 
	 * Storage cost.
	 */
	private float storageCost;

	/**
	 * 
	 * Date to be sold.
	 */
	private Date intendedSellDate = new Date();

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getAssetType()
	 */
	@Override
	public String getAssetType()
	{
		// getAssetType and getType both return LABEL.
		return LABEL;
	}

	@Override
	public String getType()
	{
		return LABEL;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getInsuranceCost()
	 */
	@Override
	public float getInsuranceCost()
	{
		return this.insuranceCost;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setInsuranceCost(float)
	 */
	@Override
	public void setInsuranceCost(float cost)
	{
		// Each setter assigns first, then broadcasts an event named after the field, so listeners
		// see the new value.
		this.insuranceCost = cost;
		this.broadcastEvent(new OnDataEvent("insuranceCost", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getIntendedSellPercentage()
	 */
	@Override
	public float getIntendedSellPercentage()
	{
		return this.intendedSellPercentage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setIntendedSellPercentage(float)
	 */
	@Override
	public void setIntendedSellPercentage(float percentage)
	{
		// No range check; whether callers pass 50 or 0.5 for half is neither checked nor
		// converted.
		this.intendedSellPercentage = percentage;
		this.broadcastEvent(new OnDataEvent("intendedSellPercentage", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getValuationDate()
	 */
	@Override
	public Date getValuationDate()
	{

		// Defaults to the construction time; the stored Date itself is returned, so edits to it
		// bypass the event.
		return this.valuationDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setValuationDate(java.util.Date)
	 */
	@Override
	public void setValuationDate(Date date)
	{
		// Null is accepted and stored; the caller's Date is shared, not copied.
		this.valuationDate = date;
		this.broadcastEvent(new OnDataEvent("valuationDate", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getCollectibleIntention()
	 */
	@Override
	public String getCollectibleIntention()
	{

		// The String fields here default to an empty string, not null, until a caller passes null.
		return this.collectibleIntention;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setCollectibleIntention(java.lang.String)
	 */
	@Override
	public void setCollectibleIntention(String intention)
	{
		this.collectibleIntention = intention;
		this.broadcastEvent(new OnDataEvent("collectibleIntention", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getCollectibleValuationMethod()
	 */
	@Override
	public String getCollectibleValuationMethod()
	{
		return this.collectibleValuationMethod;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * ICollectible#setCollectibleValuationMethod(java.lang.String)
	 */
	@Override
	public void setCollectibleValuationMethod(String method)
	{
		this.collectibleValuationMethod = method;
		this.broadcastEvent(new OnDataEvent("collectibleValuationMethod", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getEstimatedValue()
	 */
	@Override
	public float getEstimatedValue()
	{
		return this.estimatedValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setEstimatedValue(float)
	 */
	@Override
	public void setEstimatedValue(float value)
	{
		// Stored as given; negative values are not rejected.
		this.estimatedValue = value;
		this.broadcastEvent(new OnDataEvent("estimatedValue", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getDetail()
	 */
	@Override
	public String getDetail()
	{
		return this.detail;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setDetail(java.lang.String)
	 */
	@Override
	public void setDetail(String detail)
	{
		this.detail = detail;
		this.broadcastEvent(new OnDataEvent("detail", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getStorageCost()
	 */
	@Override
	public float getStorageCost()
	{
		return this.storageCost;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setStorageCost(float)
	 */
	@Override
	public void setStorageCost(float cost)
	{
		this.storageCost = cost;
		this.broadcastEvent(new OnDataEvent("storageCost", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#getIntendedSellDate()
	 */
	@Override
	public Date getIntendedSellDate()
	{
		// Defaults to the construction time like valuationDate; no order between the two dates is
		// enforced.
		return this.intendedSellDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICollectible#setIntendedSellDate(java.util.Date)
	 */
	@Override
	public void setIntendedSellDate(Date date)
	{
		// Stored as given, null included; the caller's Date is shared, not copied.
		this.intendedSellDate = date;
		this.broadcastEvent(new OnDataEvent("intendedSellDate", this, null));
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		// The enum constant comes from ICollectible, not from LABEL.
		return ICollectible.ASSET_TYPE;
	}
}
