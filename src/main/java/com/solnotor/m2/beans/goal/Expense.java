/*
 * Contract for an expense with boxed amount limits, display strings and a settable event
 * broadcaster.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.EventBroadcaster;

public interface Expense extends Cloneable {

    /**
     * Redeclared as public so callers can clone through the interface type.
     */
    public Object clone() throws CloneNotSupportedException;

    Number getMaximum();

    Number getMinimum();

    Number getTarget();

    void setBroadcaster(EventBroadcaster broadcaster);

    String getLabel();

    String getName();

    String getSubLabel();
}
