package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.DividendPaying;

public interface IPreferredStockMaster extends IFixedIncomeAssetMaster, DividendPaying, Debenture {


    /**
     * @return boolean whether the security has an infinite maturity
     */
    public boolean isPerpetual();

    /**
     * Not checked against the maturity data inherited through Debenture.
     */
    public void setPerpetual(boolean perpetual);

}
