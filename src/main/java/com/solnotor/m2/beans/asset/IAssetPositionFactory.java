package com.solnotor.m2.beans.asset;

import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.m2.asset.AssetMaster;
import com.solnotor.m2.asset.AssetMasterException;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.beans.account.Account;
import com.solnotor.m2.factory.FactoryException;

/**
 * This interface must be implemented by any object that will supply the link
 * between the AssetMaster and an account.  
 * 
 */
public interface IAssetPositionFactory
{

	/**
	 * Returns an AssetPosition for the specified Account that contains an IAsset 
	 * for which a data instance (e.g. an IEquity object) already exists, usually 
	 * because we are associating a previously existing instrument with an Account.
	 * 
	 * @param account  The new AssetPostion's Account.
	 * 
	 * @param asset  The AssetMaster instance containing the IAsset.
	 * 
	 * @return  An assetPosition for the specified Account.
	 * 
	 * @throws FactoryException
	 */
	public AssetPosition createAssetPosition(Account account, AssetMaster asset)
		throws FactoryException, DataModelConstraintException;
	
	
	/**
	 * Returns an AssetPosition for the specified owned asset from the 
	 * portfolio-centric representation.
	 * 
	 * @param ownedAsset  The owned asset.
	 * 
	 * @return  An assetPosition for the specified Account.
	 * 
	 * @throws FactoryException
	 */
	public AssetPosition createAssetPosition(IOwnedAsset ownedAsset)
		throws FactoryException;
	
	
	/**
	 * Creates and registers an asset position for an existing asset. This is
	 * usually called after gathering information about an instrument to
	 * register it for association with an account.
	 * 
	 * @param account The Account to associate the new asset position to.
	 * 
	 * @param asset The IAsset instance for which we are creating an asset position.
	 * 
	 * @throws FactoryException
	 *             <ul>
	 *             <li>If the asset's conversion to a corresponding M2 object
	 *             fails.
	 *             <li>If the locator for the new M2 object succeeds, but is in
	 *             an unexpected format.
	 *             </ul>
	 */
	public void registerAssetPosition(IAccount account, IAsset asset)
		throws FactoryException, AssetMasterException, DataModelConstraintException;
	
	
	/**
	 * Creates an asset-centric owned asset for an asset-centric asset so
	 * that the corresponding account-centric asset position can be created.
	 * This method is tightly bound with the previous method.
	 * 
	 * @param asset  The asset for which an asset-centric owned asset is to be created.
	 * 
	 * @return  The new asset-centric owned asset.
	 * 
	 * @throws AssetMasterException
	 * @throws DataModelConstraintException
	 * @throws FactoryException
	 */
	public IOwnedAsset createOwnedAssetForAssetPosition(IAsset asset)
		throws AssetMasterException, DataModelConstraintException, FactoryException;
	
	
	/**
	 * Add an asset position to the AssetMaster. Unlike the previous method
	 * (which is used when there is already an existing instance of the asset 
	 * structure in the model), this method simply registers the newly created 
	 * asset position.
	 *
	 * @param assetPosition  The newly created asset position.
	 * 
	 * @throws FactoryException
	 */
	public void registerAssetPosition(IAsset assetPosition)
		throws FactoryException;


	/**
	 * Destroy an asset position.
	 * 
	 * @param assetPosition  The asset position to be destroyed.
	 * 
	 * @throws FactoryException
	 */
	public void destroyAssetPosition(AssetPosition assetPosition)
	    throws FactoryException;
	
	
	/**
	 * Allow the factory to remove its data members to avoid memory leaks.
	 * 
	 * @throws FactoryException
	 */
	public void dismantle()
		throws FactoryException;

}
