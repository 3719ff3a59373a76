package com.solnotor.data.strategy;

/**
 * The risk share is kept between the lower and upper risk bounds. When it drifts past a bound, the
 * policy-adjustment fraction of the excess is moved. For example, with an adjustment of 0.25 and a
 * risk portfolio 10,000 above its desired value, 2,500 goes to riskless assets.
 */
public interface DynamicInvestmentStrategy extends InvestmentStrategy {

    /**
     * set the fixed allocation of (newly available) funds into the
     *  difference between the value of the risk portfolio and the
     *  desired value of the risk portfolio.
     * @param value the fraction of the excess value of the risk portfolio to transfer
     *        to riskless assets.
     */
    void setPolicyAdjustment( float value );

    /**
     * get the fixed allocation of (newly available) funds into the
     *  difference between the value of the risk portfolio and the
     *  desired value of the risk portfolio.
     */
    float getPolicyAdjustment();

    /**
     * Set the minimum percentage of your estate that is to be invested in risk
     *  assets. You will "skew" your risk/no-risk allocation ratio if the percentage
     *  of the risk assets in your portfolio falls below this value.
     */
    void setLowerRiskBound( float lowerRiskBound );

    /**
     * get the minimum percentage of your estate that is to be invested in risk
     *  assets. You will "skew" your risk/no-risk allocation ratio if the percentage
     *  of the risk assets in your portfolio falls below this value.
     */
    float getLowerRiskBound();

    /**
     * Set the maximum percentage of your estate that is to be invested in risk
     *  assets. You will "skew" your risk/no-risk allocation ratio if the percentage
     *  of the risk assets in your portfolio rises above this value.
     */
    void setUpperRiskBound( float upperRiskBound );

    /**
     * get the maximum percentage of your estate that is to be invested in risk
     *  assets. You will "skew" your risk/no-risk allocation ratio if the percentage
     *  of the risk assets in your portfolio rises above this value.
     */
    float getUpperRiskBound();
}
