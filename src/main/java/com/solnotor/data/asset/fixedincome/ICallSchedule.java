package com.solnotor.data.asset.fixedincome;

import java.util.Collection;

/**
 * Represents a simple collection of times and prices
 *
 */
public interface ICallSchedule {

    /**
     * @return a collection of ICallScheduleItem objects
     */
    public Collection getCallScheduleItems();

    /**
     * Convenience method for setting a collection.
     * @param items collection of items
     */
    public void setCallScheduleItems(Collection items);

    /**
     * Convenience method for converting a single-line schedule item
     * into a multi-line representation within a collection, e.g.
     * convert the item "Call $1.00 (1/2000-5/2000) to two discrete
     * items, i.e. "Call $1.00 (1/2000)" and "Call $1.00 (5/2000)".
     * @param item a single ICallScheduleItem object
     */
    public void addCallScheduleItem(ICallScheduleItem item);
}
