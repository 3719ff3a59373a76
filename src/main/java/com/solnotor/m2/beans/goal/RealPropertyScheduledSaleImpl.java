/*
 * Records a planned sale of one real property, named by a string such as its guid, together with a
 * percentage. Equality and hash code use only that string. As a result RealPropertyPurchaseGoal,
 * which checks its Vector with contains, treats two sales of the same property as one, whatever
 * their percentages.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.goals.realproperty.RealPropertyScheduledSale;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * RealPropertyScheduledSaleImpl.java
 */
public class RealPropertyScheduledSaleImpl extends BaseM2Bean implements RealPropertyScheduledSale {

    static final long serialVersionUID = 6132304442151042375L;
    public static final String LABEL = "RealPropertyScheduledSaleImpl";
    String property;
    float percentage;

    @Override
    public String getType() {
        return LABEL;
    }

    /**
     * @return the property
     */
    public String getProperty() {
        return property;
    }

    /**
     * @param property the property to set
     */
    public void setProperty(String property) {
    	this.property = property;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("property");
		}
    }
    
    /**
     * Stores the property's guid; a null property throws NullPointerException before anything
     * changes.
     */
    public void setProperty(IRealProperty property){
    	setProperty(property.getGuid());
    }

    /**
     * @return the percentage
     */
    public float getPercentage() {
        return percentage;
    }

    /**
     * @param percentage the percentage to set
     */
    public void setPercentage(float percentage) {
        this.percentage = percentage;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("percentage");
        }
    }

    @Override
    public boolean equals(Object val) {
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class.
        if (val != null && val.getClass().equals(this.getClass())) {
            String targetProp = ((RealPropertyScheduledSaleImpl)val).getProperty();
            // A sale with a null property equals only itself.
            return val == this || (targetProp != null && targetProp.equals( getProperty() ) );
        }
        return false;
    }

    @Override
    public int hashCode() {
        String propertyName = getProperty();
        // A null property hashes to 0; equal sales always share a property string, so their hashes
        // always match.
        return propertyName == null ? 0 : propertyName.hashCode();
    }

}
