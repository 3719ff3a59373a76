package com.solnotor.asiml;

import com.solnotor.data.household.PrincipalOne;
import com.solnotor.data.household.PrincipalTwo;
import com.solnotor.data.tax.TaxFilingType;

import java.math.BigDecimal;

/**
 * Plain data holder for a household; the setters store values as given, with no checks on nulls,
 * on the two principals, or on tax rates.
 */
public class Household extends LegalEntity {

    private static final long serialVersionUID = -4562176524622301254L;

    private PrincipalOne principal1;
	private PrincipalTwo principal2;

	/**
	 * Defaults to false until set.
	 */
	private boolean legallyMarried;

	private TaxFilingType taxFilingType;

	/**
	 * Stored as given; no scale, sign or range is enforced on either rate.
	 */
	private BigDecimal principal1TaxRate;

	private BigDecimal principal2TaxRate;

	/**
	 * @return the principal1
	 */
	public PrincipalOne getPrincipal1() {
		return principal1;
	}

	/**
	 * @param principal1 the principal1 to set
	 */
	public void setPrincipal1(PrincipalOne principal1) {
		this.principal1 = principal1;
	}

	/**
	 * @return the principal2
	 */
	public PrincipalTwo getPrincipal2() {
		return principal2;
	}

	/**
	 * @param principal2 the principal2 to set
	 */
	public void setPrincipal2(PrincipalTwo principal2) {
		this.principal2 = principal2;
	}

	/**
	 * @param isLegallyMarried the isLegallyMarried to set
	 */
	public void setLegallyMarried(boolean isLegallyMarried) {
		this.legallyMarried = isLegallyMarried;
	}

	/**
	 * @return the isLegallyMarried
	 */
	public boolean isLegallyMarried() {
		return legallyMarried;
	}

	/**
	 * @return the taxFilingType
	 */
	public TaxFilingType getTaxFilingType() {
		return taxFilingType;
	}

	/**
	 * @param taxFilingType the taxFilingType to set
	 */
	public void setTaxFilingType(TaxFilingType taxFilingType) {
		this.taxFilingType = taxFilingType;
	}

	/**
	 * @return the principal1TaxRate
	 */
	public BigDecimal getPrincipal1TaxRate() {
		return principal1TaxRate;
	}

	/**
	 * @param principal1TaxRate the principal1TaxRate to set
	 */
	public void setPrincipal1TaxRate(BigDecimal principal1TaxRate) {
		this.principal1TaxRate = principal1TaxRate;
	}

	/**
	 * @return the principal2TaxRate
	 */
	public BigDecimal getPrincipal2TaxRate() {
		return principal2TaxRate;
	}

	/**
	 * @param principal2TaxRate the principal2TaxRate to set
	 */
	public void setPrincipal2TaxRate(BigDecimal principal2TaxRate) {
		this.principal2TaxRate = principal2TaxRate;
	}


}
