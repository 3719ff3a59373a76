package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IFundProviderPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Basic fund provider policy preferences support.
 *
 */
public class FundProviderPreferences
	extends InvestmentPolicy
	implements IFundProviderPreferences {
		
	private static final long serialVersionUID = -8766257829632411082L;
	
	private Collection<Provider> preferredProviders;
	
	/**
	 * Default constructor
	 */
	public FundProviderPreferences() {
		super();
		// Starts empty so setPreferredProviders(List) can clear it before the first fill.
		preferredProviders = new ArrayList<Provider>();
	}

	
	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.IFundProviderPreferences#getPreferredProviders()
	 */
	public Collection<Provider> getPreferredProviders() {
		return preferredProviders;
	}

	/**
	 * @param preferredProviders the preferredProviders to set
	 */
	public void setPreferredProviders(Collection<Provider> preferredProviders) {
		// Replaces the held reference; later calls to setPreferredProviders(List) clear and refill
		// whichever collection is held here.
		this.preferredProviders = preferredProviders;
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.IFundProviderPreferences#setPreferredProviders(java.util.List)
	 */
	public void setPreferredProviders(List<String> providers) {
		
		// Initialize the Collection of providers that will be added to the policy
		preferredProviders.clear();
		
		// Create provider instance and add it to our collection
		for (int i = 0; i < providers.size(); i++) {
			Provider provider = new Provider();
			// Rank is the list position, so ["A","B"] gives A rank 0 and B rank 1, which
			// listPreferredProviders sorts back into this order.
			provider.setRank(i);
			provider.setName(providers.get(i));
			preferredProviders.add(provider);
		}
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.IFundProviderPreferences#listPreferredProviders()
	 */
	public List<String> listPreferredProviders() {
		List<String> ranks = new ArrayList<String>();
		// Sorting a copied array leaves the stored collection's order untouched; equal ranks fall
		// back to case-insensitive name order.
		Provider[] p = preferredProviders.toArray(
			new Provider[preferredProviders.size()]);
		
		// Make sure the array is sorted
		Arrays.sort(p);
		
		// Build our result
		for (int i = 0; i < p.length; i++) {
			// Add provider's name to the list
			ranks.add(i, p[i].getName());
		}		
		return ranks;
	}	
}
