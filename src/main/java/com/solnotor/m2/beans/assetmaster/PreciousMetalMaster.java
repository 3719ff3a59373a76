/*
 * Asset-master bean for precious metals that adds one text field, the metal's form. Its setter
 * stores the value and broadcasts a "preciousMetalForm" OnDataEvent. getType returns LABEL,
 * matching the type the constructor sets.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class PreciousMetalMaster extends AssetMaster {

	private static final long serialVersionUID = 5938129326706185832L;
	public static final String LABEL = "PreciousMetalMaster";
	/**
	 * Free text with no initializer, so it is null until setPreciousMetalForm is called.
	 */
	private String preciousMetalForm;
	
	public PreciousMetalMaster() {
		super();
		setType("PreciousMetalMaster");
	}
	
	@Override
	public String getAssetType() {
		return "PreciousMetal";
	}
	@Override
	public String getType() {

		return LABEL;
	}


	public String getPreciousMetalForm() {
		return this.preciousMetalForm;
	}

	public void setPreciousMetalForm(String param) {
		this.preciousMetalForm = param;
		broadcastEvent(new OnDataEvent("preciousMetalForm", this, null));
	}

}
