package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.interest.IndexedRate;

/**
 * Lists IndexedRate first, unlike its sibling masters; the order of extended interfaces has no
 * effect.
 */
public interface IIndexedRateBondMaster extends IndexedRate, IRegularBondMaster {

    //  No additional methods are necessary at this time.

 

}
