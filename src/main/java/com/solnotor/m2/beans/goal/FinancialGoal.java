/*
 * Abstract base for goal beans that holds cost figures as floats: base cost, two cost increments,
 * and maximum, minimum and target amounts. Each setter stores the value and then fires an
 * OnDataEvent named after the field on every call, with no broadcast-enabled check. copy moves
 * another goal's state onto this one without firing events.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import org.apache.log4j.Logger;

public abstract class FinancialGoal extends BaseM2Bean implements IFinancialGoal {

	private static final long serialVersionUID = -2415304520584574528L;

	private static final Logger log = Logger.getLogger(FinancialGoal.class);

    public static final String LABEL = "FinancialGoal";

    private float baseCost;

    private float additionalCostIncrement;

    /**
     * maximum, minimum and target are protected, so subclasses can read and write these limits
     * directly, bypassing the setters and their events.
     */
    protected float maximum;

    protected float minimum;

    private float targetCostIncrement;

    protected float target;

    public FinancialGoal() {
    	super();
    }

    @Override
    public String getType() {
    	// Subclasses that do not override getType, such as AbstractIncomeGoal, report this label.
    	return LABEL;
    }

    public float getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(float baseCost) {
        this.baseCost = baseCost;
        broadcastEvent(new OnDataEvent("baseCost", this, null));
    }

    public float getAdditionalCostIncrement() {
        return additionalCostIncrement;
    }

    public void setAdditionalCostIncrement(float additionalCostIncrement) {
        this.additionalCostIncrement = additionalCostIncrement;
        broadcastEvent(new OnDataEvent("additionalCostIncrement", this, null));
    }

    public float getMaximum() {
        return maximum;
    }

    public void setMaximum(float maximum) {
        this.maximum = maximum;
        broadcastEvent(new OnDataEvent("maximum", this, null));
    }

    public float getMinimum() {
        return minimum;
    }

    public void setMinimum(float minimum) {
        this.minimum = minimum;
        broadcastEvent(new OnDataEvent("minimum", this, null));
    }

    public float getTargetCostIncrement() {
        return targetCostIncrement;
    }

    public void setTargetCostIncrement(float targetCostIncrement) {
        this.targetCostIncrement = targetCostIncrement;
        broadcastEvent(new OnDataEvent("targetCostIncrement", this, null));
    }

    public float getTarget() {
        return target;
    }

    public void setTarget(float target) {
        this.target = target;
        broadcastEvent(new OnDataEvent("target", this, null));
    }

    /**
     * A null source is only logged at info level and changes nothing. Otherwise
     * source.copyTo(this) first carries over the inherited bean state, then the six cost fields
     * are assigned directly from the source's private fields. Because the setters are skipped,
     * this method notifies no listeners.
     */
    public void copy(FinancialGoal source) {
        if (source == null) {
            log.info("A null value was passed to the FinancialGoal '" + this.getName() + "' for copying.  No action will be taken.");
        } else {
        	source.copyTo(this);
            this.additionalCostIncrement = source.additionalCostIncrement;
            this.baseCost = source.baseCost;
            this.maximum = source.maximum;
            this.minimum = source.minimum;
            this.target = source.target;
            this.targetCostIncrement = source.targetCostIncrement;
        }
    }
}
