package com.solnotor.data.asset.realestate;

import com.solnotor.data.roles.PersonRole;

/**
 * The <code>RealPropertyOwner</code> role marks a person as an owner
 * of real property.
 */
public interface RealPropertyOwner extends PersonRole
{	
	
}
