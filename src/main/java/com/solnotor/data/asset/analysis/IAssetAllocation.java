/*
 * Declares an allocation as a collection of asset class weight entries, which callers read and
 * replace as a whole.
 */
package com.solnotor.data.asset.analysis;

import java.util.Collection;

public interface IAssetAllocation {
	public Collection<IAssetClassWeight> getAssetClassWeights( );
	public void setAssetClassWeights( Collection<IAssetClassWeight> assetClasses );
}
