/*
 * Interest-accruing term with no state of its own; the label getType returns is all that tells
 * this kind apart.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IConventionalMortgageTerm;

public class ConventionalMortgageTerm extends InterestAccruingMortgageTerm implements IConventionalMortgageTerm {

    private static final long serialVersionUID = -338320946924612150L;
    public static final String LABEL = "ConventionalMortgageTerm";

    @Override
    public String getType() {
        return LABEL;
    }
}
