/*
 * Descendent object whose only data of its own is an integer family id.
 */
package com.solnotor.data.enterprise;

import com.solnotor.data.Descendent;

/**
 * AccessControlList
 * 
 **/
public interface AccessControlList extends Descendent {
	
	public int getFamilyId();
	public void setFamilyId(int familyId);
	
}
