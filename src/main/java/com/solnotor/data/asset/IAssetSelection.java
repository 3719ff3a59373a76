/*
 * Groups asset references into a collection that callers can read or replace as a whole.
 */
package com.solnotor.data.asset;

import java.util.Collection;

public interface IAssetSelection 
{
    public Collection<IAssetReference> getAssetReferences();
    public void setAssetReferences(final Collection<IAssetReference> assetReferences);
}
