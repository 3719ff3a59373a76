/*
 * Holds the asset master records as the typed collection registered under the AssetMasters type
 * key. toString lists each record between AssetMasters tags. indexCollection keys each record by
 * its asset ID, not by GUID, through an inline ObjectIdentifier.
 */
package com.solnotor.asiml;

import com.solnotor.data.asset.IAssetMaster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class AssetMasters
	extends AbstractAsimlObject
	implements TypedCollection
{
	private static final long serialVersionUID = 614879417713611508L;
	
    public static final String ASSET_MASTERS_TYPE = "AssetMasters";
	
	private Collection assetMasters;
	
	public Collection getAssetMasters()
	{
		return assetMasters;
	}
	
	public void setAssetMasters(Collection assetMasters)
	{
		this.assetMasters = assetMasters;
	}
    
    /**
	 * @return {@link #ASSET_MASTERS_TYPE}.
	 */
    public String getType() {
        return ASSET_MASTERS_TYPE;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<AssetMasters>");
    	// A null collection prints only the tags.
    	if (null != this.assetMasters) {
	    	Iterator iter = this.assetMasters.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</AssetMasters>");
    	return buf.toString();
    }

    /**
     * Unlike the other indexers shown, this one is not synchronized.
     */
    public Map<String, Object> indexCollection() {
        return ObjectIndexer.index(this.assetMasters, new ObjectIndexer.ObjectIdentifier(){
            public String identifyObject(Object value){
                // Each element must be an IAssetMaster; two records with the same asset ID leave
                // only the later one in the map.
                return ((IAssetMaster)value).getAssetId();
            }
        });
    }
}
