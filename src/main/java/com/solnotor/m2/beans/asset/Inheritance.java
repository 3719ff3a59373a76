package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.inheritance.IInheritance;
import com.solnotor.m2.asset.AssetPosition;

/**
 * This M2 bean represents unspecified inherited tangible personal property.
 * 
 */
public class Inheritance extends AssetPosition implements IInheritance 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 6779473020691632423L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "Inheritance";
	
	
	//--------------------------------------------------------------------------------------------
	//	Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	public String getAssetType()
	{
		// The storage label serves as the asset type string, so renaming LABEL changes what both
		// methods return.
		return LABEL;
	}
	
	/**
	 * Returns the label under which M2 instances of this class will be stored.
	 * 
	 * @return The M2 label for objects of this class.
	 */
	@Override
	public String getType()
	{
		return LABEL;
	}
	
	
	//--------------------------------------------------------------------------------------------
	//	Other Methods.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return  The asset type for objects of this class.
	 */
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// This is taken from the interface constant. LABEL and this enum are not derived from each
		// other.
		return IInheritance.ASSET_TYPE;
	}
}
