package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.AsiML;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.asset.AssetMasterFinder;
import com.solnotor.data.family.Family;

/**
 * Converts between the AsiML interchange structure and the Family object model, in both
 * directions.
 */
public interface ClientCaseCodec {

	/**
	 * Returns the asset master finder.
	 */
	public AssetMasterFinder getAssetMasterFinder();

	/**
	 * Set the asset master finder.
	 * 
	 * @param assetMasterfinder
	 */
	public void setAssetMasterFinder(AssetMasterFinder assetMasterfinder);

	/**
	 * Transform the given AsiML structure decoding the hierarchy of data
	 * like Families, Persons, FinEntities, Accounts, Goals, Liabilities and various
	 * kinds of financial Assets, and constructs the entire client case object hierarchy
	 * ultimately delivering a complete object model giving model a client case.
	 * 
	 * This will first attempt to get a list of asset masters if the given AsiML structure
	 * contains an explicit list of asset masters. However, this is optional, and
	 * asset masters themselves can be automatically created if they are not found.
	 * 
	 * @param pasiml
	 * @return
	 * @throws DataModelConstraintException
	 */
	public Family decodeAsiMLToFamily(AsiML pasiml) throws DataModelConstraintException;

	/**
	 * Writes the family, its financial entity, accounts, asset positions, goals, obligations and
	 * asset masters into a newly created AsiML structure.
	 */
	public AsiML encodeFamilyToAsiML(Family pfamily);

	/**
	 * Set the factory used to create asset master instances. If no factory
	 * is provided one will be created automatically.
	 * 
	 * @param assetMasterFactory
	 */
	public void setAssetMasterFactory(AssetMasterFactory assetMasterFactory);

}
