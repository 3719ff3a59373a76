package com.solnotor.data.asset;

/**
 * Ties each asset type to its master type name and to the class names of its asset and master
 * beans. Those classes are loaded reflectively by name.
 */
public final class AssetTypes
{
  /**
   * Constant names double as object type names, because convertEnumToObjectTypeName returns name()
   * and valueOf reads it back. Renaming a constant changes that string and breaks lookups of the
   * old name.
   */
  public enum AssetType { 
      CheckingAccount(
        "CheckingAccountMaster", "com.solnotor.m2.beans.asset.CheckingAccount", "com.solnotor.m2.beans.assetmaster.CheckingAccountMaster"
      ), 
      SavingsAccount(
        "SavingsAccountMaster", "com.solnotor.m2.beans.asset.SavingsAccount", "com.solnotor.m2.beans.assetmaster.SavingsAccountMaster"
      ), 
      MoneyMarketAccount(
        "MoneyMarketAccountMaster", "com.solnotor.m2.beans.asset.MoneyMarketAccount", "com.solnotor.m2.beans.assetmaster.MoneyMarketAccountMaster"
      ), 
      MoneyMarketFund(
        "MoneyMarketFundMaster", "com.solnotor.m2.beans.asset.MoneyMarketFund", "com.solnotor.m2.beans.assetmaster.MoneyMarketFundMaster"
      ), 
      CertificateOfDeposit(
        "CertificateOfDepositMaster", "com.solnotor.m2.beans.asset.CertificateOfDeposit", "com.solnotor.m2.beans.assetmaster.CertificateOfDepositMaster"
      ), 
      TreasuryBillAccount(
        "TreasuryBillAccountMaster", "com.solnotor.m2.beans.asset.TreasuryBillAccount", "com.solnotor.m2.beans.assetmaster.TreasuryBillAccountMaster"
      ), 
      DefinedBenefitPlan(
        "DefinedBenefitPlanMaster", "com.solnotor.m2.beans.asset.DefinedBenefitPlan", "com.solnotor.m2.beans.assetmaster.DefinedBenefitPlanMaster"
      ), 
      EmployeeStockOption(
        "EmployeeStockOptionMaster", "com.solnotor.m2.beans.asset.EmployeeStockOption", "com.solnotor.m2.beans.assetmaster.EmployeeStockOptionMaster"
      ), 
      HumanCapital(
        "HumanCapitalMaster", "com.solnotor.m2.beans.asset.HumanCapital", "com.solnotor.m2.beans.assetmaster.HumanCapitalMaster"
      ), 
      PensionShortForm(
        "PensionShortFormMaster", "com.solnotor.m2.beans.asset.PensionShortForm", "com.solnotor.m2.beans.assetmaster.PensionShortFormMaster"
      ), 
      PensionLongForm(
        "PensionLongFormMaster", "com.solnotor.m2.beans.asset.PensionLongForm", "com.solnotor.m2.beans.assetmaster.PensionLongFormMaster"
      ), 
      SocialSecurity(
        "SocialSecurityMaster", "com.solnotor.m2.beans.asset.SocialSecurity", "com.solnotor.m2.beans.assetmaster.SocialSecurityMaster"
      ), 
      /**
       * Unlike most constants, its asset class is in com.solnotor.data.asset.generic, and getAssetClass
       * loads it from there.
       */
      SavingRate(
        "SavingRateMaster", "com.solnotor.data.asset.generic.SavingRate", "com.solnotor.m2.beans.assetmaster.SavingRateMaster"
      ), 
      CommonStock(
        "CommonStockMaster", "com.solnotor.m2.beans.asset.CommonStock", "com.solnotor.m2.beans.assetmaster.CommonStockMaster"
      ), 
      InvestmentFund(
        "InvestmentFundMaster", "com.solnotor.m2.beans.asset.InvestmentFund", "com.solnotor.m2.beans.assetmaster.InvestmentFundMaster"
      ), 
      Warrant(
        "WarrantMaster", "com.solnotor.m2.beans.asset.Warrant", "com.solnotor.m2.beans.assetmaster.WarrantMaster"
      ), 
      ExchangeTradedFund(
        "ExchangeTradedFundMaster", "com.solnotor.m2.beans.asset.ExchangeTradedFund", "com.solnotor.m2.beans.assetmaster.ExchangeTradedFundMaster"
      ), 
      OpenEndFund(
        "OpenEndFundMaster", "com.solnotor.m2.beans.asset.OpenEndFund", "com.solnotor.m2.beans.assetmaster.OpenEndFundMaster"
      ), 
      PartnershipUnit(
        "PartnershipUnitMaster", "com.solnotor.m2.beans.asset.PartnershipUnit", "com.solnotor.m2.beans.assetmaster.PartnershipUnitMaster"
      ), 
      RegularBond(
        "RegularBondMaster", "com.solnotor.m2.beans.asset.RegularBond", "com.solnotor.m2.beans.assetmaster.RegularBondMaster"
      ), 
      FixedRateBond(
        "FixedRateBondMaster", "com.solnotor.m2.beans.asset.FixedRateBond", "com.solnotor.m2.beans.assetmaster.FixedRateBondMaster"
      ), 
      FloatingRateBond(
        "FloatingRateBondMaster", "com.solnotor.m2.beans.asset.FloatingRateBond", "com.solnotor.m2.beans.assetmaster.FloatingRateBondMaster"
      ), 
      IndexedRateBond(
        "IndexedRateBondMaster", "com.solnotor.m2.beans.asset.IndexedRateBond", "com.solnotor.m2.beans.assetmaster.IndexedRateBondMaster"
      ), 
      SavingsBond(
        "SavingsBondMaster", "com.solnotor.m2.beans.asset.SavingsBond", "com.solnotor.m2.beans.assetmaster.SavingsBondMaster"
      ), 
      PreferredStock(
        "PreferredStockMaster", "com.solnotor.m2.beans.asset.PreferredStock", "com.solnotor.m2.beans.assetmaster.PreferredStockMaster"
      ), 
      FixedRatePreferredStock(
        "FixedRatePreferredStockMaster", "com.solnotor.m2.beans.asset.FixedRatePreferredStock", "com.solnotor.m2.beans.assetmaster.FixedRatePreferredStockMaster"
      ), 
      FloatingRatePreferredStock(
        "FloatingRatePreferredStockMaster", "com.solnotor.m2.beans.asset.FloatingRatePreferredStock", "com.solnotor.m2.beans.assetmaster.FloatingRatePreferredStockMaster"
      ), 
      IndexedRatePreferredStock(
        "IndexedRatePreferredStockMaster", "com.solnotor.m2.beans.asset.IndexedRatePreferredStock", "com.solnotor.m2.beans.assetmaster.IndexedRatePreferredStockMaster"
      ), 
      TermLifeFixedAnnuity(
        "TermLifeFixedAnnuityMaster", "com.solnotor.m2.beans.asset.TermLifeFixedAnnuity", "com.solnotor.m2.beans.assetmaster.TermLifeFixedAnnuityMaster"
      ), 
      LifeWithTermCertainFixedAnnuity(
        "LifeWithTermCertainFixedAnnuityMaster", "com.solnotor.m2.beans.asset.LifeWithTermCertainFixedAnnuity", "com.solnotor.m2.beans.assetmaster.LifeWithTermCertainFixedAnnuityMaster"
      ), 
      LifeFixedAnnuity(
        "LifeFixedAnnuityMaster", "com.solnotor.m2.beans.asset.LifeFixedAnnuity", "com.solnotor.m2.beans.assetmaster.LifeFixedAnnuityMaster"
      ), 
      TermLifeInsurance(
        "TermLifeInsuranceMaster", "com.solnotor.m2.beans.asset.TermLifeInsurance", "com.solnotor.m2.beans.assetmaster.TermLifeInsuranceMaster"
      ), 
      WholeLifeInsurance(
        "WholeLifeInsuranceMaster", "com.solnotor.m2.beans.asset.WholeLifeInsurance", "com.solnotor.m2.beans.assetmaster.WholeLifeInsuranceMaster"
      ), 
      VariableAnnuity(
        "VariableAnnuityMaster", "com.solnotor.m2.beans.asset.VariableAnnuity", "com.solnotor.m2.beans.assetmaster.VariableAnnuityMaster"
      ), 
      AnnualPremiumWholeLife(
        "AnnualPremiumWholeLifeMaster", "com.solnotor.m2.beans.asset.AnnualPremiumWholeLife", "com.solnotor.m2.beans.assetmaster.AnnualPremiumWholeLifeMaster"
      ), 
      RealProperty(
        "RealPropertyMaster", "com.solnotor.m2.beans.asset.RealProperty", "com.solnotor.m2.beans.assetmaster.RealPropertyMaster"
      ), 
      /**
       * Both its asset class and its master class are in the mortgage package, not the asset and
       * assetmaster packages.
       */
      MortgageInvestment(
        "MortgageInvestmentMaster", "com.solnotor.m2.beans.mortgage.MortgageInvestment", "com.solnotor.m2.beans.mortgage.MortgageInvestmentMaster"
      ), 
      TaxAsset(
        "TaxAssetMaster", "com.solnotor.m2.beans.asset.TaxAsset", "com.solnotor.m2.beans.assetmaster.TaxAssetMaster"
      ), 
      OtherAsset(
        "OtherAssetMaster", "com.solnotor.m2.beans.asset.OtherAsset", "com.solnotor.m2.beans.assetmaster.OtherAssetMaster"
      ), 
      PutOption(
        "PutOptionMaster", "com.solnotor.m2.beans.asset.PutOption", "com.solnotor.m2.beans.assetmaster.PutOptionMaster"
      ), 
      CallOption(
        "CallOptionMaster", "com.solnotor.m2.beans.asset.CallOption", "com.solnotor.m2.beans.assetmaster.CallOptionMaster"
      ), 
      PreciousMetal(
        "PreciousMetalMaster", "com.solnotor.m2.beans.asset.PreciousMetal", "com.solnotor.m2.beans.assetmaster.PreciousMetalMaster"
      ), 
      Collectible(
        "CollectibleMaster", "com.solnotor.m2.beans.asset.Collectible", "com.solnotor.m2.beans.assetmaster.CollectibleMaster"
      ), 
      Future(
        "FutureMaster", "com.solnotor.m2.beans.asset.Future", "com.solnotor.m2.beans.assetmaster.FutureMaster"
      ), 
      TrustInvestment(
        "TrustInvestmentMaster", "com.solnotor.m2.beans.asset.TrustInvestment", "com.solnotor.m2.beans.assetmaster.TrustInvestmentMaster"
      ), 
      Inheritance(
        "InheritanceMaster", "com.solnotor.m2.beans.asset.Inheritance", "com.solnotor.m2.beans.assetmaster.InheritanceMaster"
      ), 
      FamilySupport(
        "FamilySupportMaster", "com.solnotor.m2.beans.asset.FamilySupport", "com.solnotor.m2.beans.assetmaster.FamilySupportMaster"
      ), 
      /**
       * Its asset class is in the generic subpackage of the asset beans.
       */
      MiscellaneousAsset(
        "MiscellaneousAssetMaster", "com.solnotor.m2.beans.asset.generic.MiscellaneousAsset", "com.solnotor.m2.beans.assetmaster.MiscellaneousAssetMaster"
      );

      /**
       * These are plain strings and are checked only when Class.forName runs. A misspelt class
       * name therefore surfaces as ClassNotFoundException at lookup, not when the enum loads.
       */
      private final String assetMasterType;
      private final String assetClass;
      private final String assetMasterClass;

      private AssetType( String assetMasterType, String assetClass, String assetMasterClass )
      {
        this.assetMasterType = assetMasterType;
        this.assetClass = assetClass;
        this.assetMasterClass = assetMasterClass;
      }

      public String getAssetMasterType()
      {
        return this.assetMasterType;
      }

      /**
       * Never throws. An unknown or null name returns "Unknown Asset Type (name)", which matches
       * no real master type. The static class lookups below throw on the same input.
       */
      public static String getAssetMasterType( String assetType )
      {
        try
        {
          return valueOf( assetType ).getAssetMasterType();
        }
        catch( Exception e )
        {
          return "Unknown Asset Type (" + assetType + ")";
        }
      }

      public String getAssetClass() {
        return this.assetClass;
      }

      public String getAssetMasterClass() {
        return this.assetMasterClass;
      }
  }

  /**
   * For example, "CommonStock" loads com.solnotor.m2.beans.asset.CommonStock. An unknown name throws
   * IllegalArgumentException and null throws NullPointerException, both from valueOf. A class
   * missing from the classpath throws ClassNotFoundException.
   */
  @SuppressWarnings("unchecked")
  public static final Class getAssetClass( String assetType )
    throws ClassNotFoundException
  {
    return Class.forName( AssetType.valueOf( assetType ).getAssetClass() );
  }

  @SuppressWarnings("unchecked")
  public static final Class getAssetMasterClass( String assetType )
    throws ClassNotFoundException
  {
    // Same failure modes as getAssetClass, but loads the master bean class.
    return Class.forName( AssetType.valueOf( assetType ).getAssetMasterClass() );
  }

  @SuppressWarnings("unchecked")
  public static final Class getAssetMasterClassByAssetMasterType( String assetMasterType )
    throws ClassNotFoundException
  {
    // Scans every constant in declaration order and returns the first match. For example,
    // "CommonStockMaster" yields the CommonStockMaster class. A null or unmatched name returns
    // null rather than throwing.
    AssetType[] assetTypes = AssetType.values();
    for ( AssetType t : assetTypes )
    {
      if ( t.getAssetMasterType().equals( assetMasterType ) )
      {
        return Class.forName( t.getAssetMasterClass() );
      }
    }
    return null;
  }

  /**
   * Returns the constant name unchanged, and a null t throws NullPointerException.
   */
  public static final String convertEnumToObjectTypeName( AssetType t )
  {
    return t.name();
  }

  /**
   * Inverse of convertEnumToObjectTypeName. An unknown name throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static final AssetType convertObjectTypeNameToEnum( String name )
  {
    return AssetType.valueOf(name);
  }
}
