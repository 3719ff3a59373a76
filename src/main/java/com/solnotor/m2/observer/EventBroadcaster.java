package com.solnotor.m2.observer;

/**
 * Sends model events to whoever listens to the object that broadcasts them.
 */
public interface EventBroadcaster {

	public void broadcastEvent(ModelEvent event);

	public void broadcastDataEvent(String objectName);
}
