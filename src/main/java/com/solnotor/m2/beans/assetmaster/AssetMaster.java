/*
 * Base bean for asset master records, keeping issuer, identifiers, price, asset class and haircut.
 * Each setter stores its value and then broadcasts an OnDataEvent named after the property, with
 * this bean as source.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.AssetIssuer;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Shares its simple name with the com.solnotor.m2.asset.AssetMaster it extends, so that parent is
 * written fully qualified.
 */
public abstract class AssetMaster extends com.solnotor.m2.asset.AssetMaster implements IAssetMaster {
  private static final long serialVersionUID = 377252612926858034L;
  public static final String LABEL = "AssetMaster";
  /**
   * Starts as an empty Issuer rather than null, so getIssuer returns an object before any setter
   * call.
   */
  private Issuer issuer = new Issuer();
  private String assetId = new String();
  /**
   * Defaults to 1.0 while haircut defaults to 0; symbol and cusip start null, unlike assetId and
   * assetClass.
   */
  private float price = 1.0F;
  private String symbol;
  private String cusip;
  private String assetClass = new String();
  private float haircut;

  public AssetMaster() {
  }

  public AssetIssuer getIssuer() {
    return this.issuer;
  }

  public void setIssuer(AssetIssuer issuer) {
    // The argument must be an Issuer or null; any other AssetIssuer implementation makes this cast
    // throw ClassCastException.
    this.issuer = (Issuer)issuer;
    this.broadcastEvent(new OnDataEvent("issuer", this, null));
  }

  @Override
  public String getAssetId() {
    return this.assetId;
  }

  @Override
  public void setAssetId(String assetId) {
    this.assetId = assetId;
    // The field is set before the event goes out, so a listener that calls the getter reads the
    // new value; every setter here keeps the same order.
    this.broadcastEvent(new OnDataEvent("assetId", this, null));
  }

  @Override
  public float getPrice() {
    return this.price;
  }

  @Override
  public void setPrice(float price) {
    this.price = price;
    this.broadcastEvent(new OnDataEvent("price", this, null));
  }

  @Override
  public String getSymbol() {
    return this.symbol;
  }

  @Override
  public String getCusip() {
    return this.cusip;
  }

  @Override
  public void setSymbol(String symbol) {
    this.symbol = symbol;
    this.broadcastEvent(new OnDataEvent("symbol", this, null));
  }

  @Override
  public void setCusip(String cusip) {
    this.cusip = cusip;
    this.broadcastEvent(new OnDataEvent("cusip", this, null));
  }

  public String getAssetClass() {
    return this.assetClass;
  }

  public void setAssetClass(String assetClass) {
    this.assetClass = assetClass;
    this.broadcastEvent(new OnDataEvent("assetClass", this, null));
  }

  @Override
  public float getHaircut() {
    return this.haircut;
  }

  @Override
  public void setHaircut(float haircut) {
    this.haircut = haircut;
    this.broadcastEvent(new OnDataEvent("haircut", this, null));
  }
}
