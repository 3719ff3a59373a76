/*
 * Four fixed values that ICreditCard stores as its debt service intention.
 */
package com.solnotor.data.obligation.creditcard;

public enum DebtServiceIntention {
    NONE,
    CURRENTLY,
    AS_SOON_AS_POSSIBLE,
    PERIOD
}
