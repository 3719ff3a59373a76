package com.solnotor.data.tax;

public enum TaxFilingType {

    SINGLE( "Single" ),
    MFS( "Married Filing Separately" ),
    MFJ( "Married Filing Jointly" );

    private final String fullName;

    private TaxFilingType( String name ) {
        this.fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * The lookup uses the constant name, not the full name. "MFJ" gives "Married Filing Jointly";
     * "Single" is not a constant name and gives "Unknown (Single)".
     */
    public static String lookupFullName( String name ) {
        String theAbbrev;
        try {
            theAbbrev = TaxFilingType.valueOf(name).getFullName();
        }
        catch( Exception ex ) {
            theAbbrev = "Unknown (" + name + ")";
        }
        return theAbbrev;
    }

}
