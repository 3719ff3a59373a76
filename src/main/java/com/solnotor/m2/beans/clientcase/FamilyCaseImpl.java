package com.solnotor.m2.beans.clientcase;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Bean holding the operational and primary flags of a family case.
 */
public class FamilyCaseImpl extends BaseM2Bean {

    /**
     * Label used by the base data type to identify the instance
     * of this impl class.
     */
    public static final String LABEL = "AAAAAAAA";

    /**
     * Both flags default to false.
     */
    private boolean operational;
    private boolean primary;

    /**
     * @see TypedObject#getType()
     */
    public String getType() {
        return LABEL;
    }

    /**
     * @return Returns the operational.
     */
    public boolean isOperational()
    {
        return operational;
    }

    /**
     * @return Returns the primary.
     */
    public boolean isPrimary()
    {
        return primary;
    }

    /**
     * @param operational The operational to set.
     */
    public void setOperational(boolean operational)
    {
        // The field is assigned before the event is sent, so listeners read the new value. The
        // event name must match the property name.
        this.operational = operational;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("operational");
        }
    }

    /**
     * @param primary The primary to set.
     */
    public void setPrimary(boolean primary)
    {
        this.primary = primary;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("primary");
        }
    }
}
