/*
 * Abstract employment resource level that gives asset type "EmploymentResource" and stores type
 * "EmploymentResourceMaster".
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class EmploymentResourceMaster extends AssetMaster {
  private static final long serialVersionUID = -2646438807799608833L;
  public static final String LABEL = "EmploymentResourceMaster";

  public EmploymentResourceMaster() {
    // A subclass constructor runs after this one, so its own setType call replaces this value.
    this.setType("EmploymentResourceMaster");
  }

  @Override
  public String getAssetType() {
    return "EmploymentResource";
  }
}
