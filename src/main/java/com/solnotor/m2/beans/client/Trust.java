package com.solnotor.m2.beans.client;

import com.solnotor.data.client.ITrust;
import com.solnotor.data.resource.MonetaryValue;

import java.io.Serializable;
import java.util.Collection;

/**
 * A financial trust client model implementation.
 */
public class Trust extends Client implements Serializable, ITrust {
	private static final long serialVersionUID = -1507455074313398962L;

	/**
	 * The Trust definition type identification.
	 */
	public static final String LABEL = "Trust";
	
	/**
	 * Only getType returns real data. The trust accessors below return fixed null or zero, so
	 * callers must cope with null collections, a null income and a zero termination date.
	 */
	@Override
	public String getType() {
		return LABEL;
	}
	
	/**
     * Gets the trustees associated to the trust. Always returns null.
     * @return the trustees of the trust.
     */
    public Collection getTrustees() {
        return null;
    }

    /**
     * Gets the beneficiaries associated to the trust. Always returns null.
     */
    public Collection getBeneficiaries() {
        return null;
    }

    /**
     * Gets the estimate of when the trust will terminate. Always returns 0.
     */
    public long getEstimatedTerminiationDate() {
        return 0;
    }

    /**
     * Gets the current income needed by the trust. Always returns null.
     */
    public MonetaryValue getCurrentIncomeNeeded() {
        return null;
    }
}
