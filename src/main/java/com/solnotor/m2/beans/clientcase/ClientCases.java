/*
 * Holds family cases as one typed collection, identified by the type string "ClientCases" and
 * indexed by guid on request.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.ObjectIndexer;
import com.solnotor.asiml.TypedCollection;
import com.solnotor.data.family.FamilyCase;

import java.util.Collection;
import java.util.Map;

public class ClientCases implements TypedCollection {

	public static final String CLIENT_TYPE = "ClientCases";

	private static final long serialVersionUID = 6423212538442676751L;

	private Collection<FamilyCase> familyCases;

	@Override
	public String getType() {
		return CLIENT_TYPE;
	}


	/**
	 * @return the clientCases
	 */
	public Collection<FamilyCase> getClientCases() {
		return familyCases;
	}

	/**
	 * @param clientCases the clientCases to set
	 */
	public void setClientCases(Collection<FamilyCase> clientCases) {
		this.familyCases = clientCases;
	}


	@Override
	public synchronized Map<String,Object> indexCollection() {
		// Builds the index from the stored cases using the guid identifier, so each map key is a
		// case's guid; synchronized on this instance.
		return ObjectIndexer.index(familyCases, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
	}

}
