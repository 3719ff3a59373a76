package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IEmploymentResource;
import com.solnotor.m2.asset.AssetPosition;

/**
 * 
 * This is the base class for employment resource asset representations.
 * 
 */
public abstract class EmploymentResource
		extends AssetPosition
		implements IEmploymentResource
{

	/**
	 * Abstract base; it adds only this id and LABEL to AssetPosition.
	 */
	private static final long serialVersionUID = 5186880471821600325L;

	public static final String LABEL = "EmploymentResource";

}
