/*
 * Checks that model beans built on ModelSubjectSupport tell both their PropertyChangeListeners and
 * their observers about setter changes and add operations while the static broadcast switch is on.
 * While it is off nobody is told, though the changes still take effect. The two lists collect
 * notifications from every watched subject. Because the switch is static, the after-each hook
 * turns it off so one test's setting cannot leak into the next.
 */
package com.solnotor.m2.observer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.account.BankAccount;
import com.solnotor.m2.beans.asset.RealProperty;
import com.solnotor.m2.beans.asset.SocialSecurity;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.goal.CashExpense;
import com.solnotor.m2.beans.goal.Expense;
import com.solnotor.m2.beans.goal.IncomeGoal;
import com.solnotor.m2.beans.mortgage.MortgageDebt;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ModelSubjectSupportTest {

	/**
	 * Shared sinks filled through watch: heard keeps each PropertyChangeEvent, observed keeps each
	 * argument passed to an observer.
	 */
	private final List<PropertyChangeEvent> heard = new ArrayList<PropertyChangeEvent>();
	private final List<Object> observed = new ArrayList<Object>();

	@AfterEach
	void broadcastingOff() {
		ModelSubjectSupport.setEventBroadcastEnabled(false);
	}

	/**
	 * Registers both kinds of callback and returns the subject with its own type, so building and
	 * watching fit in one expression.
	 */
	private <T extends ModelSubjectSupport> T watch(T subject) {
		subject.addPropertyChangeListener(heard::add);
		subject.addObserver((o, arg) -> observed.add(arg));
		return subject;
	}

	private List<String> heardNames() {
		List<String> names = new ArrayList<String>();
		for (PropertyChangeEvent e : heard) {
			names.add(e.getPropertyName());
		}
		return names;
	}

	/** Setters, an expense's change through its goal, addObligation and addPosition. */
	private void changeEverything(IncomeGoal goal, CashExpense expense, HouseholdClientImpl client, OwnedAsset owned) {
		goal.setTarget(5f);
		goal.setName("retirement");
		// The expense itself is never watched; its later maximumCash change is expected to reach
		// the goal's listeners only because it now sits in the goal's expense list.
		goal.setExpenses(new ArrayList<Expense>(Arrays.asList(expense)));
		expense.setMaximumCash(3.0);
		client.addObligation(new MortgageDebt());
		owned.addPosition(new RealProperty());
	}

	@Test
	void settersAndOperationsReachListenersAndObserversWhenBroadcasting() {
		ModelSubjectSupport.setEventBroadcastEnabled(true);
		IncomeGoal goal = watch(new IncomeGoal());
		CashExpense expense = new CashExpense();
		HouseholdClientImpl client = watch(new HouseholdClientImpl());
		OwnedAsset owned = watch(new OwnedAsset());
		owned.setAccount(new BankAccount());
		// Clearing after setup drops anything that watch or setAccount may have fired, so only the
		// events from changeEverything are counted.
		heard.clear();
		observed.clear();

		changeEverything(goal, expense, client, owned);

		// Five events arrive in call order; setExpenses adds none, and the two operations report
		// their method names as the property name.
		assertEquals(Arrays.asList("target", "name", "maximumCash", "addObligation", "addPosition"), heardNames());
		// Each observer is handed the property name as its argument, so the observed list equals
		// the list of names heard.
		assertEquals(heardNames(), observed);
		assertSame(goal, heard.get(0).getSource());
		// The third event carries the expense object itself as its new value, not the 3.0 amount.
		assertSame(expense, heard.get(2).getNewValue());
		assertTrue(heard.get(3).getNewValue() instanceof MortgageDebt);
		assertTrue(heard.get(4).getNewValue() instanceof RealProperty);

		// a listener added twice is told once; a removed one is not told
		List<String> once = new ArrayList<String>();
		PropertyChangeListener listener = e -> once.add(e.getPropertyName());
		goal.addPropertyChangeListener(listener);
		goal.addPropertyChangeListener(listener);
		goal.setMinimum(1f);
		goal.removePropertyChangeListener(listener);
		goal.setMinimum(2f);
		assertEquals(Arrays.asList("minimum"), once);

		heard.clear();
		// SocialSecurity, a different subject type, also reports its setter under the property
		// name.
		watch(new SocialSecurity()).setCurrentlyReceivingBenefits(true);
		assertEquals(Arrays.asList("currentlyReceivingBenefits"), heardNames());
	}

	@Test
	void nobodyIsToldWhenBroadcastingIsOff() {
		ModelSubjectSupport.setEventBroadcastEnabled(false);
		IncomeGoal goal = watch(new IncomeGoal());
		CashExpense expense = new CashExpense();
		HouseholdClientImpl client = watch(new HouseholdClientImpl());
		OwnedAsset owned = watch(new OwnedAsset());
		owned.setAccount(new BankAccount());

		changeEverything(goal, expense, client, owned);

		assertTrue(heard.isEmpty());
		assertTrue(observed.isEmpty());
		// With broadcasting off, the operations still change state: one obligation and one
		// position are added, and the expense's maximum reads 3 through getMaximum.
		assertEquals(1, client.getObligations().size());
		assertEquals(1, owned.getPositions().size());
		assertEquals(3f, goal.getExpenses().get(0).getMaximum().floatValue());
	}
}
