package com.solnotor.data.asset.generic;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.PurchasableAsset;
import com.solnotor.data.asset.QuantifiableAsset;

import java.util.Collection;

/**
 * A miscellaneous asset that can be purchased and quantified. Its classification is exposed twice:
 * once as the MiscellaneousAssetClassification enum and once as a string. Its income is split
 * across IMiscellaneousAssetIncome entries, each tagged with one IncomeType. Liquidation is a
 * boolean intention plus an int year. The setters take these values separately, and nothing in
 * this interface ties the year to the flag.
 */
public interface IMiscellaneousAsset extends IAsset, PurchasableAsset, QuantifiableAsset
{
	/**
	 * This constant is shared by every implementation, so the asset type is known from the
	 * interface without an instance.
	 */
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MiscellaneousAsset;

	/**
	 * Retrieves the over all miscellaneousAssetClassificationEnum classification of this miscellaneous as a MiscellaneousAssetClassification enumeration.
	 * @return
	 */
	public MiscellaneousAssetClassification getMiscellaneousAssetClassificationEnum();
	/**
	 * Sets the over all miscellaneousAssetClassificationEnum classification of this miscellaneous as a MiscellaneousAssetClassification enumeration.
	 * @param miscellaneousAssetClassification
	 */
	public void setMiscellaneousAssetClassificationEnum(MiscellaneousAssetClassification miscellaneousAssetClassification);
	
	/**
	 * Retrieve the over all miscellaneousAssetClassification classification of the this miscellaneous as a string value.
	 * @return
	 */
	public String getMiscellaneousAssetClassification();
	/**
	 * Set the over all miscellaneousAssetClassification classification of the this miscellaneous as a string value. The possible values can be looked up in the MiscellaneousAssetClassification enumeration.
	 * @param miscellaneousAssetClassification
	 */
	public void setMiscellaneousAssetClassification(String miscellaneousAssetClassification);
	/**
	 * @return the carryingValue
	 */
	public float getCarryingValue();
	/**
	 * @param carryingValue the carryingValue to set
	 */
	public void setCarryingValue(float carryingValue);
	/**
	 * @return the capitalAsset
	 */
	public boolean isCapitalAsset();
	/**
	 * @param capitalAsset the capitalAsset to set
	 */
	public void setCapitalAsset(boolean capitalAsset);
	/**
	 * @return the annualIncome
	 */
	public float getAnnualIncome();
	/**
	 * @param annualIncome the annualIncome to set
	 */
	public void setAnnualIncome(float annualIncome);
	
	/**
	 * Set the liquidateIntention of this MiscellaneousAsset.
	 * @param liquidateIntention
	 */
	public void setLiquidationIntention(boolean liquidateIntention);
	/**
	 * Retrieve the liquidateIntention of this MiscellaneousAsset.
	 * @return
	 */
	public boolean getLiquidationIntention();
	/**
	 * Retrieve the liquidationYear of the MiscellaneousAsset.
	 * @return
	 */
	public int getLiquidationYear();
	/**
	 * Set the liquidationYear for the MiscellaneousAsset.
	 * @param liquidationYear
	 */
	public void setLiquidationYear(int liquidationYear);
	
	/** Gets the misc income for the miscellaneous asset. */
	public Collection<IMiscellaneousAssetIncome> getMiscellaneousAssetIncomes();
	/** Sets the misc income for the miscellaneous asset. */
	public void setMiscellaneousAssetIncomes(Collection<IMiscellaneousAssetIncome> miscellaneousAssetIncome);
}
