/*
 * A legal entity that adds a household's two principals, whether they are legally married, and
 * collections of associates and dependents.
 */
package com.solnotor.data.household;

import com.solnotor.data.client.LegalEntity;

import java.util.Collection;

public interface HouseholdClient extends LegalEntity {

	/**
	 * The two principals have separate types, PrincipalOne and PrincipalTwo, so each slot accepts
	 * only its own role.
	 */
	public PrincipalOne getPrincipal1();

	public void setPrincipal1(PrincipalOne principal1);

	public PrincipalTwo getPrincipal2();

	public void setPrincipal2(PrincipalTwo principal2);

	public void setLegallyMarried(boolean legallyMarried);

	public boolean isLegallyMarried();

	/**
	 * Associates and dependents can be replaced as whole collections or changed one at a time with
	 * the add and remove methods.
	 */
	public Collection<HouseholdAssociate> getHouseholdAssociates();

	public void setHouseholdAssociates(Collection<HouseholdAssociate> householdAssociates);

	public Collection<Dependent> getDependents();

	public void setDependents(Collection<Dependent> dependents);

	public void addHouseholdAssociate(HouseholdAssociate associate);

	public void removeHouseholdAssociate(HouseholdAssociate associate);

	public void addDependent(Dependent dependent);

	public void removeDependent(Dependent dependent);


}
