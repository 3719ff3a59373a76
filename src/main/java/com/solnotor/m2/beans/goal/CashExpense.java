/*
 * Expense that holds cash maximum, minimum and target as doubles, plus display strings. It does
 * not use the bean base class. Change events go through an optional EventBroadcaster, and the
 * amount setters fire an OnDataEvent only once one has been set. The Number setters convert
 * through doubleValue and call the matching Cash setter, so both paths fire the same event.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.EventBroadcaster;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class CashExpense implements Expense, Serializable, Cloneable {

    private static final long serialVersionUID = -2084344877213078930L;

    private final static String LABEL = "CashExpense";

    private EventBroadcaster broadcaster;

    private String label;

    private double maximum;

    private double minimum;

    private String name;

    private String subLabel;
    
    private double target;

    public CashExpense() {

    }

    public String getType() {
    	return LABEL;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public EventBroadcaster getBroadcaster() {
        return broadcaster;
    }

    public String getLabel() {
        return label;
    }

    public Number getMaximum() {
        return maximum;
    }

    public double getMaximumCash() {
        return maximum;
    }

    public Number getMinimum() {
        return minimum;
    }

    public double getMinimumCash() {
        return minimum;
    }

    public String getName() {
        return name;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public Number getTarget() {
        return target;
    }

    public double getTargetCash() {
        return target;
    }

    public void setBroadcaster(EventBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A null argument throws NullPointerException before anything changes. An Integer 5 is stored
     * as 5.0 and reported as "maximumCash".
     */
    public void setMaximum(Number maximum) {
        setMaximumCash(maximum.doubleValue());
    }

    public void setMaximumCash(double maximum) {
        this.maximum = maximum;
        if (broadcaster != null) {
            broadcaster.broadcastEvent(new OnDataEvent("maximumCash", this, null));
        }
    }

    public void setMinimum(Number minimum) {
        setMinimumCash(minimum.doubleValue());
    }

    public void setMinimumCash(double minimum) {
        this.minimum = minimum;
        if (broadcaster != null) {
            broadcaster.broadcastEvent(new OnDataEvent("minimumCash", this, null));
        }
    }

    /**
     * The name, label and subLabel setters fire no events even when a broadcaster is set.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setSubLabel(String subLabel) {
        this.subLabel = subLabel;
    }

    public void setTarget(Number target) {
        setTargetCash(target.doubleValue());
    }

    public void setTargetCash(double target) {
        this.target = target;
        if (broadcaster != null) {
            broadcaster.broadcastEvent(new OnDataEvent("targetCash", this, null));
        }
    }

}
