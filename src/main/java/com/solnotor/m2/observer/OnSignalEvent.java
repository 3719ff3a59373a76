/*
 * Event tagged "onsignal"; otherwise it behaves like the other ModelEvent subclasses.
 */
package com.solnotor.m2.observer;

public class OnSignalEvent extends ModelEvent{

	public OnSignalEvent(String objectName, Object dataObject, Object oldDataObject) {
		super(objectName, dataObject, oldDataObject);
	}

	@Override
	public String getEventType() {
		return "onsignal";
	}

}
