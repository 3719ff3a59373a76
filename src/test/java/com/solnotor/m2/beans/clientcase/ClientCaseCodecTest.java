/*
 * Tests ClientCaseCodecImpl, which decodes an AsiML document into a Family and encodes it back. A
 * shared sample holds a family with a household and two persons, two accounts, three positions,
 * one listed asset master, a goal and a liability. The parameter picks the account of the last
 * position, so one test can point it at an account that does not exist. The tests check that
 * decoding links principals to persons and positions to accounts and masters, creating unlisted
 * masters through pluggable finder and factory callbacks. They also check that an XML round trip
 * keeps the summary unchanged and that CaseSimulation counts the decoded parts.
 */
package com.solnotor.m2.beans.clientcase;

import static org.junit.jupiter.api.Assertions.*;

import com.solnotor.asiml.AsiCollection;
import com.solnotor.asiml.AsiCollectionType;
import com.solnotor.asiml.AsiML;
import com.solnotor.asiml.AssetMasters;
import com.solnotor.asiml.BaseXMLBeanFactory;
import com.solnotor.asiml.Household;
import com.solnotor.asiml.TypedCollection;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.family.Family;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.account.RegularAccount;
import com.solnotor.m2.beans.account.TraditionalIRA;
import com.solnotor.m2.beans.asset.CheckingAccount;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.goal.EducationGoal;
import com.solnotor.m2.beans.household.PrincipalOneImpl;
import com.solnotor.m2.beans.household.PrincipalTwoImpl;
import com.solnotor.m2.beans.obligation.CreditCard;
import com.solnotor.simulator.api.CaseSimulation;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class ClientCaseCodecTest {

	/**
	 * One listed master for asset id "ACME", reused by every sample; tests compare by identity to
	 * see that positions point at this instance rather than a new one.
	 */
	private static final CommonStockMaster ACME = new CommonStockMaster();
	static {
		ACME.setAssetId("ACME");
	}

	/** Two persons, two accounts, three positions (CHK-1 has no listed master), a goal, an obligation. */
	private static AsiML sample(String accountOfLastPosition) {
		// Members are listed Ben first, so the principal checks pass only if principals are
		// matched by guid rather than by list position.
		Person anna = person("p-anna", "Anna"), ben = person("p-ben", "Ben");
		PrincipalOneImpl p1 = new PrincipalOneImpl();
		p1.setPerson(anna.getGuid());
		PrincipalTwoImpl p2 = new PrincipalTwoImpl();
		p2.setPerson(ben.getGuid());
		Household household = new Household();
		household.setGuid("hh-1");
		household.setName("Smith household");
		household.setPrincipal1(p1);
		household.setPrincipal2(p2);
		com.solnotor.asiml.Family family = new com.solnotor.asiml.Family();
		family.setGuid("fam-1");
		family.getLegalEntities().getLegalEntities().add(household);
		family.getFamilyMembers().setFamilyMembers(new ArrayList<IPerson>(List.of(ben, anna)));

		AsiML asiml = new AsiML();
		AssetMasters masters = new AssetMasters();
		masters.setAssetMasters(new ArrayList<IAssetMaster>(List.of(ACME)));
		asiml.addTypedCollection(masters);
		// Every typed collection is tagged with the full name of its contained type so the codec
		// can tell the collections apart.
		asiml.addTypedCollection(collection(AsiCollectionType.FAMILY, family));
		asiml.addTypedCollection(collection(AsiCollectionType.ACCOUNT,
				bean(new RegularAccount(), "acc-1"), bean(new TraditionalIRA(), "acc-2")));
		asiml.addTypedCollection(collection(AsiCollectionType.ASSETPOSITION,
				position(new CommonStock(), "pos-1", "acc-1", "ACME"),
				position(new CheckingAccount(), "pos-2", "acc-2", "CHK-1"),
				position(new CommonStock(), "pos-3", accountOfLastPosition, "ACME")));
		asiml.addTypedCollection(collection(AsiCollectionType.GOAL, bean(new EducationGoal(), "goal-1")));
		asiml.addTypedCollection(collection(AsiCollectionType.LIABILITY, bean(new CreditCard(), "debt-1")));
		return asiml;
	}

	private static Person person(String guid, String firstName) {
		Person p = bean(new Person(), guid);
		p.setFirstName(firstName);
		p.setSurname("Smith");
		return p;
	}

	/**
	 * Sets the guid and returns the same bean with its concrete type, so constructors can be
	 * wrapped inline.
	 */
	private static <T extends BaseM2Bean> T bean(T bean, String guid) {
		bean.setGuid(guid);
		return bean;
	}

	private static IAsset position(IAsset asset, String guid, String account, String assetId) {
		asset.setGuid(guid);
		asset.setAccount(account);
		asset.setAssetId(assetId);
		return asset;
	}

	private static AsiCollection collection(AsiCollectionType type, Object... items) {
		AsiCollection c = new AsiCollection();
		c.setContainedType(type.getFullName());
		c.setAsiCollection(new ArrayList<Object>(Arrays.asList(items)));
		return c;
	}

	private static Portfolio portfolio(Family family) {
		return (Portfolio) family.getFinancialEntity().getPortfolio();
	}

	/** account guid -> sorted "position guid:asset id" of its positions, persons, goals, obligations. */
	private static Map<String, Object> summary(Family family) {
		Map<String, Object> m = new TreeMap<String, Object>();
		// TreeMap and TreeSet make the summary independent of account and position order, so two
		// decodes compare with equals; goals and obligations stay in list order.
		for (IAccount account : (Collection<IAccount>) portfolio(family).getAccounts()) {
			m.put(account.getGuid(), account.getAssetPositions().stream()
					.map(a -> a.getGuid() + ":" + a.getAssetId()).collect(Collectors.toCollection(TreeSet::new)));
		}
		m.put("persons", family.getAllPersons().stream().map(IPerson::getGuid).collect(Collectors.toCollection(TreeSet::new)));
		m.put("goals", ((Collection<IFinancialGoal>) family.getFinancialEntity().getGoals()).stream()
				.map(IFinancialGoal::getGuid).collect(Collectors.toList()));
		m.put("obligations", ((Collection<IObligation>) family.getFinancialEntity().getObligations()).stream()
				.map(IObligation::getGuid).collect(Collectors.toList()));
		return m;
	}

	@Test
	void decodeResolvesPrincipalsAccountsAndMasters() throws Exception {
		Family family = new ClientCaseCodecImpl().decodeAsiMLToFamily(sample("acc-2"));

		assertEquals("hh-1", family.getFinancialEntity().getGuid());
		assertEquals("Anna", ((Person) HouseholdClientUtil.getPrincipal1Person(family)).getFirstName());
		assertEquals("Ben", ((Person) HouseholdClientUtil.getPrincipal2Person(family)).getFirstName());
		// A bare FamilyImpl has no household principal, and the lookup throws rather than
		// returning null.
		assertThrows(RuntimeException.class, () -> HouseholdClientUtil.getPrincipal1Person(new FamilyImpl()));

		Portfolio portfolio = portfolio(family);
		// Each pair is a position guid and then its account guid; pos-3 lands in acc-2 because of
		// the sample argument.
		for (String[] expected : new String[][] {{"pos-1", "acc-1"}, {"pos-2", "acc-2"}, {"pos-3", "acc-2"}}) {
			IAsset position = portfolio.getAccount(expected[1]).getAssetPosition(expected[0]);
			assertNotNull(position, expected[0]);
			assertNotNull(position.getOwnedAsset(), expected[0]);
		}
		assertSame(ACME, portfolio.getAccount("acc-1").getAssetPosition("pos-1").getAssetMaster());
		assertSame(ACME, portfolio.getAccount("acc-2").getAssetPosition("pos-3").getAssetMaster());
		// CHK-1 is not among the listed masters, so the decoded position gets a master of type
		// CheckingAccountMaster, the master type for its asset type.
		IAssetMaster created = portfolio.getAccount("acc-2").getAssetPosition("pos-2").getAssetMaster();
		assertEquals("CHK-1", created.getAssetId());
		assertEquals("CheckingAccountMaster", created.getAssetType());

		assertEquals(List.of("goal-1"), summary(family).get("goals"));
		assertEquals(List.of("debt-1"), summary(family).get("obligations"));
		// The goal's parent id is the family guid "fam-1", not the household guid "hh-1".
		assertEquals("fam-1", ((IFinancialGoal) family.getFinancialEntity().getGoals().iterator().next()).getParentId());
	}

	@Test
	void missingMastersAreCreatedWithTheMasterTypeOfTheAssetType() throws Exception {
		// A caller's factory is handed the asset id and the master type of the asset's type.
		List<String> asked = new ArrayList<String>();
		ClientCaseCodecImpl codec = new ClientCaseCodecImpl();
		// The factory records each request and returns null, which drives the codec to its own
		// fallback.
		codec.setAssetMasterFactory((id, type) -> {
			asked.add(id + ":" + type);
			return null;
		});
		codec.decodeAsiMLToFamily(sample("acc-2"));
		// Asked by the finder and again by the codec when the factory gives nothing.
		assertEquals(List.of("CHK-1:CheckingAccountMaster", "CHK-1:CheckingAccountMaster"), asked);

		// A caller's finder that finds nothing: the codec creates the masters itself.
		codec = new ClientCaseCodecImpl();
		// Because this finder returns null for every id, even the listed ACME is not found through
		// it, so pos-1 also gets a newly made CommonStockMaster.
		codec.setAssetMasterFinder((id, type) -> null);
		Portfolio portfolio = portfolio(codec.decodeAsiMLToFamily(sample("acc-2")));
		assertEquals("CommonStockMaster", portfolio.getAccount("acc-1").getAssetPosition("pos-1").getAssetMaster().getAssetType());
		assertEquals("CheckingAccountMaster", portfolio.getAccount("acc-2").getAssetPosition("pos-2").getAssetMaster().getAssetType());
	}

	@Test
	void eachDecodeReadsItsOwnMastersAndKeepsWhatHasNoHousehold() throws Exception {
		ClientCaseCodecImpl codec = new ClientCaseCodecImpl();
		codec.decodeAsiMLToFamily(sample("acc-2"));
		// a second document on the same codec: its masters are found and kept for encoding
		AsiML second = sample("acc-2");
		// A new ACME instance with the same id; the identity checks below show the second
		// document's master is used, not the one kept from the first decode.
		CommonStockMaster acme = new CommonStockMaster();
		acme.setAssetId("ACME");
		((AssetMasters) second.getTypedCollection("AssetMasters")).setAssetMasters(new ArrayList<IAssetMaster>(List.of(acme)));
		Portfolio portfolio = portfolio(codec.decodeAsiMLToFamily(second));
		assertSame(acme, portfolio.getAccount("acc-1").getAssetPosition("pos-1").getAssetMaster());
		// The portfolio's master map, keyed by asset id, holds the second document's instance.
		assertSame(acme, portfolio.getAssetMasters().get("ACME"));

		// no client and no family: the household made for the family holds the rest
		AsiML loose = new AsiML();
		// Copies every collection except the Family one, leaving accounts, positions, masters,
		// goal and liability with no client or household.
		for (TypedCollection collection : sample("acc-2").getTypedCollections()) {
			if (!"Family".equals(collection.getType())) {
				loose.addTypedCollection(collection);
			}
		}
		Family family = codec.decodeAsiMLToFamily(loose);
		assertNotNull(portfolio(family).getAccount("acc-1"));
		assertEquals(List.of("goal-1"), summary(family).get("goals"));
		assertEquals(List.of("debt-1"), summary(family).get("obligations"));
	}

	@Test
	void positionOfAnUnknownAccountIsRejected() {
		// pos-3 names acc-x, which matches neither account; decoding fails, and the message
		// carries the unknown guid.
		DataModelConstraintException e = assertThrows(DataModelConstraintException.class,
				() -> new ClientCaseCodecImpl().decodeAsiMLToFamily(sample("acc-x")));
		assertTrue(e.getMessage().contains("acc-x"), e.getMessage());
	}

	@Test
	void encodeWriteReadAndDecodeAgainKeepTheFamily() throws Exception {
		Family family = new ClientCaseCodecImpl().decodeAsiMLToFamily(sample("acc-2"));
		Map<String, Object> before = summary(family);

		// A fresh codec does the encoding, so the encode must not depend on state kept from
		// decoding.
		AsiML encoded = new ClientCaseCodecImpl().encodeFamilyToAsiML(family);
		BaseXMLBeanFactory xml = new BaseXMLBeanFactory();
		StringWriter text = new StringWriter();
		xml.marshall(encoded, text);
		// The written text is validated against the schema before it is read back, so a schema
		// failure throws here.
		xml.newXmlValidator().validate(new StreamSource(new StringReader(text.toString())));
		AsiML read = (AsiML) xml.unmarshal(new InputSource(new StringReader(text.toString())));
		Family again = new ClientCaseCodecImpl().decodeAsiMLToFamily(read);

		// Equal summaries mean account contents, persons, goals and obligations all survived the
		// round trip.
		assertEquals(before, summary(again));
		assertEquals("hh-1", again.getFinancialEntity().getGuid());
		assertEquals("Ben", ((Person) HouseholdClientUtil.getPrincipal2Person(again)).getFirstName());
		assertEquals("ACME", portfolio(again).getAccount("acc-2").getAssetPosition("pos-3").getAssetMaster().getAssetId());
	}

	@Test
	void caseSimulationCountsTheFamily() throws Exception {
		CaseSimulation simulation = new CaseSimulation(new ClientCaseCodecImpl().decodeAsiMLToFamily(sample("acc-2")));
		// Expected counts follow the sample: 2 accounts, 2 persons, 3 resources (as many as the
		// positions), 1 goal and 1 obligation.
		assertEquals(2, simulation.getAccounts().length);
		assertEquals(2, simulation.getPersons().length);
		assertEquals(3, simulation.getResources().size());
		assertEquals(1, simulation.getGoals().size());
		assertEquals(1, simulation.getObligations().size());
	}
}
