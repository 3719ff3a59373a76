package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.Accounts;
import com.solnotor.asiml.AsiCollection;
import com.solnotor.asiml.AsiCollectionType;
import com.solnotor.asiml.AsiML;
import com.solnotor.asiml.AssetMasters;
import com.solnotor.asiml.Client;
import com.solnotor.asiml.FamilyMembers;
import com.solnotor.asiml.Goals;
import com.solnotor.asiml.Holdings;
import com.solnotor.asiml.Household;
import com.solnotor.asiml.LegalEntities;
import com.solnotor.asiml.LegalEntity;
import com.solnotor.asiml.Obligations;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.asset.AssetMasterFinder;
import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.family.Family;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.household.HouseholdClient;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.account.Account;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.assetmaster.AssetMaster;
import com.solnotor.m2.beans.client.PersonTypedCollection;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.m2.util.GuidGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class ClientCaseCodecImpl implements ClientCaseCodec {

	private static Logger log = Logger.getLogger(ClientCaseCodecImpl.class);

	/**
	 * Built lazily by the first decodeAsiMLToFamily call if no finder was set, then kept for every
	 * later call on this codec.
	 */
	private AssetMasterFinder assetMasterFinder;
	private AssetMasterFactory assetMasterFactory;

	/**
	 * Set the factory used to create asset master instances. If no factory
	 * is provided one will be created automatically.
	 * 
	 * @param assetMasterFactory
	 */
	@Override
	public void setAssetMasterFactory(AssetMasterFactory assetMasterFactory) {
		this.assetMasterFactory = assetMasterFactory;
	}

	/**
	 * Returns the asset master finder.
	 */
	public AssetMasterFinder getAssetMasterFinder() {
		return assetMasterFinder;
	}

	/**
	 * Set the asset master finder.
	 * 
	 * @param assetMasterfinder
	 */
	public void setAssetMasterFinder(AssetMasterFinder assetMasterfinder) {
		this.assetMasterFinder = assetMasterfinder;
	}

	/**
	 * Transform the given AsiML structure decoding the hierarchy of data
	 * like Families, Persons, FinEntities, Accounts, Goals, Liabilities and various
	 * kinds of financial Assets, and constructs the entire client case object hierarchy
	 * ultimately delivering a complete object model giving model a client case.
	 * 
	 * This will first attempt to get a list of asset masters if the given AsiML structure
	 * contains an explicit list of asset masters. However, this is optional, and
	 * asset masters themselves can be automatically created if they are not found.
	 * 
	 * @param pasiml
	 * @return
	 * @throws DataModelConstraintException
	 */
	public Family decodeAsiMLToFamily(AsiML pasiml) throws DataModelConstraintException {

		// This AsiML's asset masters go to the portfolio. The finder is built here on the first
		// decode; a default finder kept from an earlier decode is given this AsiML's masters.
		Map<String, IAssetMaster> assetMastersMap = new HashMap<String, IAssetMaster>();
		AssetMasters assetMasters = (AssetMasters) pasiml.getTypedCollection("AssetMasters");
		if (null != assetMasters && null != assetMasters.getAssetMasters())
		{
			for (IAssetMaster iAssetMaster: (Collection<IAssetMaster>) assetMasters.getAssetMasters())
			{
				// Keyed by asset id, so a later master with the same id replaces an earlier
				// one.
				assetMastersMap.put(iAssetMaster.getAssetId(), iAssetMaster);
			}
		}
		if (null == this.assetMasterFinder) {
			this.assetMasterFinder = new DefaultAssetMasterFinder(assetMastersMap, getAssetMasterFactory());
		} else if (this.assetMasterFinder instanceof DefaultAssetMasterFinder) {
			for (IAssetMaster iAssetMaster: assetMastersMap.values()) {
				((DefaultAssetMasterFinder) this.assetMasterFinder).addAssetMaster(iAssetMaster);
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Search in 'Families' first. If we find families then this supports the new family model,
		// allowing a list of family entities or a single family entity to be present.
		// From the list we just take the first one.
		// -----------------------------------------------------------------------------------------------
		Families families = (Families) pasiml.getTypedCollection("Families");
		// Always a FamilyImpl; the casts to FamilyImpl below depend on this.
		Family family = new FamilyImpl();
		com.solnotor.asiml.Family internalFamily = null;

		// Only the first family of 'Families' is used. In this branch only its guid is copied, at
		// the assignment further down; name, description and household are not.
		if (null != families && null != families.getFamilies()) {
			Iterator<com.solnotor.asiml.Family> iterator = families.getFamilies().iterator();
			if (iterator.hasNext()) {
				internalFamily = iterator.next();
			}
		} else {
			// -----------------------------------------------------------------------------------------------
			// If there are no families, then we search in 'Family'. This model does not include the 
			// container object 'family', but just the simple 'family' object.
			// -----------------------------------------------------------------------------------------------
			AsiCollection asiCollection = (AsiCollection) pasiml.getTypedCollection("Family");
			if (null != asiCollection) {
				Collection<Object> coll = asiCollection.getAsiCollection();

				if (null != coll && coll.size() > 0) {
					internalFamily = (com.solnotor.asiml.Family) coll.iterator().next();
					family.setGuid(internalFamily.getGuid());
					family.setName(internalFamily.getName());
					family.setDescription(internalFamily.getDescription());
					((FamilyImpl) family).setDbID(internalFamily.getDbID());
					((FamilyImpl) family).setDbVersion(internalFamily.getDbVersion());
					family.setStructuralFeatures(internalFamily.getStructuralFeatures());

					// -----------------------------------------------------------------------------------------------
					// Construct the HouseholdClientImpl from the first plain Household by copying
					// each attribute separately.
					// -----------------------------------------------------------------------------------------------
					LegalEntities legalEntities = internalFamily.getLegalEntities();
					// Only the first legal entity is read, and it must be a Household or the cast
					// fails.
					if (null != legalEntities && null != legalEntities.getLegalEntities() && legalEntities.getLegalEntities().size() > 0) {

						Household household = (Household) legalEntities.getLegalEntities().iterator().next();
						HouseholdClientImpl hc = new HouseholdClientImpl();
						hc.setGuid(household.getGuid());
						hc.setPrincipal1(household.getPrincipal1());
						hc.setPrincipal2(household.getPrincipal2());
						hc.setDbID(household.getDbID());
						hc.setDbVersion(household.getDbVersion());
						hc.setName(household.getName());
						hc.setInvestmentPolicies((InvestmentPolicies) household.getInvestmentPolicies());
						family.setFinancialEntity(hc);
					}
				}
			}
		}

		// Becomes the parent id of every account, obligation and goal that has none. It is "auto"
		// when the AsiML holds no family.
		String familyGuid = null;
		if (null == internalFamily) {
			log.debug("Creating new instance of old style Family object");

			family.setGuid("auto");
			familyGuid = family.getGuid();

		} else {
			log.debug("Mapping new style Family to old style Family object");

			family.setGuid(internalFamily.getGuid());
			familyGuid = family.getGuid();			
		}

		// -----------------------------------------------------------------------------------------------
		// We try first to search within the 'Client' element, which contains the immediate financial
		// entity only.
		// -----------------------------------------------------------------------------------------------
		Client client = (Client) pasiml.getTypedCollection("Client");
		// A 'Client' element takes precedence and replaces any household copied from a plain
		// 'Family' above. A client without a financial client gets an empty HouseholdClientImpl.
		if (null != client) {
			// -----------------------------------------------------------------------------------------------
			// Assign the financial entity
			// -----------------------------------------------------------------------------------------------
			if (null != client.getFinancialClient()) {
				family.setFinancialEntity(client.getFinancialClient());

			} else {
				family.setFinancialEntity(new HouseholdClientImpl());
			}

		} else {

			// -----------------------------------------------------------------------------------------------
			// Otherwise build the financial entity from the households of the internal family
			// -----------------------------------------------------------------------------------------------
			if (null != internalFamily) {

				HouseholdClientImpl hc;
				LegalEntities legalEntities = internalFamily.getLegalEntities();
				if (null != legalEntities) {
					// Every legal entity must be a Household. Each one overwrites the previous, so
					// the last household in the list becomes the financial entity.
					for (LegalEntity legalEntity: legalEntities.getLegalEntities()) {

						Household household = (Household) legalEntity;
						hc = new HouseholdClientImpl();
						hc.setGuid(household.getGuid());
						hc.setDbID(household.getDbID());
						hc.setDbVersion(household.getDbVersion());
						hc.setName(household.getName());
						hc.setDescription(household.getDescription());
						hc.setLegallyMarried(household.isLegallyMarried());
						hc.setPrincipal1(household.getPrincipal1());
						hc.setPrincipal2(household.getPrincipal2());
						hc.setInvestmentPolicies((InvestmentPolicies) household.getInvestmentPolicies());
						family.setFinancialEntity(hc);
					}
				}
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Set up the portfolio with the accounts from 'Accounts' or, failing that, from the account
		// collection. Accounts without a parent are assigned to the family.
		// -----------------------------------------------------------------------------------------------
		Portfolio portfolio = new Portfolio();
		// The 'Accounts' collection is preferred; the generic account collection is read only when
		// it is absent.
		Accounts accounts = (Accounts) pasiml.getTypedCollection("Accounts");
		Collection<IAccount> accountList = null;

		if (null == accounts) {
			AsiCollection collection = (AsiCollection) pasiml.getTypedCollection(AsiCollectionType.ACCOUNT.getFullName());
			if (null != collection) {
				accountList = collection.getAsiCollection();
			}
		} else {
			accountList = accounts.getAccounts();
		}

		if (null != accountList) {

			// -----------------------------------------------------------------------------------------------
			// Assign accounts back to family
			// -----------------------------------------------------------------------------------------------
			for (IAccount account: accountList) {
				// Mutates the decoded account objects in place.
				if (null == account.getParentId()) {
					account.setParentId(familyGuid);
				}
			}

			// Accounts must be in the portfolio before holdings are read, because
			// putAssetsIntoAccounts looks up each asset's account here.
			portfolio.setAccounts(null == accountList ? new ArrayList<IAccount>() : accountList);
		}

		com.solnotor.data.client.LegalEntity financialEntity = family.getFinancialEntity();
		// If there is no financial entity yet, the fallback household created at the end receives
		// the portfolio, the obligations and the goals.
		if (null != financialEntity) {
			financialEntity.setPortfolio(portfolio);
		}
		portfolio.setAssetMasters(assetMastersMap);

		// -----------------------------------------------------------------------------------------------
		// Setting the holdings will auto-create the asset master and add the asset position to the
		// asset master, and add the entire system to the given accounts.
		// -----------------------------------------------------------------------------------------------
		Holdings holdings = (Holdings) pasiml.getTypedCollection("Holdings");
		Collection<IAsset> assets = null;

		if (null == holdings) {
			AsiCollection collection = (AsiCollection) pasiml.getTypedCollection(AsiCollectionType.ASSETPOSITION.getFullName());
			if (null != collection) {
				assets = collection.getAsiCollection();
			}
		} else {
			assets = holdings.getHoldings();
		}

		if (null != assets) {

			// Fails with DataModelConstraintException on the first asset whose account is not
			// among the accounts set above. Assets before it have already been added.
			putAssetsIntoAccounts(assets, portfolio, assetMastersMap);
		}

		// -----------------------------------------------------------------------------------------------
		// Set the obligations. Set the parent id to the family id if not set
		// -----------------------------------------------------------------------------------------------
		Obligations obligations = (Obligations) pasiml.getTypedCollection("Obligations");
		Collection<IObligation> liabilityList = null;

		if (null == obligations) {
			AsiCollection collection = (AsiCollection) pasiml.getTypedCollection(AsiCollectionType.LIABILITY.getFullName());
			if (null != collection) {
				liabilityList = collection.getAsiCollection();
			}
		} else {
			liabilityList = obligations.getObligations();
		}

		if (null != liabilityList) {

			for (IObligation obligation: liabilityList) {
				if (null == obligation.getParentId()) {
					obligation.setParentId(familyGuid);
				}
			}

			// Without a financial entity here, the fallback household at the end stores them.
			if (null != financialEntity) {
				financialEntity.setObligations(liabilityList);
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Set the goals. Set the parent id to the family id if not set
		// -----------------------------------------------------------------------------------------------
		Goals goals = (Goals) pasiml.getTypedCollection("Goals");
		Collection<IFinancialGoal> goalList = null;

		if (null == goals) {
			AsiCollection collection = (AsiCollection) pasiml.getTypedCollection(AsiCollectionType.GOAL.getFullName());
			if (null != collection) {
				goalList = collection.getAsiCollection();
			}
		} else {
			goalList = goals.getGoals();
		}

		if (null != goalList) {
			for (IFinancialGoal goal: goalList) {
				if (null == goal.getParentId()) {
					goal.setParentId(familyGuid);
				}
			}

			if (null != financialEntity) {
				financialEntity.setGoals(goalList);
			}
		}

		// -----------------------------------------------------------------------------------------------
		// When there is no internal family, construct a new internal family object to hold the persons
		// and the legal entities.
		// -----------------------------------------------------------------------------------------------
		if (null == internalFamily) {
			internalFamily = new com.solnotor.asiml.Family();
			internalFamily.setFamilyMembers(new FamilyMembers());
			internalFamily.setLegalEntities(new LegalEntities());
		}

		PersonTypedCollection persons = (PersonTypedCollection) pasiml.getTypedCollection("Persons");
		if (null != persons && null != persons.getPersons()) {
			// Replaces any family members that came with the AsiML family.
			internalFamily.getFamilyMembers().setFamilyMembers(persons.getPersons());
		}

		// Guarantees that the returned family always has a financial entity, with a freshly
		// generated guid.
		if (null == family.getFinancialEntity()) {
			HouseholdClient hhc = new HouseholdClientImpl();
			hhc.setGuid(GuidGenerator.createGuid(null));
			hhc.setPortfolio(portfolio);
			if (null != liabilityList) {
				hhc.setObligations(liabilityList);
			}
			if (null != goalList) {
				hhc.setGoals(goalList);
			}
			family.setFinancialEntity(hhc);
		}

		family.setInternalFamily(internalFamily);
		return family;
	}

	/**
	 * Puts assets into accounts based on the accounting model in which
	 * assets or asset positions or owned assets can only belong to ONE account at
	 * one time.
	 * 
	 * @param assets Collection of IAsset instances for given accounts
	 * @param portfolio Portfolio holding the accounts
	 * @param assetMastersMap asset masters by asset id
	 * @throws DataModelConstraintException if the account of an asset is not in the portfolio
	 */
	public void putAssetsIntoAccounts(Collection<IAsset> assets, Portfolio portfolio, Map<String, IAssetMaster> assetMastersMap) throws DataModelConstraintException {
		for (IAsset asset: assets) {

			// Find the account
			IAccount account = portfolio.getAccount(asset.getAccount());
			// Every asset must name an account that is already in the portfolio.
			if (null == account) {
				throw new DataModelConstraintException("Could not add assets to accounts. The account " +
						asset.getAccount() + " for asset " + asset.getGuid() + " "+
						"could not be found in the portfolio.");
			}

			// Set up asset master, auto-creating it if necessary
			IAssetMaster assetMaster =
					this.assetMasterFinder.findAssetMaster(asset.getAssetId(), asset.getType());

			// getAssetMasterFactory never returns null, so a master is created whenever the finder
			// finds none. Only a user-set factory may return null.
			if (null == assetMaster && null != getAssetMasterFactory()) {

				if (null != asset.getAssetId()){
					// The master type is derived from the asset's type, as the finder does.
					assetMaster = getAssetMasterFactory().createNewAssetMaster(asset.getAssetId(), AssetTypes.AssetType.getAssetMasterType(asset.getType()));
				} else {
					// An asset without an id is given a generated guid, written back into the
					// asset so the position and its new master share that id.
					asset.setAssetId(GuidGenerator.createGuid(null));
					assetMaster = getAssetMasterFactory().createNewAssetMaster(asset.getAssetId(), AssetTypes.AssetType.getAssetMasterType(asset.getType()));
				}
			}

			// A newly created master goes only to the account; assetMastersMap is not updated
			// here.
			account.addAssetPosition(asset, assetMaster);			
		}
	}

	/**
	 * Create a new empty AsiML instance with the common extended 
	 * typed collections that are known for the client case.
	 * 
	 * @return
	 */
	private AsiML createNewAsiML() {

		// Create asiML
		AsiML asiml = new AsiML();

		// Create Typed Collection: asset masters
		AssetMasters assetMasters = new AssetMasters();
		// encodeFamilyToAsiML fetches each of these collections by type name and fills it without
		// a null check. Every collection it uses must be registered here.
		asiml.addTypedCollection(assetMasters);

		// Create Typed Collection: accounts
		AsiCollection accountsCollection = new AsiCollection();
		accountsCollection.setContainedType(AsiCollectionType.ACCOUNT.getFullName());
		asiml.addTypedCollection(accountsCollection);

		// Create Typed Collection: goals
		AsiCollection goalsCollection = new AsiCollection();
		goalsCollection.setContainedType(AsiCollectionType.GOAL.getFullName());
		asiml.addTypedCollection(goalsCollection);

		// Create Typed Collection: liability
		AsiCollection liabilityCollection = new AsiCollection();
		liabilityCollection.setContainedType(AsiCollectionType.LIABILITY.getFullName());
		asiml.addTypedCollection(liabilityCollection);

		// Create Typed Collection: assetPositions
		AsiCollection assetPositionCollection = new AsiCollection();
		assetPositionCollection.setContainedType(AsiCollectionType.ASSETPOSITION.getFullName());
		asiml.addTypedCollection(assetPositionCollection);

		// Create Typed Collection: family
		AsiCollection familyMemberCollection = new AsiCollection();
		familyMemberCollection.setContainedType(AsiCollectionType.FAMILY.getFullName());
		asiml.addTypedCollection(familyMemberCollection);

		return asiml;
	}

	/**
	 * Transform the given Family into an AsiML structure encoding the hierarchy of data
	 * like Families, Persons, FinEntities, Accounts, Goals, Liabilities and various
	 * kinds of financial Assets, to provide a complete hierarchy of client case.
	 * 
	 * @param pfamily
	 * @return
	 */
	public synchronized AsiML encodeFamilyToAsiML(Family pfamily) {

		// Create new AsiML structure
		AsiML asiml = createNewAsiML();

		// Read before the lock is taken; this is used as the parent id for accounts, obligations
		// and goals that have none.
		String familyGuid = pfamily.getGuid();
		log.info("ClientCaseCodec: Encoding Family To AsiML");

		// The method is synchronized on the codec, and this also locks the family so code
		// synchronizing on the same family cannot change it during the copy.
		synchronized (pfamily) {

			// Typed Collection Family
			AsiCollection familyCollection = (AsiCollection) asiml.getTypedCollection(AsiCollectionType.FAMILY.getFullName());

			// Populate the internal family from the given family
			com.solnotor.asiml.Family internalFamily = pfamily.getInternalFamily();
			internalFamily.setGuid(pfamily.getGuid());
			// pfamily must be a FamilyImpl.
			internalFamily.setDbID(((FamilyImpl) pfamily).getDbID());
			internalFamily.setDescription(pfamily.getDescription());
			if (null != pfamily.getName()) {
				internalFamily.setName(pfamily.getName());
			} else {
				// Used when the family has no name. The financial entity must then be a non-null
				// HouseholdClientImpl.
				internalFamily.setName(((HouseholdClientImpl) pfamily.getFinancialEntity()).getName());
			}
			internalFamily.setStructuralFeatures(pfamily.getStructuralFeatures());
			ArrayList<com.solnotor.asiml.Family> familyList = new ArrayList<com.solnotor.asiml.Family>();
			familyList.add(internalFamily);

			// Add Populated Collection to intermediate types
			familyCollection.setAsiCollection(familyList);

			com.solnotor.data.client.LegalEntity legalEntity = pfamily.getFinancialEntity();

			// Without a financial entity only the family collection is filled; all other
			// collections stay as created.
			if (null != legalEntity) {

				// Set the internal household based on what is set on "pfamily.getFinancialEntity"
				Household household = new Household();
				// The financial entity must be a HouseholdClientImpl.
				HouseholdClientImpl hhc = (HouseholdClientImpl) legalEntity;

				LegalEntities legalEntities = internalFamily.getLegalEntities();
				// Existing legal entities are dropped and replaced by one household copied from
				// the financial entity.
				legalEntities.getLegalEntities().clear();
				legalEntities.getLegalEntities().add(household);

				household.setGuid(hhc.getGuid());
				household.setPrincipal1(hhc.getPrincipal1());
				household.setPrincipal2(hhc.getPrincipal2());
				household.setName(hhc.getName());
				household.setDescription(hhc.getDescription());
				household.setDbVersion(hhc.getDbVersion());
				household.setDbID(hhc.getDbID());
				household.setLegallyMarried(hhc.isLegallyMarried());
				household.setInvestmentPolicies(hhc.getInvestmentPolicies());			


				// Populate Typed Collection Portfolio Account
				if ((null != legalEntity.getPortfolio()) && (null != legalEntity.getPortfolio().getAccounts())) {

					// set accounts list - note it is best to copy it, otherwise it will be mirrored
					ArrayList<IAccount> accountList = new ArrayList<IAccount>(legalEntity.getPortfolio().getAccounts());
					AsiCollection accountCollection = (AsiCollection) asiml.getTypedCollection(AsiCollectionType.ACCOUNT.getFullName());
					accountCollection.setAsiCollection(accountList);

					// Populate Typed Collection assetPosition
					ArrayList<IAsset> assetPositionList = new ArrayList<IAsset>();
					for (IAccount iAccount: (Collection<IAccount>) legalEntity.getPortfolio().getAccounts()) {

						// Parent ids are defaulted on the live model objects, not on copies.
						if (null == iAccount.getParentId()) {
							iAccount.setParentId(familyGuid);
						}
						// Every account in the portfolio must be an Account.
						pullAssetsFromAccounts(assetPositionList, (Account) iAccount);
					}
					AsiCollection assetsCollection = (AsiCollection) asiml.getTypedCollection(AsiCollectionType.ASSETPOSITION.getFullName());
					assetsCollection.setAsiCollection(assetPositionList);

				} else {
					log.info("ClientCaseCodec: Portfolio AND/OR Accounts are NULL");
				}

				// Collect the obligations
				ArrayList<IObligation> obligationList = new ArrayList<IObligation>();
				if (null != legalEntity.getObligations()) {
					for (IObligation iObligation: (Collection<IObligation>) legalEntity.getObligations()) {
						if (null == iObligation.getParentId()) {
							iObligation.setParentId(familyGuid);
						}
						obligationList.add(iObligation);
					}
				}

				// Populate Typed Collection Goals
				if (null != legalEntity.getGoals()) {
					Collection<IFinancialGoal> goalCollection = legalEntity.getGoals();

					if (null != goalCollection) {
						ArrayList<IFinancialGoal> goalList = new ArrayList<IFinancialGoal>();
						for (IFinancialGoal iFinancialGoal: goalCollection) {
							if (null == iFinancialGoal.getParentId()) {
								iFinancialGoal.setParentId(familyGuid);
							}
							goalList.add(iFinancialGoal);
						}

						// Add Populated Collection to intermediate types
						AsiCollection goalCollectionIML = (AsiCollection) asiml.getTypedCollection(AsiCollectionType.GOAL.getFullName());
						goalCollectionIML.setAsiCollection(goalList);
					}
				}

				// Populate Typed Collection Obligations
				AsiCollection obligationsCollection = (AsiCollection) asiml.getTypedCollection(AsiCollectionType.LIABILITY.getFullName());

				// Add Populated Collection to intermediate types
				obligationsCollection.setAsiCollection(obligationList);

				// Populate Typed Collection AssetMasters
				ArrayList<IAssetMaster> assetMasterList = null;
				// Without a portfolio or asset masters, AssetMasters receives null rather than an
				// empty list.
				if ((null != legalEntity.getPortfolio()) && (null != legalEntity.getPortfolio().getAssetMasters())) {

					assetMasterList = new ArrayList<IAssetMaster>(legalEntity.getPortfolio().getAssetMasters().values());
				}

				AssetMasters assetMasters = (AssetMasters) asiml.getTypedCollection("AssetMasters");
				assetMasters.setAssetMasters(assetMasterList);

			}
		}

		// Return Populated AsiML
		return asiml;
	}

	/**
	 * Appends the positions of every owned asset in the account to assetPositionList, flattening
	 * them into one list.
	 */
	protected void pullAssetsFromAccounts(ArrayList assetPositionList, Account account) {
		for (OwnedAsset ownedAsset: (Collection<OwnedAsset>) (Collection) account.getOwnedAssets()) {
			assetPositionList.addAll(ownedAsset.getPositions());
		}
	}

	/**
	 * Creates the default asset master factory, whose asset masters report
	 * the given asset master type as their asset type.
	 * 
	 * @return
	 */
	private AssetMasterFactory createDefaultAssetMasterFactory() {

		return	new AssetMasterFactory() {

			@Override
			public IAssetMaster createNewAssetMaster(String assetMasterId, String assetMasterType) {

				// The instance initializer sets the id. getAssetType is overridden so the master
				// reports the type given to the factory, which putAssetsIntoAccounts derives from
				// the asset's type.
				return new AssetMaster() {

					{
						setAssetId(assetMasterId);
					}

					@Override
					public String getAssetType() {
						return assetMasterType;
					}
					
				};

			}			
		};
	}

	/**
	 * Gets the asset master factory, and creates the default one if none has been set.
	 * 
	 * @return
	 * @see #createDefaultAssetMasterFactory()
	 */
	private synchronized AssetMasterFactory getAssetMasterFactory() {

		// Synchronized so concurrent first calls create only one default factory. The result is
		// never null.
		if (null == this.assetMasterFactory) {
			this.assetMasterFactory = createDefaultAssetMasterFactory(); 
		}
		return this.assetMasterFactory;
	}

}
