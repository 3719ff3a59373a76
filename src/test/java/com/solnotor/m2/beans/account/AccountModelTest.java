/*
 * Tests the account model: portfolios holding accounts, accounts grouping asset positions into
 * owned assets keyed by asset id, and position figures summed per owned asset. It also covers
 * trading constraints taken from investment policies and the ordering of fund providers. Small
 * helpers build minimal masters and stocks, constraints from pairs of bound object type and id,
 * and InvestmentPolicies lists. Positions link up to an owned asset and an account, and accounts
 * link up to their portfolio. Removals must clear those links and the lookup indexes together.
 */
package com.solnotor.m2.beans.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.asset.AssetMaster;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.asset.SavingsAccount;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.investmentpolicy.BoundObjectType;
import com.solnotor.m2.beans.investmentpolicy.ConstraintBinding;
import com.solnotor.m2.beans.investmentpolicy.FundProviderPreferences;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.m2.beans.investmentpolicy.Provider;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraint;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraintType;
import com.solnotor.m2.util.TradeUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AccountModelTest {

	private static CommonStockMaster master(String assetId) {
		CommonStockMaster master = new CommonStockMaster();
		master.setAssetId(assetId);
		return master;
	}

	/**
	 * Only id, quantity, gain and basis are set. The aggregation test relies on these three
	 * figures adding up across positions.
	 */
	private static CommonStock stock(String assetId, double quantity, double gain, double basis) {
		CommonStock stock = new CommonStock();
		stock.setAssetId(assetId);
		stock.setQuantity(quantity);
		stock.setGain(gain);
		stock.setBasis(basis);
		return stock;
	}

	@Test
	void portfolioHoldsAndFindsAccounts() throws Exception {
		Portfolio portfolio = new Portfolio();
		BrokerageCashAccount first = new BrokerageCashAccount();
		first.setName("Trading");
		BankAccount second = new BankAccount();
		second.setVirtualId("virtual-1");
		CommonStock position = stock("IBM", 1, 0, 0);
		second.addAssetPosition(position, master("IBM"));

		portfolio.addAccount(first);
		// Adding the same account twice throws. setAccounts, by contrast, replaces the whole list
		// with exactly the two accounts given.
		assertThrows(RuntimeException.class, () -> portfolio.addAccount(first));
		portfolio.setAccounts(List.of(first, second));
		assertEquals(2, portfolio.getAccounts().size());
		assertSame(second, portfolio.getAccount(second.getGuid()));
		assertSame(first, portfolio.getAccountByName("Trading"));
		// Lookup by name also matches the virtual id, which finds the bank account since it was
		// never given a name.
		assertSame(second, portfolio.getAccountByName("virtual-1"));
		// The portfolio finds positions by guid across its accounts, here one held by the bank
		// account.
		assertSame(position, portfolio.getAssetPosition(position.getGuid()));

		// a deserialized portfolio finds and takes accounts by guid again
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(portfolio);
		Portfolio read = (Portfolio) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The guid index must still work after Java deserialization, and a third account can still
		// be added to the read copy.
		assertEquals("Trading", read.getAccount(first.getGuid()).getName());
		read.addAccount(new BankAccount());
		assertEquals(3, read.getAccounts().size());

		// Removing an account drops it from the guid index, removes its positions from portfolio
		// lookups and clears the account's parent link.
		portfolio.removeAccount(second);
		assertNull(portfolio.getAccount(second.getGuid()));
		assertNull(portfolio.getAssetPosition(position.getGuid()));
		assertNull(second.getParentObject());
	}

	@Test
	void positionsAreAddedLookedUpAndRemoved() throws Exception {
		BrokerageCashAccount account = new BrokerageCashAccount();
		CommonStock first = stock("ignored", 10, 0, 0);
		CommonStock second = stock("IBM", 5, 0, 0);
		// The master's asset id overwrites the first stock's own id, so both positions end up
		// under one owned asset. The second position has no master and joins that owned asset
		// through its matching id.
		account.addAssetPosition(first, master("IBM"));
		account.addAssetPosition(second, null);

		IOwnedAsset ibm = account.getOwnedAsset("IBM");
		assertEquals(2, ibm.getPositions().size());
		assertEquals("IBM", first.getAssetId());
		assertSame(ibm, first.getOwnedAsset());
		// Each position records its owned asset object and the guid of its account.
		assertEquals(account.getGuid(), first.getAccount());

		Map<String, AssetMaster> masters = new HashMap<String, AssetMaster>();
		masters.put("MSFT", master("MSFT"));
		// With indexed masters set, a position added without a master finds its master by id in
		// this map.
		account.setIndexedAssetMasters(masters);
		CommonStock msft = stock("MSFT", 3, 0, 0);
		account.setAssetPositions(List.of(msft));
		assertSame(masters.get("MSFT"), account.getOwnedAsset("MSFT").getAssetMaster());
		// setAssetPositions appends rather than replaces: the two earlier positions stay, in
		// insertion order.
		assertEquals(List.of(first, second, msft), new ArrayList<Object>(account.getAssetPositions()));
		assertSame(msft, account.getAssetPosition(msft.getGuid()));

		CommonStock third = stock("IBM", 1, 0, 0);
		// Positions can also be added and removed through the owned asset.
		ibm.addPosition(third);
		assertSame(third, ((OwnedAsset) ibm).getAssetPosition(third.getGuid()));
		ibm.removePosition(first);
		ibm.removePosition(third);
		assertNull(first.getOwnedAsset());
		// The owned asset stays while any position remains. It leaves the account once its last
		// position is removed.
		assertSame(ibm, account.getOwnedAsset("IBM"));
		ibm.removePosition(second);
		assertNull(account.getOwnedAsset("IBM"));
		assertEquals(List.of(msft), new ArrayList<Object>(account.getAssetPositions()));

		// without a master or factory the owned asset is indexed by the position's id
		RegularAccount regular = new RegularAccount();
		CommonStock loose = stock("LOOSE", 1, 0, 0);
		// With no master and no factory the position is still accepted, and its owned asset has no
		// master.
		regular.addAssetPosition(loose, null);
		IOwnedAsset looseAsset = regular.getOwnedAsset("LOOSE");
		assertNull(looseAsset.getAssetMaster());
		looseAsset.removePosition(loose);
		assertNull(regular.getOwnedAsset("LOOSE"));
		assertTrue(regular.getOwnedAssets().isEmpty());
	}

	@Test
	void missingMasterComesFromTheFactory() throws Exception {
		BrokerageCashAccount account = new BrokerageCashAccount();
		CommonStockMaster ibm = master("IBM");
		// When no master is passed, the factory is asked for one by asset id. It returns null for
		// any id but one.
		account.setAssetMasterFactory(key -> "IBM".equals(key) ? ibm : null);

		account.addAssetPosition(stock("IBM", 1, 0, 0), null);
		assertSame(ibm, account.getOwnedAsset("IBM").getAssetMaster());
		// A null master from the factory makes addAssetPosition throw
		// DataModelConstraintException, and no owned asset is left behind for that id.
		assertThrows(DataModelConstraintException.class,
				() -> account.addAssetPosition(stock("XYZ", 1, 0, 0), null));
		assertNull(account.getOwnedAsset("XYZ"));
	}

	@Test
	void ownedAssetAggregatesItsPositions() throws Exception {
		BrokerageCashAccount account = new BrokerageCashAccount();
		account.addAssetPosition(stock("IBM", 10, 100, 1000), master("IBM"));
		account.addAssetPosition(stock("IBM", 5.5, -40, 500), null);
		OwnedAsset ibm = (OwnedAsset) account.getOwnedAsset("IBM");
		// Figures add across positions: quantity 10 + 5.5 = 15.5, gain 100 + (-40) = 60, basis
		// 1000 + 500 = 1500.
		assertEquals(15.5, ibm.getQuantity());
		assertEquals(60.0, ibm.getGain());
		assertEquals(1500.0, ibm.getBasis());

		BankAccount bank = new BankAccount();
		// getDeposit is null until a savings position is added, and then returns that very
		// position.
		assertNull(bank.getDeposit());
		SavingsAccount savings = new SavingsAccount();
		savings.setAssetId("SAV");
		savings.setAmount(250);
		bank.addAssetPosition(savings, null);
		assertSame(savings, bank.getDeposit());
		// A cash position is not purchasable, so the owned asset has no basis.
		assertTrue(Double.isNaN(((OwnedAsset) bank.getOwnedAsset("SAV")).getBasis()));
		// The owned asset's quantity for this cash position equals the amount that was set, 250.
		assertEquals(250.0, bank.getOwnedAsset("SAV").getQuantity());
	}

	private static TradingConstraint constraint(TradingConstraintType type, Object... bindings) {
		TradingConstraint constraint = new TradingConstraint();
		constraint.setConstraintType(type);
		// Bindings come as alternating type and id arguments, so they must be given in pairs.
		for (int i = 0; i < bindings.length; i += 2) {
			ConstraintBinding binding = new ConstraintBinding();
			binding.setBoundObjectType((BoundObjectType) bindings[i]);
			binding.setBoundObjectId((String) bindings[i + 1]);
			constraint.getConstraintBindings().add(binding);
		}
		return constraint;
	}

	private static InvestmentPolicies policies(IInvestmentPolicy... policies) {
		InvestmentPolicies result = new InvestmentPolicies();
		result.setInvestmentPolicies(new ArrayList<IInvestmentPolicy>(List.of(policies)));
		return result;
	}

	@Test
	void tradingConstraintsBindToPortfolioAccountAndAsset() throws Exception {
		BrokerageCashAccount account = new BrokerageCashAccount();
		CommonStock ibm = stock("IBM", 10, 0, 0);
		CommonStock msft = stock("MSFT", 0, 0, 0);
		account.addAssetPosition(ibm, master("IBM"));
		account.addAssetPosition(msft, master("MSFT"));

		// Four constraints are set up: one bound to a portfolio, one to this account, one to
		// another account, and one bound to both this account and an asset.
		TradingConstraint portfolioWide = constraint(TradingConstraintType.NO_TRADE, BoundObjectType.PORTFOLIO, "pf");
		TradingConstraint onAccount = constraint(TradingConstraintType.UNRESTRICTED,
				BoundObjectType.ACCOUNT, account.getGuid());
		TradingConstraint otherAccount = constraint(TradingConstraintType.NO_BUY, BoundObjectType.ACCOUNT, "other");
		TradingConstraint onIbm = constraint(TradingConstraintType.NO_SELL,
				BoundObjectType.ACCOUNT, account.getGuid(), BoundObjectType.ASSET, "IBM");

		// With no policies at all, the account is tradeable.
		assertTrue(TradeUtil.isAccountTradeable(account, policies()));
		// The constraint for another account is ignored, so the portfolio-wide one applies. Its
		// NO_TRADE type makes the account untradeable.
		assertSame(portfolioWide, TradeUtil.getAccountConstraint(account, policies(portfolioWide, otherAccount)));
		assertFalse(TradeUtil.isAccountTradeable(account, policies(portfolioWide)));
		InvestmentPolicies all = policies(portfolioWide, onAccount, otherAccount, onIbm);
		// A constraint bound to this account wins over the portfolio-wide one, and UNRESTRICTED
		// keeps the account tradeable. The asset-level constraint also names this account but is
		// not returned as the account constraint.
		assertSame(onAccount, TradeUtil.getAccountConstraint(account, all));
		assertTrue(TradeUtil.isAccountTradeable(account, all));
		// Two bindings to this account make the lookup throw IllegalStateException rather than
		// pick one, even when it is the same constraint listed twice.
		assertThrows(IllegalStateException.class,
				() -> TradeUtil.getAccountConstraint(account, policies(onAccount, onAccount)));

		// The asset constraint needs both the account binding and the asset binding. Its NO_SELL
		// type blocks the asset, and an asset with no binding of its own gets null.
		assertSame(onIbm, TradeUtil.getAssetConstraint(account.getOwnedAsset("IBM"), all));
		assertFalse(TradeUtil.isAssetTradeable(account.getOwnedAsset("IBM"), all));
		assertNull(TradeUtil.getAssetConstraint(account.getOwnedAsset("MSFT"), all));

		// IBM holds the only funded position but may not trade; MSFT trades but holds nothing.
		assertFalse(TradeUtil.isTradeableWithFundedTradeableAsset(account, all));
		msft.setQuantity(2);
		// Funding the second asset gives one position that is both funded and tradeable, which
		// flips the result. The portfolio-wide NO_TRADE still blocks the account.
		assertTrue(TradeUtil.isTradeableWithFundedTradeableAsset(account, all));
		assertFalse(TradeUtil.isTradeableWithFundedTradeableAsset(account, policies(portfolioWide)));
	}

	@Test
	void providersAreListedByRankThenName() {
		FundProviderPreferences preferences = new FundProviderPreferences();
		preferences.setPreferredProviders(List.of("Vanguard", "Fidelity", "Amundi"));
		// Plain provider names keep their given order.
		assertEquals(List.of("Vanguard", "Fidelity", "Amundi"), preferences.listPreferredProviders());

		List<Provider> ranked = new ArrayList<Provider>();
		for (Object[] entry : new Object[][] { { "beta", 1 }, { "Alpha", 1 }, { "zeta", 0 } }) {
			Provider provider = new Provider();
			provider.setName((String) entry[0]);
			provider.setRank((Integer) entry[1]);
			ranked.add(provider);
		}
		preferences.setPreferredProviders(ranked);
		// Providers sort by ascending rank, then by name. "Alpha" comes before "beta" under both
		// case-sensitive and case-insensitive order, so this does not settle which one is used.
		assertEquals(List.of("zeta", "Alpha", "beta"), preferences.listPreferredProviders());
	}
}
