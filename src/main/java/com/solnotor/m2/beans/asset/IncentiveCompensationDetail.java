package com.solnotor.m2.beans.asset;

import com.solnotor.m2.beans.BaseM2Bean;

/**
 * This M2 bean is the base/super class for all instances of IncentiveCompensationDetail.
 * This abstract bean is supertype for all M2 beans that represent assets corresponding
 * to performance/incentive related compensation.
 * 
 */
public abstract class IncentiveCompensationDetail extends BaseM2Bean 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "IncentiveCompensationDetail";
}
