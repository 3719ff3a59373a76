/*
 * Serializable holder of a single asset URI string, read and written through a plain getter and
 * setter with no checks.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.IAssetReference;

import java.io.Serializable;

public class AssetReference
		implements IAssetReference, Serializable
{
	private static final long serialVersionUID = -3164199327254338314L;

	public String getAssetURI()
	{
		return assetURI;
	}

	public void setAssetURI(String assetURI)
	{
		this.assetURI = assetURI;
	}

	private String assetURI;

}
