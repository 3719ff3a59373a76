package com.solnotor.m2.beans.client;

import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.client.IFinancialClient;
import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * <p> The abstract client implementation providing functionality shared
 * by any type of composite client that makes up the financial landscape
 * for a client. </p>
 */
public abstract class Client extends AbstractLegalEntity implements IFinancialClient {
	
	/**
	 * Broadcast constant - indicates that the client portfolio has changed.
	 */
	public static final String PORTFOLIO_PROPERTY = "portfolio";

	/**
	 * The type of Client type definition.
	 */
	public static final String LABEL = "Client";
	
	/**
	 * The portfolio associated to the client
	 */
	private IPortfolio portfolio = null;

	/**
	 * Identifies the nature of the client's financial landscape.
	 */
	private transient IFinancialLandscape financialLandscape = new FinancialLandscape();

	/**
	 * Returns the portfolio associated to the client
	 * @return the portfolio
	 */
	@Override
	public IPortfolio getPortfolio() {
		return this.portfolio;
	}

	/**
	 * Sets the portfolio associated to the client and makes the client its parent.
	 * @param portfolio the portfolio to set
	 */
	@Override
	public void setPortfolio(IPortfolio portfolio) {
	    // The parent link is set before the event, so listeners already see the portfolio attached
	    // to this client. Null clears the field and links nothing. The event is sent even when
	    // broadcasting is disabled, unlike the base setter.
	    this.portfolio = portfolio;
	    if( null != this.portfolio ) this.portfolio.setParentObject(this);
	    broadcastEvent( new OnDataEvent( PORTFOLIO_PROPERTY, this, null ));
	}
	/**
	 * @return the financialLandscape
	 */
	public IFinancialLandscape getFinancialLandscape() {
		return financialLandscape;
	}

	/**
	 * @param financialLandscape the financialLandscape to set
	 */
	public void setFinancialLandscape(IFinancialLandscape financialLandscape) {
		// Broadcasts on every call. The field is transient, so it is left out of the serialized
		// form.
		this.financialLandscape = financialLandscape;
	    broadcastEvent( new OnDataEvent( "financialLandscape", this, null ));
	}
}
