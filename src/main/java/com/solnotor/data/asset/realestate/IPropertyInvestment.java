package com.solnotor.data.asset.realestate;

import com.solnotor.data.asset.IAsset;

/**
 * The <code>IPropertyInvestment</code> interface is the base interface for 
 * all CIT assets that have property investment details.
 */
public interface IPropertyInvestment extends IAsset
{	
	
}
