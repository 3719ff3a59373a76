/*
 * Joint ownership that reuses JointTenancySurvivor's jointOwner property and its broadcast. Only
 * getType differs, returning this class's LABEL.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IJointOwnership;

public class JointOwnership extends JointTenancySurvivor implements IJointOwnership 
{

	private static final long serialVersionUID = 2029581630115484767L;

	public static final String LABEL = "JointOwnership";
	
	public String getType()
	{
		return LABEL;
	}
}
