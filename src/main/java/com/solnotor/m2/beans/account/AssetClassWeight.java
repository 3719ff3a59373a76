/*
 * Holds one asset class's float weight and value, together with an asset class id and a type
 * string. setType, setValue and setWeight broadcast a data event named after their property, but
 * only while ModelSubjectSupport reports event broadcasting as enabled. setAssetClassId stores its
 * value without any event.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.asset.analysis.IAssetClassWeight;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * Represents a AssetClassWeight instance.
 * 
 */
public class AssetClassWeight extends BaseM2Bean implements IAssetClassWeight, Serializable {

    private static final long serialVersionUID = 1420442641858876751L;

    public static final String LABEL = "AssetClassWeight";
    private String type;
    private float weight = 0.0F;
    private float value = 0.0F;
    private String assetClassId;

    /**
     * Always returns the fixed label, whatever setType last stored.
     */
    @Override
    public String getType() {
        return "AssetClassWeight";
    }

    @Override
    public void setType(String type) {
        this.type = type;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("type");
        }

    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("value");
        }

    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("weight");
        }

    }

    public String getAssetClassId() {
        return this.assetClassId;
    }

    public void setAssetClassId(String assetClassId) {
        // No event is broadcast for the asset class id, unlike the other setters.
        this.assetClassId = assetClassId;
    }

}
