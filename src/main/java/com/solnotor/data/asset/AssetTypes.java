/*
 * Maps each supported asset type to a master-type name and to fully qualified class names for its
 * asset and master implementations, then resolves those names to Class objects by reflection.
 * Callers identify a type by the enum itself, by its constant name, or by its master-type name.
 * Constant names go through AssetType.valueOf, so they must match exactly, and unknown names throw
 * IllegalArgumentException. The exception is the static getAssetMasterType, which returns a marker
 * text instead. The class-loading helpers throw ClassNotFoundException when a named class cannot
 * be found.
 */
package com.solnotor.data.asset;

public final class AssetTypes {

	/**
	 * Each constant carries three strings. In every constant the master-type name is the constant
	 * name followed by "Master", so no two constants share one.
	 */
	public enum AssetType  {

		/**
		 * The first six constants are exactly the ones AssetTypeRules.isCashAssetType treats as
		 * cash.
		 */
		CheckingAccount("CheckingAccountMaster", "com.solnotor.m2.beans.asset.CheckingAccount","com.solnotor.m2.beans.assetmaster.CheckingAccountMaster"),
		SavingsAccount("SavingsAccountMaster", "com.solnotor.m2.beans.asset.SavingsAccount","com.solnotor.m2.beans.assetmaster.SavingsAccountMaster"),
		MoneyMarketAccount("MoneyMarketAccountMaster", "com.solnotor.m2.beans.asset.MoneyMarketAccount","com.solnotor.m2.beans.assetmaster.MoneyMarketAccountMaster"),
		MoneyMarketFund("MoneyMarketFundMaster", "com.solnotor.m2.beans.asset.MoneyMarketFund","com.solnotor.m2.beans.assetmaster.MoneyMarketFundMaster"),
		CertificateOfDeposit("CertificateOfDepositMaster", "com.solnotor.m2.beans.asset.CertificateOfDeposit","com.solnotor.m2.beans.assetmaster.CertificateOfDepositMaster"),
		TreasuryBillAccount("TreasuryBillAccountMaster", "com.solnotor.m2.beans.asset.TreasuryBillAccount","com.solnotor.m2.beans.assetmaster.TreasuryBillAccountMaster"),
		DefinedBenefitPlan("DefinedBenefitPlanMaster", "com.solnotor.m2.beans.asset.DefinedBenefitPlan","com.solnotor.m2.beans.assetmaster.DefinedBenefitPlanMaster"),
		EmployeeStockOption("EmployeeStockOptionMaster","com.solnotor.m2.beans.asset.EmployeeStockOption","com.solnotor.m2.beans.assetmaster.EmployeeStockOptionMaster"),
		HumanCapital("HumanCapitalMaster", "com.solnotor.m2.beans.asset.HumanCapital","com.solnotor.m2.beans.assetmaster.HumanCapitalMaster"),
		PensionShortForm("PensionShortFormMaster", "com.solnotor.m2.beans.asset.PensionShortForm", "com.solnotor.m2.beans.assetmaster.PensionShortFormMaster"),
		PensionLongForm("PensionLongFormMaster", "com.solnotor.m2.beans.asset.PensionLongForm", "com.solnotor.m2.beans.assetmaster.PensionLongFormMaster"),
		SocialSecurity("SocialSecurityMaster", "com.solnotor.m2.beans.asset.SocialSecurity", "com.solnotor.m2.beans.assetmaster.SocialSecurityMaster"),
		/**
		 * Package names do not follow one pattern. SavingRate's asset class sits in
		 * com.solnotor.data.asset.generic, not under m2.beans.asset, so class names cannot be
		 * derived from the constant name.
		 */
		SavingRate("SavingRateMaster", "com.solnotor.data.asset.generic.SavingRate", "com.solnotor.m2.beans.assetmaster.SavingRateMaster"),
		CommonStock("CommonStockMaster", "com.solnotor.m2.beans.asset.CommonStock", "com.solnotor.m2.beans.assetmaster.CommonStockMaster"),
		InvestmentFund("InvestmentFundMaster", "com.solnotor.m2.beans.asset.InvestmentFund", "com.solnotor.m2.beans.assetmaster.InvestmentFundMaster"),
		Warrant("WarrantMaster", "com.solnotor.m2.beans.asset.Warrant","com.solnotor.m2.beans.assetmaster.WarrantMaster"),
		ExchangeTradedFund("ExchangeTradedFundMaster", "com.solnotor.m2.beans.asset.ExchangeTradedFund","com.solnotor.m2.beans.assetmaster.ExchangeTradedFundMaster"),
		OpenEndFund("OpenEndFundMaster","com.solnotor.m2.beans.asset.OpenEndFund","com.solnotor.m2.beans.assetmaster.OpenEndFundMaster"),
		PartnershipUnit("PartnershipUnitMaster","com.solnotor.m2.beans.asset.PartnershipUnit","com.solnotor.m2.beans.assetmaster.PartnershipUnitMaster"),
		RegularBond("RegularBondMaster","com.solnotor.m2.beans.asset.RegularBond","com.solnotor.m2.beans.assetmaster.RegularBondMaster"),
		FixedRateBond("FixedRateBondMaster","com.solnotor.m2.beans.asset.FixedRateBond","com.solnotor.m2.beans.assetmaster.FixedRateBondMaster"),
		FloatingRateBond("FloatingRateBondMaster", "com.solnotor.m2.beans.asset.FloatingRateBond","com.solnotor.m2.beans.assetmaster.FloatingRateBondMaster"),
		IndexedRateBond("IndexedRateBondMaster", "com.solnotor.m2.beans.asset.IndexedRateBond","com.solnotor.m2.beans.assetmaster.IndexedRateBondMaster"),
		SavingsBond("SavingsBondMaster","com.solnotor.m2.beans.asset.SavingsBond","com.solnotor.m2.beans.assetmaster.SavingsBondMaster"),
		PreferredStock("PreferredStockMaster", "com.solnotor.m2.beans.asset.PreferredStock","com.solnotor.m2.beans.assetmaster.PreferredStockMaster"),
		FixedRatePreferredStock("FixedRatePreferredStockMaster","com.solnotor.m2.beans.asset.FixedRatePreferredStock","com.solnotor.m2.beans.assetmaster.FixedRatePreferredStockMaster"),
		FloatingRatePreferredStock("FloatingRatePreferredStockMaster", "com.solnotor.m2.beans.asset.FloatingRatePreferredStock","com.solnotor.m2.beans.assetmaster.FloatingRatePreferredStockMaster"),
		IndexedRatePreferredStock("IndexedRatePreferredStockMaster", "com.solnotor.m2.beans.asset.IndexedRatePreferredStock","com.solnotor.m2.beans.assetmaster.IndexedRatePreferredStockMaster"),
		TermLifeFixedAnnuity("TermLifeFixedAnnuityMaster", "com.solnotor.m2.beans.asset.TermLifeFixedAnnuity","com.solnotor.m2.beans.assetmaster.TermLifeFixedAnnuityMaster"),
		LifeWithTermCertainFixedAnnuity("LifeWithTermCertainFixedAnnuityMaster", "com.solnotor.m2.beans.asset.LifeWithTermCertainFixedAnnuity","com.solnotor.m2.beans.assetmaster.LifeWithTermCertainFixedAnnuityMaster"),
		LifeFixedAnnuity("LifeFixedAnnuityMaster", "com.solnotor.m2.beans.asset.LifeFixedAnnuity","com.solnotor.m2.beans.assetmaster.LifeFixedAnnuityMaster"),
		TermLifeInsurance("TermLifeInsuranceMaster", "com.solnotor.m2.beans.asset.TermLifeInsurance","com.solnotor.m2.beans.assetmaster.TermLifeInsuranceMaster"),
		WholeLifeInsurance("WholeLifeInsuranceMaster", "com.solnotor.m2.beans.asset.WholeLifeInsurance","com.solnotor.m2.beans.assetmaster.WholeLifeInsuranceMaster"),
		VariableAnnuity("VariableAnnuityMaster", "com.solnotor.m2.beans.asset.VariableAnnuity","com.solnotor.m2.beans.assetmaster.VariableAnnuityMaster"),
		AnnualPremiumWholeLife("AnnualPremiumWholeLifeMaster","com.solnotor.m2.beans.asset.AnnualPremiumWholeLife","com.solnotor.m2.beans.assetmaster.AnnualPremiumWholeLifeMaster"),
		RealProperty("RealPropertyMaster","com.solnotor.m2.beans.asset.RealProperty","com.solnotor.m2.beans.assetmaster.RealPropertyMaster"),
		/**
		 * Both of MortgageInvestment's classes live in the mortgage package rather than in the
		 * asset and assetmaster packages.
		 */
		MortgageInvestment("MortgageInvestmentMaster","com.solnotor.m2.beans.mortgage.MortgageInvestment","com.solnotor.m2.beans.mortgage.MortgageInvestmentMaster"),
		TaxAsset("TaxAssetMaster", "com.solnotor.m2.beans.asset.TaxAsset","com.solnotor.m2.beans.assetmaster.TaxAssetMaster"),
		OtherAsset("OtherAssetMaster", "com.solnotor.m2.beans.asset.OtherAsset","com.solnotor.m2.beans.assetmaster.OtherAssetMaster"),
		PutOption("PutOptionMaster", "com.solnotor.m2.beans.asset.PutOption","com.solnotor.m2.beans.assetmaster.PutOptionMaster"),
		CallOption("CallOptionMaster", "com.solnotor.m2.beans.asset.CallOption","com.solnotor.m2.beans.assetmaster.CallOptionMaster"),
		PreciousMetal("PreciousMetalMaster", "com.solnotor.m2.beans.asset.PreciousMetal","com.solnotor.m2.beans.assetmaster.PreciousMetalMaster"),
		Collectible("CollectibleMaster","com.solnotor.m2.beans.asset.Collectible","com.solnotor.m2.beans.assetmaster.CollectibleMaster"),
		Future("FutureMaster", "com.solnotor.m2.beans.asset.Future","com.solnotor.m2.beans.assetmaster.FutureMaster"),
		TrustInvestment("TrustInvestmentMaster", "com.solnotor.m2.beans.asset.TrustInvestment","com.solnotor.m2.beans.assetmaster.TrustInvestmentMaster"),
		Inheritance("InheritanceMaster", "com.solnotor.m2.beans.asset.Inheritance","com.solnotor.m2.beans.assetmaster.InheritanceMaster"),
		FamilySupport("FamilySupportMaster", "com.solnotor.m2.beans.asset.FamilySupport","com.solnotor.m2.beans.assetmaster.FamilySupportMaster"),
		/**
		 * MiscellaneousAsset's asset class is in a generic subpackage, while its master class
		 * follows the usual assetmaster package.
		 */
		MiscellaneousAsset("MiscellaneousAssetMaster","com.solnotor.m2.beans.asset.generic.MiscellaneousAsset","com.solnotor.m2.beans.assetmaster.MiscellaneousAssetMaster");

		/**
		 * Simple name such as "CommonStockMaster"; getAssetMasterClassByAssetMasterType matches
		 * against it.
		 */
		private final String assetMasterType;
		/**
		 * Fully qualified name of the class for a held position of this type, loaded by
		 * getAssetClass.
		 */
		private final String assetClass;
		/**
		 * Fully qualified name of the master class, loaded by getAssetMasterClass and
		 * getAssetMasterClassByAssetMasterType.
		 */
		private final String assetMasterClass;



	    AssetType(String ai_assetMasterType, String ai_assetClass, String ai_assetMasterClass) {
			this.assetMasterType = ai_assetMasterType;
			this.assetClass = ai_assetClass;
			this.assetMasterClass = ai_assetMasterClass;
		}

		public String getAssetMasterType() {
			return assetMasterType;
		}
		/**
		 * Static lookup by constant name that cannot throw. A name that is not a constant, such as
		 * "Bond", gives "Unknown Asset Type (Bond)", and null gives "Unknown Asset Type (null)".
		 */
		public static String getAssetMasterType(String ai_AssetTypeAsString){
			try {
				return AssetType.valueOf(ai_AssetTypeAsString).getAssetMasterType();
				} catch (Exception e) {
					return "Unknown Asset Type (" + ai_AssetTypeAsString + ")";
					}
		}
		public String getAssetClass() {
			return assetClass;
		}

		public String getAssetMasterClass() {
			return assetMasterClass;
		}

	}

	/**
	 * Resolves a constant name to its asset class; for example, "CommonStock" loads
	 * com.solnotor.m2.beans.asset.CommonStock. An unknown name throws IllegalArgumentException,
	 * and null throws NullPointerException. Class.forName also initialises the class it loads.
	 */
	public static final Class getAssetClass(String ai_assetType) throws ClassNotFoundException{
		 return Class.forName(AssetType.valueOf(ai_assetType).getAssetClass());
	}
   /**
    * Same path as getAssetClass, but loads the master class; for example, "Warrant" loads
    * com.solnotor.m2.beans.assetmaster.WarrantMaster.
    */
   public static final Class getAssetMasterClass(String ai_assetType) throws ClassNotFoundException{
	    return Class.forName(AssetType.valueOf(ai_assetType).getAssetMasterClass());
	}
   /**
    * Linear scan comparing master-type names with exact, case-sensitive equals. For example,
    * "WarrantMaster" matches Warrant and loads its master class, while "Warrant" matches nothing.
    */
   public static final Class getAssetMasterClassByAssetMasterType(String ai_assetMasterType) throws ClassNotFoundException{
	   for(int tt=0;tt<AssetType.values().length;tt++) {
		   AssetType loopType = AssetType.values()[tt];
		   if(loopType.getAssetMasterType().equals(ai_assetMasterType)) {
			   return Class.forName(loopType.getAssetMasterClass());
		   }
	   }
	   // Reached when no constant matches, including for null input, since equals against null is
	   // false, so callers must check for null.
	   return null;
   }
   
   /**
    * Returns the constant name, which is the string the valueOf-based lookups here accept, not the
    * master-type name. A null argument throws NullPointerException.
    */
   public static final String convertEnumToObjectTypeName(AssetType ai_assetType) {
		 return ai_assetType.name();
	}
   
   /**
    * Inverse of convertEnumToObjectTypeName. An unknown name throws IllegalArgumentException and
    * null throws NullPointerException; no fallback value is returned.
    */
   public static final AssetType convertObjectTypeNameToEnum(String ai_assetType) {
	   return AssetType.valueOf(ai_assetType);
	}
}
