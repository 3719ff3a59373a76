package com.solnotor.data.client;

/**
 * <code>IHousehold</code> represents a specific, strict set of individuals that are trusted to some degree
 * by the rest of the group.
 *
 */
public interface IHousehold extends IFinancialClient
{
	/**
	 * A household names at most two principal persons; this interface exposes no other members.
	 */
	public IPerson getPrincipal1();
	
	public void setPrincipal1( IPerson newPrincipal1 );
	
	public IPerson getPrincipal2();
	
	public void setPrincipal2( IPerson newPrincipal2 );
	
	public boolean isLegallyMarried();
	
	public void setLegallyMarried( boolean flag );
	
	/**
	 * The filing status is a free string; no set of allowed values is enforced here.
	 */
	public void setTaxFilingStatus(String taxFilingStatus);
	
	public String getTaxFilingStatus();	
}
