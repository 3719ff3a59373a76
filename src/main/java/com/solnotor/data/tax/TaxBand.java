package com.solnotor.data.tax;

import com.solnotor.data.resource.MonetaryValue;

/**
 * Each band boundary is a MonetaryValue that carries its own currency.
 */
public interface TaxBand {

    /**
     * get the range of the tax bands for the specified type of tax.
     * @return range of the tax bands for the specified type of tax.
     */
    MonetaryValue[] getBands();


}
