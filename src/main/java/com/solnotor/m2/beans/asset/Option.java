package com.solnotor.m2.beans.asset;

/**
 * 
 * 
 * This is the base class for option instruments.
 * 
 * 
 */
public abstract class Option
		extends DerivativeSecurity
{

	public static final String LABEL = "Option";

}
