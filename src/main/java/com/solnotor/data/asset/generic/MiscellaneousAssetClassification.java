package com.solnotor.data.asset.generic;

public enum MiscellaneousAssetClassification
{
  //this is a list of sub classification for the Miscellaneous asset type
  
  LUMP_SUM_INCOME("Lump Sum Income"),
  OTHER_INCOME("Other Income");

  private final String fullName;

  MiscellaneousAssetClassification(String fullName)
  {
    this.fullName = fullName;
  }

  public String getFullName()
  {
    return fullName;
  }

  /**
   * Resolves a sub-classification constant name to its label; anything unmatched, including null,
   * comes back as "Unknown (name)".
   */
  public static String lookupFullName(String name)
  {
    try
    {
      return valueOf(name).getFullName();
    }
    catch (Exception e)
    {
      return "Unknown (" + name + ")";
    }
  }
}
