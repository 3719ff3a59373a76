package com.solnotor.data.asset.fixedincome;

/**
 * Define a contract for determine par value. Par value is defined
 * as the amount that must be returned to the bond holder upon maturity
 * and is not necessarily the same as the price paid for the bond.
 */
public interface ParValued {

    /**
     * @return a float representing the par value
     */
    public float getParValue();

    /**
     * Amount repaid at maturity; it can differ from the purchase price, so neither is derived from
     * the other.
     */
    public void setParValue(float parValue);

}
