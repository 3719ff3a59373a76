/*
 * Round-trip tests for BaseXMLBeanFactory. Beans are marshalled to a string, checked against the
 * schema with the factory's XmlValidator, unmarshalled back and then compared field by field. The
 * helpers write, read and validate wrap those three steps. document() builds one AsiML tree whose
 * families, accounts, holdings, asset masters, goals and obligations refer to one another by guid
 * and asset id. The last test reads the mapping resource and round-trips every concrete class it
 * names.
 */
package com.solnotor.asiml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.data.asset.AssetPositionBasisStatus;
import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.client.Gender;
import com.solnotor.data.contact.ContactItem;
import com.solnotor.data.obligation.creditcard.DebtServiceIntention;
import com.solnotor.data.tax.TaxFilingType;
import com.solnotor.m2.beans.account.Account401k;
import com.solnotor.m2.beans.account.BankAccount;
import com.solnotor.m2.beans.account.BrokerageCashAccount;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.account.TraditionalIRA;
import com.solnotor.m2.beans.asset.AssetReference;
import com.solnotor.m2.beans.asset.AssetSelection;
import com.solnotor.m2.beans.asset.CheckingAccount;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.asset.FixedRateBond;
import com.solnotor.m2.beans.asset.RealProperty;
import com.solnotor.m2.beans.asset.SocialSecurity;
import com.solnotor.m2.beans.assetmaster.CheckingAccountMaster;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.assetmaster.FixedRateBondMaster;
import com.solnotor.m2.beans.assetmaster.RealPropertyMaster;
import com.solnotor.m2.beans.assetmaster.SocialSecurityMaster;
import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.clientcase.Families;
import com.solnotor.m2.beans.contact.ContactInformationImpl;
import com.solnotor.m2.beans.contact.EmailContactImpl;
import com.solnotor.m2.beans.contact.PhoneContactImpl;
import com.solnotor.m2.beans.goal.CashExpense;
import com.solnotor.m2.beans.goal.EducationGoal;
import com.solnotor.m2.beans.goal.Expense;
import com.solnotor.m2.beans.goal.HomePurchaseGoal;
import com.solnotor.m2.beans.goal.IncomeGoal;
import com.solnotor.m2.beans.goal.RetirementTimingGoal;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.household.PrincipalOneImpl;
import com.solnotor.m2.beans.household.PrincipalTwoImpl;
import com.solnotor.m2.beans.mortgage.MortgageDebt;
import com.solnotor.m2.beans.obligation.CreditCard;
import com.solnotor.m2.beans.obligation.Loan;
import com.solnotor.xml.validation.XmlValidator;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

class BaseXMLBeanFactoryTest {

	/**
	 * JUnit Jupiter creates a new test instance per test method by default, so each test gets a
	 * fresh factory and no state carries over.
	 */
	private final BaseXMLBeanFactory factory = new BaseXMLBeanFactory();

	/**
	 * Both dates are shared by person(), position() and the assertions. Date equality compares
	 * milliseconds, so a round trip must keep the exact instant. GregorianCalendar counts months
	 * from zero.
	 */
	private static final Date BIRTH = new GregorianCalendar(1961, 3, 12).getTime();
	private static final Date AS_OF = new GregorianCalendar(2024, 0, 31).getTime();

	/**
	 * Marshals any mapped bean, not only AsiML, into memory. The last test writes single beans of
	 * every mapped class through this helper.
	 */
	private String write(Object o) throws Exception {
		StringWriter out = new StringWriter();
		factory.marshall(o, out);
		return out.toString();
	}

	private AsiML read(String xml) throws Exception {
		// The cast throws ClassCastException if the root read back is not AsiML. The last test,
		// whose roots are other classes, calls factory.unmarshal directly.
		return (AsiML) factory.unmarshal(new InputSource(new StringReader(xml)));
	}

	private void validate(String xml) throws Exception {
		XmlValidator validator = factory.newXmlValidator();
		// A schema violation surfaces as the exception the validator throws. The validation test
		// expects SAXException for each rejected document.
		validator.validate(new StreamSource(new StringReader(xml)));
	}

	/**
	 * Returns the single element of items that is an instance of type, counting subclasses as
	 * matches.
	 */
	private static <T> T only(Collection<?> items, Class<T> type) {
		T found = null;
		for (Object o : items) {
			if (type.isInstance(o)) {
				// A second match fails here because found is no longer null. The failure message
				// reads, for example, "one BankAccount".
				assertEquals(null, found, "one " + type.getSimpleName());
				found = type.cast(o);
			}
		}
		// With no match, found stays null and assertInstanceOf fails on null. Together with the
		// check above, this makes the helper demand exactly one match.
		assertInstanceOf(type, found);
		return found;
	}

	/**
	 * Every person gets the same surname, birth date and as-of date, plus two contact items: an
	 * email and a phone. readsBackWhatWasWritten expects both items after the round trip.
	 */
	private static Person person(String guid, String first, Gender gender, String email) {
		Person p = new Person();
		p.setGuid(guid);
		p.setFirstName(first);
		p.setSurname("Lindqvist");
		p.setDateOfBirth(BIRTH);
		p.setGenderEnum(gender);
		p.setAsOfDate(AS_OF);
		ContactInformationImpl contact = new ContactInformationImpl();
		EmailContactImpl mail = new EmailContactImpl();
		mail.setEmailAddress(email);
		PhoneContactImpl phone = new PhoneContactImpl();
		phone.setPhoneNumber("+46 8 555 0101");
		contact.addContactItem(mail);
		contact.addContactItem(phone);
		p.setContactInformation(contact);
		return p;
	}

	/**
	 * Fills the fields that all asset positions share and returns the same object typed as its
	 * subclass. Callers can then set subclass fields, as stock.setQuantity(100) does.
	 */
	private static <T extends com.solnotor.m2.asset.AssetPosition> T position(T p, String guid,
			String account, String assetId, double value) {
		p.setGuid(guid);
		p.setAccount(account);
		p.setAssetId(assetId);
		p.setMarketValue(value);
		p.setPurchaseDate(AS_OF);
		return p;
	}

	private static <T extends com.solnotor.m2.asset.AssetMaster> T master(T m, String assetId) {
		m.setAssetId(assetId);
		// The name is derived from the id, so "CHK" gives "master CHK".
		m.setName("master " + assetId);
		return m;
	}

	/**
	 * Builds the full document, and its ids must line up. The principals name the person guids
	 * per-1 and per-2. Each holding names an account guid and an asset id carried by exactly one
	 * master. The mortgage names the home holding's guid.
	 */
	private AsiML document() {
		AsiML asiml = new AsiML();
		asiml.setGuid("doc-1");

		Family family = new Family();
		family.setGuid("fam-1");
		family.setName("Lindqvist family");
		Household household = new Household();
		household.setGuid("hh-1");
		household.setLegallyMarried(true);
		household.setTaxFilingType(TaxFilingType.MFJ);
		PrincipalOneImpl p1 = new PrincipalOneImpl();
		p1.setPerson("per-1");
		PrincipalTwoImpl p2 = new PrincipalTwoImpl();
		p2.setPerson("per-2");
		household.setPrincipal1(p1);
		household.setPrincipal2(p2);
		// The lists returned by getLegalEntities and getFamilyMembers are added to in place, so a
		// new Family must already provide them.
		family.getLegalEntities().getLegalEntities().add(household);
		family.getFamilyMembers().getFamilyMembers().add(person("per-1", "Anna", Gender.FEMALE, "anna@example.org"));
		family.getFamilyMembers().getFamilyMembers().add(person("per-2", "Erik", Gender.MALE, "erik@example.org"));
		Families families = new Families();
		families.setFamilies(new ArrayList<Family>(List.of(family)));
		// Families goes in through addTypedCollection while the other sections use setters. The
		// read-back test fetches every section by name with getTypedCollection.
		asiml.addTypedCollection(families);

		BankAccount bank = new BankAccount();
		bank.setGuid("acc-bank");
		bank.setName("Checking");
		bank.setAccountNumber("111-22");
		BrokerageCashAccount brokerage = new BrokerageCashAccount();
		brokerage.setGuid("acc-brk");
		TraditionalIRA ira = new TraditionalIRA();
		ira.setGuid("acc-ira");
		ira.setBasis(1500f);
		Account401k k401 = new Account401k();
		k401.setGuid("acc-401k");
		k401.setEmployerMatch(true);
		k401.setMatchRate(0.05);
		Accounts accounts = new Accounts();
		// Four accounts of four different classes, so only() in the read-back test finds each one
		// exactly once and the size check expects 4.
		accounts.setAccounts(new ArrayList<Object>(List.of(bank, brokerage, ira, k401)));
		asiml.setAccounts(accounts);

		CheckingAccount cash = position(new CheckingAccount(), "pos-cash", "acc-bank", "CHK", 2500.5);
		// Picks the last constant of the enum, whatever it is. The read-back test computes the
		// same expression to compare against.
		cash.setBasisStatus(AssetPositionBasisStatus.values()[AssetPositionBasisStatus.values().length - 1]);
		CommonStock stock = position(new CommonStock(), "pos-stock", "acc-brk", "ACME", 10000);
		stock.setQuantity(100);
		FixedRateBond bond = position(new FixedRateBond(), "pos-bond", "acc-ira", "BOND7", 5000);
		bond.setParValue(5000f);
		RealProperty home = position(new RealProperty(), "pos-home", "acc-brk", "HOME", 450000);
		home.setRealPropertyType(RealPropertyType.TOWNHOUSE);
		SocialSecurity ss = position(new SocialSecurity(), "pos-ss", "acc-401k", "SS", 0);
		ss.setStartingAge(67);
		Holdings holdings = new Holdings();
		// Five holdings of five classes, each with a master of matching asset id added below,
		// giving 5 holdings and 5 masters on read-back.
		holdings.setHoldings(new ArrayList<Object>(List.of(cash, stock, bond, home, ss)));
		asiml.setHoldings(holdings);

		AssetMasters masters = new AssetMasters();
		masters.setAssetMasters(new ArrayList<Object>(List.of(master(new CheckingAccountMaster(), "CHK"),
				master(new CommonStockMaster(), "ACME"), master(new FixedRateBondMaster(), "BOND7"),
				master(new RealPropertyMaster(), "HOME"), master(new SocialSecurityMaster(), "SS"))));
		asiml.setAssetMasters(masters);

		RetirementTimingGoal retirement = new RetirementTimingGoal();
		retirement.setGuid("goal-ret");
		EducationGoal education = new EducationGoal();
		education.setGuid("goal-edu");
		education.setYears(4);
		HomePurchaseGoal homeGoal = new HomePurchaseGoal();
		homeGoal.setGuid("goal-home");
		homeGoal.setTarget(600000f);
		IncomeGoal income = new IncomeGoal();
		income.setGuid("goal-inc");
		CashExpense food = new CashExpense();
		food.setName("food");
		food.setTargetCash(12000);
		income.setExpenses(new ArrayList<Expense>(List.of(food)));
		Goals goals = new Goals();
		// Four goals of four classes. Only the income goal carries a nested list, its single food
		// expense.
		goals.setGoals(new ArrayList<Object>(List.of(retirement, education, homeGoal, income)));
		asiml.setGoals(goals);

		Loan loan = new Loan();
		loan.setGuid("obl-loan");
		loan.setCurrentBalance(8000f);
		CreditCard card = new CreditCard();
		card.setGuid("obl-card");
		card.setDebtServiceIntention(DebtServiceIntention.AS_SOON_AS_POSSIBLE);
		MortgageDebt mortgage = new MortgageDebt();
		mortgage.setGuid("obl-mtg");
		mortgage.setRealPropertyGuid("pos-home");
		mortgage.setAmount(300000f);
		Obligations obligations = new Obligations();
		// Three obligations of three classes. The mortgage points at the home holding by guid.
		obligations.setObligations(new ArrayList<Object>(List.of(loan, card, mortgage)));
		asiml.setObligations(obligations);
		return asiml;
	}

	@Test
	void writesPlainAsimlXml() throws Exception {
		// The output must use the asi prefix and write BankAccount as its own element, with no
		// xsi:type or java: type hints. The last test repeats the xsi:type check for each mapped
		// class.
		String xml = write(document());
		assertTrue(xml.contains("<asi:AsiML"), xml);
		assertTrue(xml.contains("<asi:BankAccount>"), xml);
		assertFalse(xml.contains("xsi:type"), xml);
		assertFalse(xml.contains("java:"), xml);
	}

	@Test
	void validatesWrittenXmlAndRejectsWrongDocuments() throws Exception {
		// The document this factory writes must pass its own validator before any reject case is
		// tried.
		validate(write(document()));
		// ns declares the asi prefix. The three rejected roots are the element name with the wrong
		// case, a root with no namespace at all, and the right element without its version
		// attribute.
		String ns = "xmlns:asi=\"http://schema.example/2007/ASIML\"";
		assertThrows(SAXException.class, () -> validate("<asi:AsiMl " + ns + " version=\"2.0\"/>"));
		assertThrows(SAXException.class, () -> validate("<AsiML version=\"2.0\"/>"));
		assertThrows(SAXException.class, () -> validate("<asi:AsiML " + ns + "/>"));
	}

	@Test
	void readsBackWhatWasWritten() throws Exception {
		AsiML back = read(write(document()));
		assertEquals("doc-1", back.getGuid());
		// document() never sets a version, yet the document read back reports AsiML.VERSION_2_0.
		assertEquals(AsiML.VERSION_2_0, back.getVersion());

		Families families = (Families) back.getTypedCollection("Families");
		Family family = families.getFamilies().iterator().next();
		assertEquals("Lindqvist family", family.getName());
		Household household = (Household) family.getLegalEntities().getLegalEntities().iterator().next();
		assertTrue(household.isLegallyMarried());
		assertEquals(TaxFilingType.MFJ, household.getTaxFilingType());
		assertEquals("per-1", ((PrincipalOneImpl) household.getPrincipal1()).getPerson());
		assertEquals("per-2", ((PrincipalTwoImpl) household.getPrincipal2()).getPerson());
		Iterator<?> members = family.getFamilyMembers().getFamilyMembers().iterator();
		// Members come back in the order they were added, so per-1 is first.
		Person anna = (Person) members.next();
		Person erik = (Person) members.next();
		assertEquals("per-1", anna.getGuid());
		assertEquals(BIRTH, anna.getDateOfBirth());
		assertEquals(AS_OF, anna.getAsOfDate());
		assertEquals(Gender.FEMALE, anna.getGenderEnum());
		// only() also checks that erik has exactly one email item among his contacts.
		assertEquals("erik@example.org",
				only(erik.getContactInformation().getContactItems(), EmailContactImpl.class).getEmailAddress());
		// Both items from person(), the email and the phone, must survive. The cast only serves
		// the call to size().
		assertEquals(2, ((Collection<ContactItem>) anna.getContactInformation().getContactItems()).size());

		Collection<?> accounts = ((Accounts) back.getTypedCollection("Accounts")).getAccounts();
		assertEquals(4, accounts.size());
		assertEquals("111-22", only(accounts, BankAccount.class).getAccountNumber());
		assertEquals("acc-brk", only(accounts, BrokerageCashAccount.class).getGuid());
		// Exact float and double comparisons hold because the same literal goes in and comes out
		// unchanged.
		assertEquals(1500f, only(accounts, TraditionalIRA.class).getBasis());
		assertEquals(0.05, only(accounts, Account401k.class).getMatchRate());

		Collection<?> holdings = ((Holdings) back.getTypedCollection("Holdings")).getHoldings();
		assertEquals(5, holdings.size());
		CheckingAccount cash = only(holdings, CheckingAccount.class);
		assertEquals("acc-bank", cash.getAccount());
		assertEquals(2500.5, cash.getMarketValue());
		assertEquals(AS_OF, cash.getPurchaseDate());
		// The same last-constant expression as in document(), so the check does not depend on
		// which constant that is.
		assertEquals(AssetPositionBasisStatus.values()[AssetPositionBasisStatus.values().length - 1],
				cash.getBasisStatus());
		assertEquals(100, only(holdings, CommonStock.class).getQuantity());
		assertEquals("BOND7", only(holdings, FixedRateBond.class).getAssetId());
		assertEquals(RealPropertyType.TOWNHOUSE, only(holdings, RealProperty.class).getRealPropertyType());
		assertEquals(67, only(holdings, SocialSecurity.class).getStartingAge());

		Collection<?> masters = ((AssetMasters) back.getTypedCollection("AssetMasters")).getAssetMasters();
		assertEquals(5, masters.size());
		assertEquals("ACME", only(masters, CommonStockMaster.class).getAssetId());

		Collection<?> goals = ((Goals) back.getTypedCollection("Goals")).getGoals();
		assertEquals(4, goals.size());
		assertEquals("goal-ret", only(goals, RetirementTimingGoal.class).getGuid());
		assertEquals(4, only(goals, EducationGoal.class).getYears());
		assertEquals(600000f, only(goals, HomePurchaseGoal.class).getTarget());
		// get(0) relies on getExpenses returning a List. The one CashExpense that was added must
		// be first.
		CashExpense food = (CashExpense) only(goals, IncomeGoal.class).getExpenses().get(0);
		assertEquals("food", food.getName());
		assertEquals(12000, food.getTargetCash());

		Collection<?> obligations = ((Obligations) back.getTypedCollection("Obligations")).getObligations();
		assertEquals(3, obligations.size());
		assertEquals(8000f, only(obligations, Loan.class).getCurrentBalance());
		assertEquals(DebtServiceIntention.AS_SOON_AS_POSSIBLE,
				only(obligations, CreditCard.class).getDebtServiceIntention());
		// The mortgage's link to the home holding is a plain guid string, read back exactly as
		// written.
		assertEquals("pos-home", only(obligations, MortgageDebt.class).getRealPropertyGuid());
	}

	@Test
	void clientEntityKeepsItsPrincipalsApartFromItsRoles() throws Exception {
		HouseholdClientImpl household = new HouseholdClientImpl();
		household.setGuid("hc-1");
		PrincipalOneImpl p1 = new PrincipalOneImpl();
		p1.setPerson("per-1");
		household.setPrincipal1(p1);
		PrincipalTwoImpl role = new PrincipalTwoImpl();
		role.setPerson("per-9");
		household.addRole(role);
		AssetReference reference = new AssetReference();
		reference.setAssetURI("asset:ACME");
		AssetSelection selection = new AssetSelection();
		selection.setAssetReferences(List.of(reference));
		household.setPortfolio(new Portfolio());
		household.getPortfolio().setAssetSelection(selection);
		Client client = new Client();
		client.setFinancialClient(household);
		AsiML asiml = new AsiML();
		// The client is set through setClient but read back by the name "Client" through
		// getTypedCollection.
		asiml.setClient(client);

		String xml = write(asiml);
		// Validation runs before reading, so a schema fault fails here and not later as a wrong
		// value.
		validate(xml);
		HouseholdClientImpl back = (HouseholdClientImpl) ((Client) read(xml).getTypedCollection("Client"))
				.getFinancialClient();
		assertEquals("per-1", ((PrincipalOneImpl) back.getPrincipal1()).getPerson());
		assertEquals(null, back.getPrincipal2());
		assertEquals("per-9", ((PrincipalTwoImpl) back.getRoles().iterator().next()).getPerson());
		// The portfolio's asset selection with its one reference must survive, down to the asset
		// URI string.
		assertEquals("asset:ACME", back.getPortfolio().getAssetSelection().getAssetReferences().iterator().next().getAssetURI());
	}

	@Test
	void everyMappedClassWritesUnderItsOwnNameAndReadsBack() throws Exception {
		String mapping;
		// If the resource is missing, in is null and readAllBytes throws NullPointerException,
		// which fails the test.
		try (InputStream in = BaseXMLBeanFactory.class.getResourceAsStream("/com/solnotor/m2/beans/base.castorxml.xml")) {
			mapping = new String(in.readAllBytes(), "UTF-8");
		}
		// Takes each name attribute of a class element as a fully qualified class name.
		// Class.forName fails the test for any name that is not on the classpath.
		Matcher classes = Pattern.compile("<class name=\"([^\"]+)\"").matcher(mapping);
		int concrete = 0;
		while (classes.find()) {
			Class<?> type = Class.forName(classes.group(1));
			// Abstract classes cannot be instantiated, so they are skipped and not counted.
			if (Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			// Needs a public no-argument constructor. A class without one fails here with
			// NoSuchMethodException.
			String xml = write(type.getConstructor().newInstance());
			assertFalse(xml.contains("xsi:type"), xml);
			// A default-valued instance must come back as exactly its own class, not as a
			// superclass or a sibling.
			assertEquals(type, factory.unmarshal(new InputSource(new StringReader(xml))).getClass());
			concrete++;
		}
		// Guards the regex. If the mapping format changed and few or no class elements matched,
		// the loop would otherwise pass having checked almost nothing.
		assertTrue(concrete > 200, "concrete classes mapped: " + concrete);
	}
}
