package com.solnotor.data.asset.fixedincome;

import java.util.Collection;

/**
 * Collection of put times and prices.
 *
 */
public interface IPutSchedule {

    /**
     * @return a collection of IPutScheduleItem objects
     */
    public Collection getPutScheduleItems();

    /**
     * Convenience method for setting a collection.
     * @param items collection of items
     */
    public void setPutScheduleItems(Collection items);

    /**
     * Convenience method for converting a single-line schedule item
     * into a multi-line representation within a collection, e.g.
     * convert the item "Put $1.00 (1/2000-5/2000) to two discrete
     * items, i.e. "Put $1.00 (1/2000)" and "Put $1.00 (5/2000)".
     * @param item a single IPutScheduleItem object
     */
    public void addPutScheduleItem(IPutScheduleItem item);

}
