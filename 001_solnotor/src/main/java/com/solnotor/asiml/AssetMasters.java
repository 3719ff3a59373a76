package com.solnotor.asiml;

import com.solnotor.data.asset.IAssetMaster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed collection registered in AsiML under the type "AssetMasters".
 */
public class AssetMasters extends AbstractAsimlObject implements TypedCollection {
	private static final long serialVersionUID = 614879417713611508L;
	public static final String ASSET_MASTERS_TYPE = "AssetMasters";

	private Collection assetMasters;

	public Collection getAssetMasters() {
		return assetMasters;
	}

	public void setAssetMasters(Collection assetMasters) {
		this.assetMasters = assetMasters;
	}

	public String getType() {
		return ASSET_MASTERS_TYPE;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("<AssetMasters>");
		if (null != assetMasters) {
			for (Iterator iter = assetMasters.iterator(); iter.hasNext();) {
				buf.append(iter.next().toString()).append("\n");
			}
		}
		buf.append("</AssetMasters>");
		return buf.toString();
	}

	public Map<String, Object> indexCollection() {
		// Asset masters are keyed by asset id, not guid, so every element must be an IAssetMaster.
		// When ids repeat, the last element wins.
		return ObjectIndexer.index(assetMasters, new ObjectIndexer.ObjectIdentifier() {
			public String identifyObject(Object object) {
				IAssetMaster assetMaster = (IAssetMaster) object;
				return assetMaster.getAssetId();
			}
		});
	}

}
