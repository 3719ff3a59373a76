package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.IAssetReference;
import com.solnotor.data.asset.IAssetSelection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class AssetSelection
		implements IAssetSelection, Serializable
{
	private Map<String, IAssetReference> assetReferences = new HashMap<String, IAssetReference>();

	public Collection<IAssetReference> getAssetReferences()
	{
		// Returns a new list, so changes to it do not reach the map.
		return new ArrayList<IAssetReference>(assetReferences.values());
	}

	public void setAssetReferences(Collection<IAssetReference> assetReferences)
	{
		// Every element must be an AssetReference; any other IAssetReference implementation throws
		// ClassCastException.
		this.assetReferences.clear();
		for (AssetReference assetReference : (Collection<AssetReference>) (Collection) assetReferences)
		{
			// The given references replace the earlier ones; a repeated URI replaces the earlier
			// reference.
			this.assetReferences.put(assetReference.getAssetURI(), assetReference);
		}
	}

	/**
	 * Adds one reference; a repeated URI replaces the earlier one. The AsiML reader adds each
	 * reference it reads through here, since getAssetReferences returns a copy.
	 */
	public void addAssetReference(IAssetReference assetReference)
	{
		this.assetReferences.put(assetReference.getAssetURI(), assetReference);
	}

	private static final long serialVersionUID = -964771138405078963L;

}
