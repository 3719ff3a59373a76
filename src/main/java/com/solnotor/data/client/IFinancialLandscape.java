/*
 * Holds a client's obligation composition and portfolio composition together, each with a getter
 * and a setter.
 */
package com.solnotor.data.client;

import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.data.obligation.analysis.IObligationComposition;

public interface IFinancialLandscape {

	IObligationComposition getObligationComposition();
	void setObligationComposition(IObligationComposition obligationComposition);

	/**
	 * The portfolio composition is read and written as an IAssetAllocation.
	 */
	IAssetAllocation getPortfolioComposition();
	void setPortfolioComposition(IAssetAllocation allocation);

}
