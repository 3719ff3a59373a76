/*
 * Marker type: a PropertyChangeListener that adds no methods of its own.
 */
package com.solnotor.m2.observer;

import java.beans.PropertyChangeListener;

public interface ModelObserver extends PropertyChangeListener{

}
