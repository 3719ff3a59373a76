/*
 * Describes a credit card as an obligation with an interest rate, an integer credit limit and a
 * debt service intention, paired with an integer liquidation period.
 */
package com.solnotor.data.obligation.creditcard;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.data.obligation.IObligation;

public interface ICreditCard extends IObligation {

    /**
     * The rate type can only be read here, while the interest rate itself has both a getter and a
     * setter.
     */
    RateType getInterestRateType();

    InterestRate getInterestRate();

    public void setInterestRate(InterestRate interestRate);

    int getCreditLimit();

    void setCreditLimit(int creditLimit);

    DebtServiceIntention getDebtServiceIntention();

    void setDebtServiceIntention(DebtServiceIntention debtServiceIntention);

    int getDebtLiquidationPeriod();

    void setDebtLiquidationPeriod(int debtLiquidationPeriod);

}
