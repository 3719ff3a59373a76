/*
 * Abstract base for pension asset masters that adds a LABEL constant and names Serializable again
 * in its own declaration.
 */
package com.solnotor.m2.beans.assetmaster;

import java.io.Serializable;

public abstract class PensionMaster extends AssetMaster implements Serializable{

	private static final long serialVersionUID = 2325474571382636557L;
	public static final String LABEL = "PensionMaster";
}
