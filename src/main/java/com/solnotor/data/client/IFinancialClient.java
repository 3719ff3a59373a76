/*
 * Legal entity that also carries a portfolio and a financial landscape, each read and replaced
 * through a paired getter and setter.
 */
package com.solnotor.data.client;

import com.solnotor.data.account.IPortfolio;

public interface IFinancialClient extends LegalEntity 
{	
	public IPortfolio getPortfolio();

	public void		  setPortfolio( IPortfolio newPortfolio );
	
	public IFinancialLandscape getFinancialLandscape();
	public void   	  		   setFinancialLandscape( IFinancialLandscape newFinancialLandscape );
}
