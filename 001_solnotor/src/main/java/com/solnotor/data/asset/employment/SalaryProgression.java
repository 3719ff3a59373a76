package com.solnotor.data.asset.employment;

public enum SalaryProgression {


    STABLE("Stable"),
    COST_OF_LIVING_INCREASE("Cost of Living Adjustment");

    private final String fullName;

    SalaryProgression(final String name)
    {
        this.fullName = name;
    }


    public String getFullName()
    {
        return fullName;
    }


    /**
     * Keyed on constant names: "COST_OF_LIVING_INCREASE" gives "Cost of Living Adjustment", while
     * passing the display text returns "Unknown (...)".
     */
    public static String lookupFullName(final String abbreviation)
    {
        try
        {
            return SalaryProgression.valueOf(abbreviation).getFullName();
        } catch(final Exception e)
        {
            return "Unknown (" + abbreviation + ")";
        }
    }

}
