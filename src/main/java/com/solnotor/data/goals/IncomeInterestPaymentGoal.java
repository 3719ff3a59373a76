package com.solnotor.data.goals;

/**
 * Interface representing the need to realize income via interest payments.
 * This is implemented through the <b>AcceptableInterestRates</b> interface.
 */
public interface IncomeInterestPaymentGoal extends FinancialGoal
{

}
