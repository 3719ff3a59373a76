package com.solnotor.data.asset.insurance;

import java.util.Collection;

/**
 * An insurance product with a beneficiary collection. The setter replaces the whole collection,
 * while add and remove work one at a time. isBeneficiary lets callers check membership before
 * adding.
 */
public interface BeneficiaryPaying extends InsuranceProduct
{
	/**
	 * @return the beneficiaries
	 */
	public abstract Collection<Beneficiary> getBeneficiaries();

	/**
	 * @param beneficiaries the beneficiaries to set
	 */
	public abstract void setBeneficiaries(Collection<Beneficiary> beneficiaries);

	/**
	 * Add an Beneficiary
	 * @param beneficiary
	 */
	public void addBeneficiary(Beneficiary beneficiary);

	/**
	 * Remove a Beneficiary
	 * @param beneficiary
	 */
	public void removeBeneficiary(Beneficiary beneficiary);

	/**
	 * Returns true if a Beneficiary already exists in the collection.
	 */
	public boolean isBeneficiary(Beneficiary beneficiary);
}
