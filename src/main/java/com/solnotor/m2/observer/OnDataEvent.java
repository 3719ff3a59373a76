/*
 * Data-change event tagged "ondata". ModelSubjectSupport.broadcastDataEvent builds one with the
 * subject as its value.
 */
package com.solnotor.m2.observer;

public class OnDataEvent extends ModelEvent{

	public OnDataEvent(String objectName, Object dataObject, Object oldDataObject) {
		super(objectName, dataObject, oldDataObject);
	}

	@Override
	public String getEventType() {
		return "ondata";
	}



}
