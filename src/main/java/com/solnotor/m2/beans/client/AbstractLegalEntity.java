package com.solnotor.m2.beans.client;

import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnOperationEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Model of the world abstract legal data object. This is the base class
 * of any legal entity referenced within the framework. This object provides
 * minimal support for the entity relationship, obligations and financial goals.
 */
public abstract class AbstractLegalEntity extends BaseM2Bean implements LegalEntity {
	
    /**
     * Only the goal removal path logs, at debug level, on entry and exit.
     */
    private static final Logger log = Logger.getLogger( AbstractLegalEntity.class );
	
	private static final long serialVersionUID = -6627963655799249998L;
	
	/**
	 * Constant that defines the property name for the portfolio aspect of entity.
	 */
	public static final String PORTFOLIO_PROPERTY = "portfolio";
	
	/**
	 * The portfolio associated with client. 
	 */
	private IPortfolio portfolio = new Portfolio();
	
	/**
	 * Operation constant defining the removal of an obligation ownership association.
	 */
	public static final String REMOVEOBLIGATION_OPERATION = "removeObligation";
	
	/**
	 * Operation constant defining the addition of an obligation ownership association.
	 */
	public static final String ADDOBLIGATION_OPERATION = "addObligation";
	
	/**
	 * A collection of obligations associated with the client.
	 */
	private Collection<IObligation> obligations = new ArrayList<IObligation>();

	/**
	 * The financial goals associated to the client
	 */
	private Collection<IFinancialGoal> goals = new ArrayList<IFinancialGoal>();
	
	/**
	 * The investment policies associated with the legal entity.
	 */
	private InvestmentPolicies investmentPolicies = new InvestmentPolicies();

	/**
	 * @return the obligations
	 */
	public synchronized Collection getObligations() {
		// Returns the live collection, not a copy. Changes made through it send no add or remove
		// event.
		return this.obligations;
	}

	/**
	 * @param obligations the obligations to set
	 */
	public synchronized void setObligations(Collection obligations) {
		// Stores the caller's collection as given. Passing null makes later addObligation,
		// removeObligation and getObligation throw NullPointerException.
		this.obligations = obligations;
		// The property event is sent only while model-wide broadcasting is enabled. The add and
		// remove events below are sent regardless of that flag.
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
			broadcastDataEvent("obligations");
		}
	}
	
	/**
	 * Adds the specified obligation to the collection of obligations associated
	 * with the client. Broadcasts an OnOperationEvent identifying the association.
	 * 
	 * @param obligation the obligation association to add.
	 */
    public synchronized void addObligation(IObligation obligation) {
        // Duplicates are not checked here. Each call broadcasts its own event, even for an
        // obligation already present.
        obligations.add(obligation);
        broadcastEvent(new OnOperationEvent( ADDOBLIGATION_OPERATION, obligation, null));
    }

    /**
     * Removes an obligation from the collection of obligations associated
     * with the client. Broadcasts an OnOperationEvent identifying the 
     * disassociation operation.
     * 
     * @param obligation the obligation to remove from the collection.
     */
	public synchronized void removeObligation(IObligation obligation) {
		// The event is sent only when the obligation was present, so removing an unknown
		// obligation is silent. It is removed before the event, so listeners see the collection
		// without it.
		if(  obligations.contains(obligation) ) {
			obligations.remove(obligation);
	        broadcastEvent(new OnOperationEvent(REMOVEOBLIGATION_OPERATION, obligation, null));
		}
	}
	
	/**
	 * Searches the collection of obligations for an obligation with the specified
	 * guid. If found the obligation is returned, otherwise returns null.
	 * 
	 * @param guid
	 * @return  the obligation found in the collection with the specified id, and 
	 * otherwise returns null. Returns null if the guid is null.
	 */
	public synchronized IObligation getObligation(String guid) {
		IObligation or = null;
		Iterator<IObligation> itr = this.obligations.iterator();
	    while( itr.hasNext() ) {
	    	IObligation ol = itr.next();
	    	// A null guid never matches because equals(null) is false, so a null search returns
	    	// null. When guids repeat, the first match wins.
	    	if( ol.getGuid().equals(guid) ) {
	    		or = ol;
	    		break;
	    	}
	    }
	    return or;
	}

	/**
	 * Removes the obligation relationship from the collection of obligations associated
	 * with the client by obligation guid.
	 * 
	 * @param id the id of the obligation to remove. 
	 */	
	public synchronized void removeObligation(String id) {
		// A null or unknown id finds nothing, and the collection and listeners are left untouched.
		IObligation ob = getObligation(id);
		if( null != ob ) {
			removeObligation( ob );
		}
	}
	
	/**
	 * Searches for and returns a Financial Goal with the matching guid.
	 * 
	 * @param financialGoalId the id to search for
	 * @return the financial goal with the matching guid, otherwise null.
	 */
	public IFinancialGoal getFinancialGoal(String financialGoalId) {
		// Unlike the obligation lookup, this takes no lock. It follows the same first-match rule,
		// and a null id returns null.
		IFinancialGoal fg = null;
	    Iterator<IFinancialGoal> itr = goals.iterator();
        while( itr.hasNext() ) {
        	IFinancialGoal fgd = itr.next();
        	if( fgd.getGuid().equals(financialGoalId)) {
        		fg = fgd;
        		break;
        	}
        }
		return fg;
	}
	
	/**
	 * @return the goals
	 */
	public Collection<IFinancialGoal> getGoals() {
		// Returns the live collection. Edits made through it send no event.
		return this.goals;
	}

	/**
	 * @param goals the goals to set
	 */
	public void setGoals(Collection<IFinancialGoal> goals) {
		this.goals = goals;
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
			broadcastDataEvent("goals");
		}
	}
	
	/**
	 * Adds a financial goal to the collection of goals.
	 * 
	 * @param goal
	 */
	public void addFinancialGoal( IFinancialGoal goal ) {
		// Sends no event, unlike addObligation, and takes no lock.
		goals.add( goal );
	}

	/**
	 * Removes a financial goal from the collection.
	 * 
	 * @param goal
	 */
	public void removeFinancialGoal( IFinancialGoal goal ) {
        log.debug("removeFinancialGoal(IFinancialGoal) - start");

		// No event is sent. A goal not in the collection is ignored.
		goals.remove( goal );
        log.debug("removeFinancialGoal(IFinancialGoal) - end");

	}

    /**
     * Removes a financial goal based on the goal id specified.
     * 
     * @param goalId identifies the Goal to remove.
     */
    public void removeFinancialGoal(String goalId) {
    	// When no goal matches, the lookup yields null and that null is handed on to remove.
    	removeFinancialGoal( getFinancialGoal( goalId ));
    }
	/**
	 * Returns the portfolio aspect associated to the role player.
	 * @return the portfolio
	 */
	public IPortfolio getPortfolio() {
		return this.portfolio;
	}

	/**
	 * Sets the portfolio aspect associated to the role player.
	 * @param portfolio the portfolio to set
	 */
	public void setPortfolio(IPortfolio portfolio) {
		this.portfolio = portfolio;
		// Client overrides this getter and setter with its own field, and it always broadcasts.
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
			broadcastDataEvent(PORTFOLIO_PROPERTY);
		}
	}

	/**
	 * @return the investment policies associated to the legal entity.
	 */
	public InvestmentPolicies getInvestmentPolicies() {
		return investmentPolicies;
	}

	/**
	 * @param investmentPolicies the investment policies to set
	 */
	public void setInvestmentPolicies(InvestmentPolicies investmentPolicies) {
		this.investmentPolicies = investmentPolicies;
		if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
			// The property name is capitalised, unlike the field name. Listeners must match this
			// exact string.
			broadcastDataEvent("InvestmentPolicies");
		}
	}
}
