package com.solnotor.asiml;

import com.solnotor.data.household.PrincipalOne;
import com.solnotor.data.household.PrincipalTwo;

/**
 * Legal entity with two principals of distinct types. legallyMarried is false until it is set.
 */
public class Household extends LegalEntity {
	private static final long serialVersionUID = -4562176524622301254L;

	private PrincipalOne principal1;

	private PrincipalTwo principal2;
	private boolean legallyMarried;

	public PrincipalOne getPrincipal1() {
		return principal1;
	}

	public void setPrincipal1(PrincipalOne p1) {
		this.principal1 = p1;
	}

	public PrincipalTwo getPrincipal2() {
		return principal2;
	}

	public void setPrincipal2(PrincipalTwo p2) {
		this.principal2 = p2;
	}

	public void setLegallyMarried(boolean married) {
		this.legallyMarried = married;
	}

	public boolean isLegallyMarried() {
		return legallyMarried;
	}
}
