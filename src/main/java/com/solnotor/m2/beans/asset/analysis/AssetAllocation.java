/*
 * Wraps one collection of asset class weights as a data bean; replacing it through the setter
 * raises a data event named assetClassWeights for listeners of the base bean.
 */
package com.solnotor.m2.beans.asset.analysis;

import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.data.asset.analysis.IAssetClassWeight;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Collection;

/**
 * implementation of {@link IAssetAllocation} interface.
 *
 */
public class AssetAllocation extends BaseM2Bean implements IAssetAllocation {

	private static final long            serialVersionUID    = -5616749220721344628L;
	public static final String           LABEL               = "AssetAllocation";

	/** List of weighted asset classes */
	private Collection<IAssetClassWeight> assetClassWeights;

	/** {@inheritDoc} */
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc} */
	public Collection<IAssetClassWeight> getAssetClassWeights( ) {
		return assetClassWeights;
	}

	/** {@inheritDoc} */
	public void setAssetClassWeights( Collection<IAssetClassWeight> assetClassWeights ) {
		this.assetClassWeights = assetClassWeights;
		this.broadcastEvent( new OnDataEvent( "assetClassWeights", this, null ) );
	}

}
