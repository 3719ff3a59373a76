/*
 * An income is a resource that also reports a yearly monetary amount.
 */
package com.solnotor.data.resource;

public interface Income extends Resource {
    MonetaryValue getYearlyIncome();
}
