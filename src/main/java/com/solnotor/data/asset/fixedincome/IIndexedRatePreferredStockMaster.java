package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.interest.IndexedRate;

/**
 * Preferred stock terms plus IndexedRate; nothing else is added.
 */
public interface IIndexedRatePreferredStockMaster extends IPreferredStockMaster, IndexedRate {

    // No additional methods are necessary at this time.
}
