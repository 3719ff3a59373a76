/*
 * Loads the file named by the first argument into a string once, then feeds that string both to
 * schema validation and to Castor unmarshalling, so a document that fails the schema stops the run
 * before any decoding. The decoded Family drives a plain-text report on standard output:
 * household, principals, accounts with their positions and masters, goals, obligations, and the
 * counts a CaseSimulation builds from it. Last, the same codec encodes the Family back to AsiML
 * and the factory marshals it after the report.
 */
import com.solnotor.asiml.AsiML;
import com.solnotor.asiml.BaseXMLBeanFactory;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.Family;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.clientcase.ClientCaseCodecImpl;
import com.solnotor.m2.beans.clientcase.HouseholdClientUtil;
import com.solnotor.simulator.api.CaseSimulation;

import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.xml.sax.InputSource;

/**
 * Reads an AsiML file, validates and decodes it, prints the family, then encodes it again and
 * writes the AsiML to standard output. Usage: java ReadFamily.java family.xml
 */
public class ReadFamily {

	@SuppressWarnings({"unchecked", "deprecation"})
	public static void main(String[] args) throws Exception {
		// Logging goes to standard error, so standard output holds only the report and the XML.
		BasicConfigurator.configure(new ConsoleAppender(new SimpleLayout(), "System.err"));
		// WARN hides info and debug messages from the libraries during the run.
		Logger.getRootLogger().setLevel(Level.WARN);

		// With no argument this throws ArrayIndexOutOfBoundsException before anything is printed.
		String text = Files.readString(Path.of(args[0]));
		BaseXMLBeanFactory xml = new BaseXMLBeanFactory();
		// Each use gets its own StringReader, because a reader is used up by one read; an invalid
		// document throws here.
		xml.newXmlValidator().validate(new StreamSource(new StringReader(text)));
		AsiML asiml = (AsiML) xml.unmarshal(new InputSource(new StringReader(text)));
		ClientCaseCodecImpl codec = new ClientCaseCodecImpl();
		Family family = codec.decodeAsiMLToFamily(asiml);

		LegalEntity household = family.getFinancialEntity();
		System.out.println("Household " + household.getName() + " (" + household.getGuid() + ")");
		System.out.println("  principal 1: " + fullName(HouseholdClientUtil.getPrincipal1Person(family)));
		System.out.println("  principal 2: " + fullName(HouseholdClientUtil.getPrincipal2Person(family)));

		// The raw portfolio collection is copied into a typed list so it can be sorted by Guid for
		// a stable print order, without reordering the portfolio itself.
		List<IAccount> accounts = new ArrayList<IAccount>((Collection<IAccount>) household.getPortfolio().getAccounts());
		accounts.sort(Comparator.comparing(IAccount::getGuid));
		for (IAccount account : accounts) {
			System.out.println("Account " + account.getName() + " [" + account.getType() + ", " + account.getGuid() + "]");
			for (IOwnedAsset owned : account.getOwnedAssets()) {
				IAssetMaster master = owned.getAssetMaster();
				for (IAsset position : (Collection<IAsset>) owned.getPositions()) {
					// A master whose name is null prints the fixed label instead of a name.
					System.out.println("  " + position.getType() + " " + position.getGuid() + ": " + position.getAssetId()
							+ ", market value " + position.getMarketValue()
							+ "; master " + master.getAssetType() + " " + master.getAssetId()
							+ (null == master.getName() ? " (created while decoding)" : " (" + master.getName() + ")"));
				}
			}
		}
		for (IFinancialGoal goal : household.getGoals()) {
			System.out.println("Goal " + goal.getType() + " " + goal.getName() + " (" + goal.getGuid() + ")");
		}
		for (IObligation obligation : (Collection<IObligation>) household.getObligations()) {
			System.out.println("Obligation " + obligation.getType() + " " + obligation.getName()
					+ ", balance " + obligation.getCurrentBalance() + " (" + obligation.getGuid() + ")");
		}

		CaseSimulation simulation = new CaseSimulation(family);
		System.out.println("CaseSimulation: " + simulation.getAccounts().length + " accounts, "
				+ simulation.getPersons().length + " persons, " + simulation.getResources().size() + " positions, "
				+ simulation.getObligations().size() + " obligations, " + simulation.getGoals().size() + " goals");

		System.out.println();
		// The writer encodes UTF-8 whatever the platform default is, and it is flushed rather than
		// closed so System.out stays open.
		Writer out = new OutputStreamWriter(System.out, "UTF-8");
		xml.marshall(codec.encodeFamilyToAsiML(family), out);
		out.flush();
		// Printed after the flush, so the newline follows the XML.
		System.out.println();
	}

	private static String fullName(IPerson person) {
		// A null person prints (none) rather than throwing a NullPointerException.
		return null == person ? "(none)" : person.getFirstName() + " " + person.getSurname();
	}
}
