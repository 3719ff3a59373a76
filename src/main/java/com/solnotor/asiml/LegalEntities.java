/*
 * Serializable holder for a collection of legal entities, empty by default.
 */
package com.solnotor.asiml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class LegalEntities implements Serializable {
	private static final long serialVersionUID = 2357176050832303235L;

	/**
	 * Being public, the collection can be read or replaced directly as well as through the
	 * accessors.
	 */
	public Collection<LegalEntity> legalEntities = new ArrayList<LegalEntity>();

	public Collection<LegalEntity> getLegalEntities() {
		return legalEntities;
	}

	public void setLegalEntities(Collection<LegalEntity> legalEntities) {
		this.legalEntities = legalEntities;
	}
}
