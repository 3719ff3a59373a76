/*
 * Contract for a warrant master record's terms: the optioned security, strike price and expiration
 * date, plus a callable flag with its own call price.
 */
package com.solnotor.data.asset.equity;

import java.util.Date;

public interface IWarrantMaster extends IEquityAssetMaster {

    public String getOptionedSecurity();

    public void setOptionedSecurity(String security);

    public float getStrikePrice();

    public void setStrikePrice(float strikePrice);

    /**
     * @return e.g. expiration date
     */
    public Date getExpirationDate();

    public void setExpirationDate(Date endDate);

    public boolean isCallable();

    public void setCallable(boolean callable);

    /**
     * The call price is set independently of the callable flag.
     */
    public float getCallPrice();

    public void setCallPrice(float callPrice);
}
