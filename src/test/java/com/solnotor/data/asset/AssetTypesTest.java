/*
 * Checks that the asset-type registry and the cash and account rules agree with the bean classes.
 * The first test walks every AssetType constant, resolves its asset and master classes by name,
 * builds both with no-argument constructors, and confirms that the master class is found again
 * from the type's master-type string. It then probes the lookups with unknown and null keys. The
 * second test passes concrete asset and account beans to AssetTypeRules and AccountRules and pins
 * which of them count as cash or as financial.
 */
package com.solnotor.data.asset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.data.account.AccountRules;
import com.solnotor.data.asset.AssetTypes.AssetType;
import com.solnotor.data.asset.fixedincome.IRegularBond;
import com.solnotor.m2.beans.account.BankAccount;
import com.solnotor.m2.beans.account.BrokerageCashAccount;
import com.solnotor.m2.beans.account.TraditionalIRA;
import com.solnotor.m2.beans.asset.CheckingAccount;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.asset.MoneyMarketFund;
import com.solnotor.m2.beans.asset.TermLifeFixedAnnuity;

import org.junit.jupiter.api.Test;

class AssetTypesTest {

	@Test
	void everyAssetTypeMapsToLoadableCreatableClasses() throws Exception {
		// Iterating values() covers any new constant without editing the test. A mapped class
		// without an accessible no-argument constructor fails here with a reflection exception.
		for (AssetType type : AssetType.values()) {
			Class<?> assetClass = AssetTypes.getAssetClass(type.name());
			Class<?> masterClass = AssetTypes.getAssetMasterClass(type.name());
			Object asset = assetClass.getDeclaredConstructor().newInstance();
			Object master = masterClass.getDeclaredConstructor().newInstance();
			assertTrue(master instanceof IAssetMaster, type.name());
			// Only beans implementing IAsset are checked for a type enum. Other asset classes pass
			// on construction alone.
			if (asset instanceof IAsset) {
				// AssetTypeRules needs a type from every asset bean.
				assertNotNull(((IAsset) asset).getAssetTypeEnum(), type.name());
			}
			// The reverse lookup by master-type string must return the same class as the lookup by
			// name. So two constants that share a master type must also share its class.
			assertEquals(masterClass, AssetTypes.getAssetMasterClassByAssetMasterType(type.getAssetMasterType()));
		}
		// Unknown and null master types give null, not an exception, while an unknown name passed
		// to getAssetClass throws IllegalArgumentException.
		assertNull(AssetTypes.getAssetMasterClassByAssetMasterType("NoSuchMaster"));
		assertNull(AssetTypes.getAssetMasterClassByAssetMasterType(null));
		// An unknown name does not fail here. The given name is wrapped in the returned text, so
		// "Nope" becomes "Unknown Asset Type (Nope)".
		assertEquals("Unknown Asset Type (Nope)", AssetType.getAssetMasterType("Nope"));
		assertThrows(IllegalArgumentException.class, () -> AssetTypes.getAssetClass("Nope"));

		// Spot check by string name: the resolved class implements IRegularBond, and a new
		// instance reports the same name from getType.
		Object bond = AssetTypes.getAssetClass("RegularBond").getDeclaredConstructor().newInstance();
		assertTrue(bond instanceof IRegularBond);
		assertEquals("RegularBond", ((IAsset) bond).getType());
	}

	@Test
	void classifiesCashAssetsAndAccounts() {
		assertFalse(AssetTypeRules.isCashAssetType(new TermLifeFixedAnnuity()));
		assertTrue(AssetTypeRules.isCashAssetType(new MoneyMarketFund()));
		assertTrue(AssetTypeRules.isCashAssetType(new CheckingAccount()));
		assertFalse(AssetTypeRules.isCashAssetType(new CommonStock()));
		// The rule also takes an AssetType constant directly, besides a bean.
		assertFalse(AssetTypeRules.isCashAssetType(AssetType.OtherAsset));

		AccountRules rules = new AccountRules();
		// The bank account counts as cash-only and the brokerage cash account does not. The
		// brokerage account and the IRA count as financial and the bank account does not, so the
		// two rules split these three types differently.
		assertTrue(rules.isCashOnlyAccount(new BankAccount()));
		assertFalse(rules.isCashOnlyAccount(new BrokerageCashAccount()));
		assertTrue(rules.isFinancialAccount(new BrokerageCashAccount()));
		assertTrue(rules.isFinancialAccount(new TraditionalIRA()));
		assertFalse(rules.isFinancialAccount(new BankAccount()));
	}
}
