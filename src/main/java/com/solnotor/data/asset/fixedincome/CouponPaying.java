package com.solnotor.data.asset.fixedincome;

public interface CouponPaying {

    /**
     * Rate is kept as a string, so any numeric use needs parsing.
     */
    public String getCouponRate();

    public void setCouponRate(String rate);
    
    /**
     * @return Frequency of Payment (IRegularBond - determines the number
       of times interest is paid to the client in one year.)
       */
    public int getCouponFrequency();

    public void setCouponFrequency(int frequency);

}
