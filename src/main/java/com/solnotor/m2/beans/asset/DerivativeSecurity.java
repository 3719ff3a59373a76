package com.solnotor.m2.beans.asset;

import com.solnotor.m2.asset.AssetPosition;

/**
 * 
 * 
 * This is the base class for derivative security representations.
 * 
 * 
 */
public abstract class DerivativeSecurity
		extends AssetPosition
{

	public static final String LABEL = "DerivativeSecurity";

}
