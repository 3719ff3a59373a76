/*
 * Marker for miscellaneous asset master records: it extends IAssetMaster and adds no members.
 */
package com.solnotor.data.asset.generic;

import com.solnotor.data.asset.IAssetMaster;

public interface IMiscellaneousAssetMaster extends IAssetMaster 
{ 
}
