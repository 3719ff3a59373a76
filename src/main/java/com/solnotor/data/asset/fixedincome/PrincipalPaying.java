/*
 * Contract for maturing assets that also report the principal paid, which is held as a String
 * rather than a number.
 */
package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.MaturingAsset;

public interface PrincipalPaying extends MaturingAsset {

    /**
     * @return principal paid
     */
    public String getPrincipalPaid();

    public void setPrincipalPaid(String principal);
}
