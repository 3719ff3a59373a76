/*
 * String constants naming the add and remove position events and the add and remove resource
 * operations; the interface declares no methods.
 */
package com.solnotor.data.account;

public interface AccountOperations {
	
	public static final String ADDPOSITION_EVENT = "addPosition";
	public static final String REMOVEPOSITION_EVENT = "removePosition";
	public static final String ADD_RESOURCE_OPERATION = "addResource";
	public static final String REMOVE_RESOURCE_OPERATION = "removeResource";
	
}
