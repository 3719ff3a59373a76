package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.IAssetSelection;
import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.beans.asset.analysis.AssetAllocation;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class Portfolio extends BaseM2Bean implements 	Serializable,
														IPortfolio
{
	private static final long serialVersionUID = -1724194881165104658L;

	private static final Logger log = Logger.getLogger(Portfolio.class);

	public static final String LABEL = "Portfolio";

	/**
	 * Starts with a new AssetAllocation, so getAssetAllocation is non-null until a caller replaces
	 * it.
	 */
	private IAssetAllocation assetAllocation = new AssetAllocation();
	private float marketValue = 0;
	private float taxBasis = 0;
	private float termHoldingFraction = 0;
	private Date valuationDate;
	private float longTermHoldingFraction;
	private IAssetSelection assetSelection;
	/**
	 * Null until setAssetMasters runs; the caller's map is stored as given.
	 */
	private Map<String,IAssetMaster> assetMasters;
	/**
	 * accounts and indexedAccounts must stay in step; change them only through addAccountInternal
	 * and removeAccountInternal.
	 */
	private Set<IAccount> accounts = new HashSet<IAccount>();
	
	/** 
	 * Transient.  Don't need to persist this.  Accounts indexed by guid for
	 * quick lookup; readObject builds it again from accounts.
	 */
	private transient Map<String,IAccount> indexedAccounts = new HashMap<String,IAccount>();

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		indexedAccounts = new HashMap<String,IAccount>();
		for (IAccount account : accounts)
		{
			indexedAccounts.put(account.getGuid(), account);
		}
	}

	public String getType()
	{
		return LABEL;
	}

	/**
	 * Add account to all datastructs if it isn't there already
	 */
	private synchronized void addAccountInternal(IAccount account)
	{
		// The index key is the guid read here, and removal reads it again, so an account's guid
		// must not change while it is held.
		if (!accounts.contains(account))
		{
			accounts.add(account);
			indexedAccounts.put(account.getGuid(), account);
		}

	}

	private synchronized void removeAccountInternal(IAccount account)
	{
		accounts.remove(account);
		indexedAccounts.remove(account.getGuid());
		// Detaches the account so it no longer points back at this portfolio.
		account.setParentObject(null);
	}
	
	public synchronized Collection getAccounts()
	{
		// Returns the live set, not a copy; changes made through it bypass the guid index.
		return accounts;
	}

	/**
	 * Adds to the existing accounts rather than replacing them; a null collection adds nothing but
	 * still broadcasts.
	 */
	public synchronized void setAccounts(Collection collection)
	{
		if (null != collection)
		{
			for (Iterator iter = collection.iterator(); iter.hasNext();)
			{
				// Every element must be an IAccount, or the cast throws ClassCastException.
				IAccount account = (IAccount)iter.next();
				// Accounts already present are skipped, so duplicates in the collection are
				// harmless.
				addAccountIdempotent(account);
			}
		}

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("accounts");
		}
	}

	/**
	 * Not synchronized itself; both callers already hold the portfolio lock. Re-adding a member
	 * only resets its parent.
	 */
	private void addAccountIdempotent(IAccount account)
	{
		addAccountInternal(account);

		// and add this as the parent object of the child account.
		account.setParentObject(this);
	}
	
	/**
	 * Removing an account that is not a member still clears its observers and its parent.
	 */
	public synchronized void removeAccount( IAccount account )
	{
		if( log.isDebugEnabled() )
		{
			log.debug( "removeAccount(IAccount) - start" );
			
			PropertyChangeListener[] listeners = getPropertyChangeSupport().getPropertyChangeListeners();
			for (int i=0; i<listeners.length; i++)
			{
				log.debug("removeAccount(IAccount) - listener: " + listeners[i].getClass().getName());
			}
		}
		
		((Account)account).deleteObservers();
		// Runs after the account's observers are cleared; the cast above throws ClassCastException
		// for any IAccount that is not an Account.
		removeAccountInternal(account);
		
		if( log.isDebugEnabled() )
		{
			log.debug( "removeAccount(IAccount) - end" );
		}
	}

	public float getMarketValue()
	{
		return marketValue;
	}

	public void setMarketValue(float f)
	{
		marketValue = f;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("marketValue");
		}

	}

	public float getTaxBasis()
	{
		return taxBasis;
	}

	public void setTaxBasis(float f)
	{
		taxBasis = f;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("taxBasis");
		}
	}

	public float getTermHoldingFraction()
	{
		return termHoldingFraction;
	}

	public void setTermHoldingFraction(float f)
	{
		termHoldingFraction = f;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("termHoldingFraction");
		}
	}

	public IAssetAllocation getAssetAllocation()
	{
		return assetAllocation;
	}

	public void setAssetAllocation(IAssetAllocation allocation)
	{
		assetAllocation = allocation;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("assetAllocation");
		}
	}

	public java.util.Date getValuationDate()
	{
		return valuationDate;
	}

	public void setValuationDate(java.util.Date date)
	{
		valuationDate = date;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("valuationDate");
		}
	}

	public float getLongTermHoldingFraction()
	{
		return longTermHoldingFraction;
	}

	public void setLongTermHoldingFraction(float f)
	{
		longTermHoldingFraction = f;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("longTermHoldingFraction");
		}
	}

	public IAssetSelection getAssetSelection()
	{
		return assetSelection;
	}

	public void setAssetSelection(IAssetSelection selection)
	{
		assetSelection = selection;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("assetSelection");
		}
	}

	/**
	 * Pass the responsibility along to the children objects.
	 * 
	 * @see com.solnotor.data.account.IPortfolio#getAssetPosition(java.lang.String)
	 */
	public synchronized IAsset getAssetPosition(String assetId)
	{
		IAsset assetPosition = null;
		// Returns the first position found; HashSet order is unspecified, so when several accounts
		// hold the asset, which one wins can vary.
		for (Account account : (Set<Account>) (Set) accounts)
		{
			assetPosition = account.getAssetPosition(assetId);
			if (null != assetPosition)
			{
				break;
			}
		}

		return assetPosition;
	}
	
	/**
	 * Use the internal index to find this account
	 * @param guid
	 * @return null is returned if no account matches
	 */
	public synchronized IAccount getAccount(String guid)
	{
		// Constant-time lookup through the guid index rather than a scan of the set.
		return indexedAccounts.get(guid);
	}

	/**
	 * Add an account to this portfolio; fails if that account is already
	 * a member of this portfolio
	 * @param account
	 */
	public synchronized void addAccount(IAccount account)
	{
		// A duplicate add is treated as a programming error, unlike setAccounts, which skips
		// duplicates.
		if (containsAccount(account))
		{
			throw new RuntimeException(
					"Program Error: This portfolio already contains the account " + account.getGuid());
		}

		addAccountIdempotent(account);
	}
	
	/**
	 * Whether an account is already a member of this portfolio instance
	 * @param account
	 * @return true if the account is a member
	 */
	public boolean containsAccount(IAccount account)
	{
		// Membership follows the accounts' equals and hashCode.
		return accounts.contains(account);
	}
	
	/**
	 * Find an account by its name or its virtual id
	 * @param name - the name or virtual id to look for
	 * @return null if no name matches
	 */
	public IAccount getAccountByName(String name)
	{
		IAccount candidate = null;
		
		// Name is checked before virtual id for each account, and the first match in set order
		// wins; a null name throws NullPointerException.
		for (IAccount account : accounts)
		{
			if (name.equals(account.getName()))
			{
				candidate = account;
				break;
			}
			else if (name.equals(account.getVirtualId()))
			{
				candidate = account;
				break;				
			}
		}
		
		return candidate;
	}

	public Map<String,IAssetMaster> getAssetMasters()
	{
		return assetMasters;
	}
	
	public void setAssetMasters(Map<String,IAssetMaster> assetMaster)
	{
		assetMasters = assetMaster;
		
		if( isEventBroadcastEnabled() )
		{
			broadcastDataEvent("assetMasters");
		}
	}
	
	
}
