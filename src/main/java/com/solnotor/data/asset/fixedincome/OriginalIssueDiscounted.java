package com.solnotor.data.asset.fixedincome;

import java.util.Date;

/**
 * Exposes the attributes associated with Original Issue Discount Bonds.
 *
 */
public interface OriginalIssueDiscounted {

    /**
     * @return Original Issue Discount
     */
    public boolean isOID();

    /**
     * This is a flag only; the OID date and price are stored whether or not it is set.
     */
    public void setOID(boolean oid);

    /**
     * @return OID Date
     */
    public Date getOidDate();

    public void setOidDate(Date date);

    /**
     * @return OID Price
     */
    public float getOidPrice();

    public void setOidPrice(float price);


}
