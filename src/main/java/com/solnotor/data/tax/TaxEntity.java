/*
 * A tax-paying party with a filing status, given as a string or as a TaxFilingType, and a
 * Residency.
 */
package com.solnotor.data.tax;

public interface TaxEntity {

    /**
     * String codes for filing status, usable with the string form of the status accessors.
     */
    public static final String TAX_FILING_STATUS_MFJ = "MFJ";
    public static final String TAX_FILING_STATUS_MFS = "MFS";
    public static final String TAX_FILING_STATUS_SINGLE = "SINGLE";

    String getTaxFilingStatus();

    TaxFilingType getTaxFilingStatusEnum();

    void setTaxFilingStatus( String value );

    void setTaxFilingStatusEnum( TaxFilingType value );

    Residency getResidency();

    void setResidency( Residency value );

}
