/*
 * Keeps an income goal's list of expenses and its period, stored as the name of an
 * IncomeGoalPeriodType constant. calculateAmountsFromExpenses folds the expense amounts into the
 * inherited minimum, target and maximum. clone and copy each give the goal its own cloned expenses
 * through setExpenses, which makes this goal the broadcaster for each expense. Only the period
 * setters raise a data event.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.EventBroadcaster;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class IncomeGoal extends AbstractIncomeGoal implements Cloneable, EventBroadcaster {

    private static final Logger log = Logger.getLogger(IncomeGoal.class);
    
	private static final long serialVersionUID = -1491408053496326720L;
	public static final String LABEL = "IncomeGoal"; 

	private List<Expense> expenses;	
	/**
	 * Holds the constant's name, such as FULL_RETIREMENT, not its display name; copy assigns it
	 * straight from the source, with no validation and no event.
	 */
	private String incomeGoalPeriod = IncomeGoalPeriodType.FULL_RETIREMENT.name();

	/**
	 * Sums each amount over all expenses, e.g. minimums 100.5 and 200 give minimum 300.5. An empty
	 * list sets all three to zero, a null list leaves them unchanged, and a null expense or amount
	 * throws NullPointerException. No event is broadcast.
	 */
	public void calculateAmountsFromExpenses() {
		
		if(expenses != null){
			float min = 0; 
			float targ = 0;
			float max = 0;
			
			for (Expense expense : this.getExpenses() ) {				
				// Each double is narrowed back into a float total, so the sums keep only float
				// precision.
				min += expense.getMinimum().doubleValue(); 
				targ += expense.getTarget().doubleValue(); 
				max += expense.getMaximum().doubleValue(); 
			}
			
			minimum = min;
			target = targ; 
			maximum = max;
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		
		// super.clone() shares the expense list, so a new list of cloned expenses is built to keep
		// the two goals independent; the clone becomes their broadcaster.
		IncomeGoal cloneGoal = (IncomeGoal)super.clone();
		
		if(this.expenses != null){

			List<Expense> cloneList = new ArrayList<Expense>();
			
			for(Expense expense: this.getExpenses()){
				cloneList.add((Expense)expense.clone());
			}
			
			cloneGoal.setExpenses(cloneList);
		}
		
		return cloneGoal;
	}	
	
	public void copy(IncomeGoal source){
		
		super.copy(source);
		
		// super.copy has already received the source, null or not, before this check runs.
		if(source == null){
			log.info("A null value was passed to the IncomGoal "
					+ getName() + "'s copy nothing.  No action will occur.");
		}else{

			this.incomeGoalPeriod = source.getIncomeGoalPeriod();
			
			if(source.getExpenses() == null){
				this.expenses = null;
			}else{

				List<Expense> copiedExpenses = new ArrayList<Expense>();
				
				for (Expense expense: source.getExpenses()){
					try {
						copiedExpenses.add((Expense)expense.clone());
					} catch (CloneNotSupportedException e) {
						log.error(e);
						//Clone is implemented
					}
				}
				
				setExpenses(copiedExpenses);
			}			
		}
	}

    /**
     * @return the expenses
     */
    public List<Expense> getExpenses() {
        return expenses;
    }
    
    /**
     * @return the incomeGoalPeriod
     */
    public String getIncomeGoalPeriod() {
        return incomeGoalPeriod;
    }    
    
    @Override
    public String getType() {
        return LABEL;
    }   

    /**
     * @param expenses the expenses to set
     */
    public void setExpenses(List<Expense> expenses) {
        this.expenses = expenses;
        
        // Makes this IncomeGoal bean the event broadcaster for each expense.
        if ( expenses != null ) {
            for ( Expense expense : expenses ) {
                expense.setBroadcaster(this);
            }
        }
    }
    
    /**
    * @param period the name of the IncomeGoalPeriodType to set
    */
   public void setIncomeGoalPeriod(String period) {
       // Enum.valueOf throws IllegalArgumentException for a name with no matching constant and
       // NullPointerException for null, and in both cases the period stays unchanged.
       setIncomeGoalPeriodEnum(IncomeGoalPeriodType.valueOf(period));
   }

	public void setIncomeGoalPeriodEnum(IncomeGoalPeriodType incomeGoalPeriod) {

		this.incomeGoalPeriod = incomeGoalPeriod.name();
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) { 
            broadcastDataEvent("incomeGoalPeriod");
        }
    }

}
