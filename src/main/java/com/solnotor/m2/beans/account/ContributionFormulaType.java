package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ContributionFormula;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Abstract object for holding a contribution rule
 */
public abstract class ContributionFormulaType extends ModelSubjectSupport implements ContributionFormula
{
	/**
	 * Label for this abstract base; concrete formulas such as PercentOfSalaryFormula declare their
	 * own LABEL, which hides this one.
	 */
	public static final String LABEL = "ContributionFormulaType";
}
