/*
 * Interest-accruing term with no fields of its own; it differs from its parent only in the label
 * getType returns.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IInterestOnlyMortgageTerm;

public class InterestOnlyMortgageTerm
        extends InterestAccruingMortgageTerm
        implements IInterestOnlyMortgageTerm
{
    private static final long serialVersionUID = 2082949205303309626L;
    public static final String LABEL = "InterestOnlyMortgageTerm";

    @Override
    public String getType()
    {
        return LABEL;
    }
}
