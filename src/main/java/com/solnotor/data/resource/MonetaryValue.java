/*
 * Pairs an amount, held as a double, with its java.util.Currency.
 */
package com.solnotor.data.resource;

import java.util.Currency;

public interface MonetaryValue {

    Currency getCurrency();

    double getValue();
}
