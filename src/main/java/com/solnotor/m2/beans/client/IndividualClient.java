package com.solnotor.m2.beans.client;

/**
 * <p> Represents an individual client that owns and manages accounts associated to a
 * single individual (as opposed to a collection of individuals or a Trust 
 * or some other legal entity). </p>
 */

public class IndividualClient extends Client {
	
	/**
	 * The type of Client LABEL.
	 */
	public static final String LABEL = "IndividualClient";
	
	/**
	 * The single individual that owns, and is authority for the clients accounts.
	 */
	private String principal;

	
	/**
	 * @return the type name of the object as defined by the implementing class.
	 */
	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * Gets the single individual that owns, and is the authority for the clients accounts.
	 * @return the principal
	 */
	public String getPrincipal() {
		return this.principal;
	}

	/**
	 * Sets the single individual that owns, and is the authority for the clients accounts.
	 * @param principal the principal to set
	 */
	public void setPrincipal(String principal) {
		// The principal is held as a plain string, not an IPerson. Changing it sends no event,
		// unlike the other client setters.
		this.principal = principal;
	}
	

	
}
