/*
 * Issuer bean that holds an optional type string and a StateOfIssue that defaults to GENERAL. The
 * constructor starts the name as an empty string, and setStateOfIssue broadcasts a data event only
 * when broadcasting is enabled.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.AssetIssuer;
import com.solnotor.data.asset.StateOfIssue;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Class <code>Issuer</code> 
 * 
 */
public class Issuer extends BaseM2Bean implements AssetIssuer {

	private static final long serialVersionUID = -8138818742371688846L;

	public static final String LABEL = "Issuer";
	
	private String type;
	private StateOfIssue stateOfIssue = StateOfIssue.GENERAL;

	/**
	 * default constructor
	 */
	public Issuer() {
		setName("");  //$NON-NLS-1$
	}

	@Override
	public String getType() {
		// A null type falls back to "Issuer", so a freshly built Issuer reports that type.
		return null == type ? "Issuer" : type;
	}

	public StateOfIssue getStateOfIssue() {
		return stateOfIssue;
	}

	/**
	 * Set the value of stateOfIssue.
	 * @param stateOfIssue Value to assign to stateOfIssue
	 */
	public void setStateOfIssue(StateOfIssue stateOfIssue) {
		this.stateOfIssue = stateOfIssue;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("stateOfIssue");
	}

}
