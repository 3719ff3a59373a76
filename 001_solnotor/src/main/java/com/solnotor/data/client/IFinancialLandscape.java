package com.solnotor.data.client;

import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.data.obligation.analysis.IObligationComposition;
import com.solnotor.om.generation.metadata.OmsName;

/**
 * This metadata name is a literal string, so renaming the interface leaves it unchanged.
 */
@OmsName("IFinancialLandscape")
public interface IFinancialLandscape
{
	public IObligationComposition getObligationComposition();
	public void								  setObligationComposition( IObligationComposition newObligationComposition );
	
	/**
	 * The portfolio composition is typed as an asset allocation, despite the accessor name.
	 */
	public IAssetAllocation 				getPortfolioComposition();
	public void						  		   setPortfolioComposition( IAssetAllocation newPortfolioComposition );
}
