package com.solnotor.data.tax;

public enum ResidencyType {

    US_RESIDENT( "U.S. Resident" ),
    EXPATRIATE( "Expatriate"),
    NON_RESIDENT_ALIEN( "Non-Resident Alien" ),
    RESIDENT_ALIEN( "Resident Alien" );

    private final String fullName;

    private ResidencyType( String name ) {
        this.fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * valueOf is case-sensitive and uses the constant name. "EXPATRIATE" gives "Expatriate", but
     * "expatriate" gives "Unknown (expatriate)".
     */
    public static String lookupFullName( String name ) {
        String theAbbrev;
        try {
            theAbbrev = ResidencyType.valueOf(name).getFullName();
        }
        catch( Exception ex ) {
            // Both unknown names and null end up here; null gives "Unknown (null)".
            theAbbrev = "Unknown (" + name + ")";
        }
        return theAbbrev;
    }

}
