package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.interest.FloatingRate;

/**
 * Preferred stock terms plus FloatingRate; no fixed annual dividend is declared here.
 */
public interface IFloatingRatePreferredStockMaster extends IPreferredStockMaster,  FloatingRate {

    // No additional methods are necessary at this time.
}
