/*
 * Event tagged "onoperation" that carries the name, new value and old value exactly as given.
 */
package com.solnotor.m2.observer;

public class OnOperationEvent extends ModelEvent {

	public OnOperationEvent(String objectName, Object dataObject, Object oldDataObject) {
		super(objectName, dataObject, oldDataObject);
	}

	@Override
	public String getEventType() {
		return "onoperation";
	}


}
