/*
 * Concrete collectible master that adds a collectible type string; its setter broadcasts a change
 * event.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class CollectibleMaster extends AssetMaster {
  private static final long serialVersionUID = 1733517094429012899L;
  public static final String LABEL = "CollectibleMaster";
  private String collectibleType = new String();

  public CollectibleMaster() {
    // The literal equals LABEL; getAssetType also returns "CollectibleMaster", so type and asset
    // type are the same string here.
    this.setType("CollectibleMaster");
  }

  @Override
  public String getAssetType() {
    return "CollectibleMaster";
  }

  @Override
  public String getType() {
    return "CollectibleMaster";
  }

  public String getCollectibleType() {
    return this.collectibleType;
  }

  public void setCollectibleType(String collectibleType) {
    this.collectibleType = collectibleType;
    this.broadcastEvent(new OnDataEvent("collectibleType", this, null));
  }
}
