package com.solnotor.data.asset.realestate;

/**
 * The scale of the percentage, 0-1 or 0-100, is not fixed by this interface.
 */
public interface IRealPropertyNewDepreciationItem
{
    /**
     * @return the percentage
     */
    float getPercentage();

    /**
     * @param percentage the percentage to set
     */
    void setPercentage(float percentage);

    /**
     * @return the method
     */
    RealPropertyDepreciationMethod getMethod();

    /**
     * @param method the method to set
     */
    void setMethod(RealPropertyDepreciationMethod method);
}
