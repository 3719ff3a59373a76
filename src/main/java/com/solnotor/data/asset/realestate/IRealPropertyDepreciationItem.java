package com.solnotor.data.asset.realestate;

/**
 * One line of a schedule: a year, a free-text item label, a method and a float original balance.
 * No range is enforced here.
 */
public interface IRealPropertyDepreciationItem
{
    /**
     * @return the year
     */
    int getYear();

    /**
     * @param year the year to set
     */
    void setYear(int year);

    /**
     * @return the item
     */
    String getItem();

    /**
     * @param item the item to set
     */
    void setItem(String item);

    /**
     * @return the method
     */
    RealPropertyDepreciationMethod getMethod();

    /**
     * @param method the method to set
     */
    void setMethod(RealPropertyDepreciationMethod method);

    /**
     * @return the originalBalance
     */
    float getOriginalBalance();

    /**
     * @param originalBalance the originalBalance to set
     */
    void setOriginalBalance(float originalBalance);
}
