/*
 * Claim contract holding only a string reference to its parent's identifier.
 */
package com.solnotor.data.claim;

public interface IClaim {
	
	String getParentId(); 
	void setParentId(String parentId); 

}
