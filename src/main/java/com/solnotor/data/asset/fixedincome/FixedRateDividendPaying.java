package com.solnotor.data.asset.fixedincome;

/**
 * Exposes the attributes associated with the dividend rate for fixed rate preferred stock.
 *
 */
public interface FixedRateDividendPaying {

    /**
     * @return The annual amount of dividend to be paid to the preferred stock holder
     */
    public float getAnnualDividend();

    /**
     * Annual amount, not per payment, held as a float like the other money fields.
     */
    public void setAnnualDividend(float annualDividend);
}
