/*
 * Holds a change notification made of a name, the new value and the prior value, all set only at
 * construction. Subclasses only supply the type tag that getEventType returns.
 */
package com.solnotor.m2.observer;

import java.io.Serializable;

public abstract class ModelEvent implements Serializable{

	private String objectName;
	private Object dataObject;
	private Object oldDataObject;

	public ModelEvent(String objectName, Object dataObject, Object oldDataObject){
		this.objectName = objectName;
		this.dataObject = dataObject;
		this.oldDataObject = oldDataObject;
	}

	public abstract String getEventType();

	public Object getDataObject() {
		return dataObject;
	}

	public Object getOldDataObject(){
		return oldDataObject;
	}

	public String getObjectName() {
		return objectName;
	}


}
