/*
 * Carries a maturity date as a mutable java.util.Date, with a getter and a setter.
 */
package com.solnotor.data.asset;

import java.util.Date;

public interface MaturingAsset {
    public Date getMaturityDate();

    public void setMaturityDate(Date maturityDate);
}
