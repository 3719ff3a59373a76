package com.solnotor.m2.beans.client;

import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.data.obligation.analysis.IObligationComposition;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Holds a client's obligation composition and asset allocation. Both start null and may be set
 * back to null. Each setter broadcasts an OnDataEvent named after its field on every call, without
 * checking the broadcast flag.
 */
public class FinancialLandscape extends BaseM2Bean 
   implements IFinancialLandscape { 
	
	private static final long serialVersionUID = -2389691067820057279L;

	/**
	 * The financial landscape definition type.
	 */
	public static final String LABEL = "FinancialLandscape";
	
	/**
	 * The obligation composition of the client
	 */
	private IObligationComposition obligationComposition = null;
	
	/**
	 * The allocation assets of the client.
	 */
	private IAssetAllocation portfolioComposition = null;
	
	/**
	 * @return the type name of the object as defined by the implementing class.
	 */
	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * @return the obligationComposition
	 */
	public IObligationComposition getObligationComposition() {
		return this.obligationComposition;
	}

	/**
	 * @param obligationComposition the obligationComposition to set
	 */
	public void setObligationComposition(
			IObligationComposition obligationComposition) {
		this.obligationComposition = obligationComposition;
		broadcastEvent( new OnDataEvent("obligationComposition", this, null ));
	}

	/**
	 * @return the portfolioComposition
	 */
	public IAssetAllocation getPortfolioComposition() {
		return this.portfolioComposition;
	}

	/**
	 * @param portfolioComposition the portfolioComposition to set
	 */
	public void setPortfolioComposition(
			IAssetAllocation portfolioComposition) {
		this.portfolioComposition = portfolioComposition;
		// The event is named portfolioComposition even though the value is an asset allocation.
		broadcastEvent( new OnDataEvent("portfolioComposition", this, null ));
	}
	
	
}
