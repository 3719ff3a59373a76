/*
 * Name and type are both "removalEvent"; the removed object is the new value and the old value is
 * null.
 */
package com.solnotor.m2.observer;

public class RemovalEvent extends ModelEvent{

	public static final String EVENT_NAME = "removalEvent";

	public RemovalEvent(Object removedObject) {
		super(EVENT_NAME, removedObject, null);
	}

	@Override
	public String getEventType() {
		return EVENT_NAME;
	}



}
