package com.solnotor.data.asset.privateinvestment;

import com.solnotor.data.asset.IAsset;

/**
 * The <code>IPrivateInvestment</code> interface is the base interface for 
 * all CIT assets that have private investment details.
 */
public interface IPrivateInvestment extends IAsset
{	
	
}
