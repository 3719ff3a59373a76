package com.solnotor.m2.observer;

import java.beans.PropertyChangeListener;

/**
 * The subject side of the model's observer pattern: ModelObservers listen to it, and its
 * properties can be read and written by name.
 */
public interface ModelSubject {

	public void addPropertyChangeListener(PropertyChangeListener listener);

	public void removePropertyChangeListener(PropertyChangeListener listener);

	public Object getProperty(String propertyName);

	public void setProperty(String propertyName, Object value);
}
