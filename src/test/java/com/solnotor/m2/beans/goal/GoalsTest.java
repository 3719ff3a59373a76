/*
 * Tests goal beans. An income goal derives its minimum, target and maximum by summing its cash
 * expenses. A retirement timing goal copies and clones its timings and income goals, and a
 * timing's start modes are set by code name. A real property purchase goal keeps scheduled sales
 * matched by property, and code lookups give display names. Helpers build expenses, income goals,
 * timings and sales with fixed values, and each test makes its own objects.
 */
package com.solnotor.m2.beans.goal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.goals.realproperty.RealPropertyDownpaymentValueType;
import com.solnotor.data.goals.realproperty.RealPropertyLocation;
import com.solnotor.data.goals.realproperty.RealPropertyNeighborhood;
import com.solnotor.data.goals.realproperty.RealPropertyPurchaseTiming;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class GoalsTest {

	/**
	 * Sets the three cash bounds, which the income goal sums separately.
	 */
	private static CashExpense expense(double min, double target, double max) {
		CashExpense e = new CashExpense();
		e.setMinimumCash(min);
		e.setTargetCash(target);
		e.setMaximumCash(max);
		return e;
	}

	private static IncomeGoal incomeGoal(CashExpense... expenses) {
		IncomeGoal goal = new IncomeGoal();
		goal.setExpenses(new ArrayList<Expense>(Arrays.asList(expenses)));
		// This call derives the amounts, so the helper makes it after the expenses are set.
		goal.calculateAmountsFromExpenses();
		return goal;
	}

	private static RetirementTiming timing(String person, int fullAge, boolean retired) {
		RetirementTiming t = new RetirementTiming();
		t.setPerson(person);
		t.setFullAge(fullAge);
		t.setIncomeFraction(0.7f);
		t.setRetired(retired);
		t.setRetirementTimingFullStart("AT_AGE");
		return t;
	}

	@Test
	void incomeGoalSumsItsExpenses() throws Exception {
		// 100 + 10.5 = 110.5, 150 + 20 = 170 and 200 + 30 = 230, compared as floats.
		IncomeGoal goal = incomeGoal(expense(100, 150, 200), expense(10.5, 20, 30));
		assertEquals(110.5f, goal.getMinimum());
		assertEquals(170f, goal.getTarget());
		assertEquals(230f, goal.getMaximum());
		// Each expense's broadcaster is the goal that holds it.
		assertSame(goal, ((CashExpense) goal.getExpenses().get(0)).getBroadcaster());
		// a clone's or a copy's expenses report through that goal
		IncomeGoal clone = (IncomeGoal) goal.clone();
		assertSame(clone, ((CashExpense) clone.getExpenses().get(1)).getBroadcaster());
		IncomeGoal copy = new IncomeGoal();
		copy.copy(goal);
		assertSame(copy, ((CashExpense) copy.getExpenses().get(1)).getBroadcaster());

		// An empty list sums to 0, while a null list leaves the last target, here 9, untouched.
		goal.setExpenses(new ArrayList<Expense>());
		goal.calculateAmountsFromExpenses();
		assertEquals(0f, goal.getTarget());
		goal.setTarget(9f);
		goal.setExpenses(null);
		goal.calculateAmountsFromExpenses();
		assertEquals(9f, goal.getTarget());
	}

	@Test
	void retirementTimingGoalCopiesAndClonesItsParts() throws Exception {
		RetirementTimingGoal source = new RetirementTimingGoal();
		source.setFinalRetirementIncomeGoal(incomeGoal(expense(1, 2, 3)));
		source.setFullEmploymentIncomeGoal(incomeGoal(expense(4, 5, 6)));
		source.setPartialRetirementIncomeGoal(incomeGoal());
		source.setPrincipalOneTiming(timing("p1", 62, true));
		source.setPrincipalTwoTiming(timing("p2", 67, false));
		source.setTarget(1000f);
		// Setting a timing makes the goal its parent object.
		assertSame(source, source.getPrincipalOneTiming().getParentObject());

		// a goal with its own timing gets the values copied into it
		RetirementTimingGoal target = new RetirementTimingGoal();
		RetirementTiming own = new RetirementTiming();
		target.setPrincipalOneTiming(own);
		// copy fills target's existing principal-one timing in place. For principal two, which
		// target lacks, it takes source's timing object itself and makes target its parent.
		target.copy(source);
		assertSame(own, target.getPrincipalOneTiming());
		assertEquals("p1", own.getPerson());
		assertEquals(62, own.getFullAge());
		assertEquals(0.7f, own.getIncomeFraction());
		assertEquals("AT_AGE", own.getRetirementTimingFullStart());
		assertTrue(own.isRetired());
		assertSame(source.getPrincipalTwoTiming(), target.getPrincipalTwoTiming());
		assertSame(target, target.getPrincipalTwoTiming().getParentObject());
		assertEquals(1000f, target.getTarget());
		// a goal without timings leaves the target's own in place
		RetirementTiming second = target.getPrincipalTwoTiming();
		target.copy(new RetirementTimingGoal());
		assertSame(second, target.getPrincipalTwoTiming());
		assertSame(own, target.getPrincipalOneTiming());

		// The clone is deep: timings, income goals and their expenses are new objects with equal
		// values, such as the target 5 and the first expense minimum 4.
		RetirementTimingGoal clone = (RetirementTimingGoal) source.clone();
		assertNotSame(source.getPrincipalTwoTiming(), clone.getPrincipalTwoTiming());
		assertEquals("p2", clone.getPrincipalTwoTiming().getPerson());
		assertTrue(clone.getPrincipalOneTiming().isRetired());
		IncomeGoal clonedIncome = clone.getFullEmploymentIncomeGoal();
		assertNotSame(source.getFullEmploymentIncomeGoal(), clonedIncome);
		assertNotSame(source.getFullEmploymentIncomeGoal().getExpenses().get(0), clonedIncome.getExpenses().get(0));
		assertEquals(5f, clonedIncome.getTarget());
		assertEquals(4.0, clonedIncome.getExpenses().get(0).getMinimum());
	}

	@Test
	void retirementTimingStartModesByName() {
		RetirementTiming t = new RetirementTiming();
		// A new timing starts both start modes at AS_SOON_AS_POSSIBLE.
		assertEquals("AS_SOON_AS_POSSIBLE", t.getRetirementTimingPartialStart());
		t.setRetirementTimingPartialStart("AT_AGE");
		assertEquals("AT_AGE", t.getRetirementTimingPartialStart());
		// Setters take the code name, not the display text, which is rejected with
		// IllegalArgumentException; null gives NullPointerException. Neither failure changes the
		// stored modes.
		assertThrows(IllegalArgumentException.class, () -> t.setRetirementTimingPartialStart("at a specified age"));
		assertThrows(NullPointerException.class, () -> t.setRetirementTimingFullStart(null));
		assertEquals("AT_AGE", t.getRetirementTimingPartialStart());
		assertEquals("AS_SOON_AS_POSSIBLE", t.getRetirementTimingFullStart());

		// main prints to System.out, so the stream is swapped for a buffer and restored in finally
		// even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			RetirementTiming.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on any line break keeps the check independent of the platform line separator;
		// main must print exactly these two lines.
		assertEquals(Arrays.asList("AT_AGE", "AS_SOON_AS_POSSIBLE"), Arrays.asList(buffer.toString().split("\\R")));
	}

	private static RealPropertyScheduledSaleImpl sale(String property, float percentage) {
		RealPropertyScheduledSaleImpl sale = new RealPropertyScheduledSaleImpl();
		sale.setProperty(property);
		sale.setPercentage(percentage);
		return sale;
	}

	@Test
	void realPropertyPurchaseGoalKeepsScheduledSalesAndCopies() {
		RealPropertyPurchaseGoal goal = new RealPropertyPurchaseGoal();
		RealPropertyScheduledSaleImpl house = sale("house", 50f);
		// Sales match by property name, so a second "house" sale is refused whatever its
		// percentage. Null is refused too. A new sale for "house" at 0 percent is still found.
		assertTrue(goal.addRealPropertyScheduledSale(house));
		assertFalse(goal.addRealPropertyScheduledSale(sale("house", 100f)));
		assertFalse(goal.addRealPropertyScheduledSale(null));
		assertTrue(goal.addRealPropertyScheduledSale(sale("cabin", 100f)));
		assertTrue(goal.isRealPropertySaleScheduled(sale("house", 0f)));
		assertFalse(goal.isRealPropertySaleScheduled(sale("flat", 0f)));
		assertEquals(2, goal.getRealPropertyScheduledSales().size());

		goal.setTiming(RealPropertyPurchaseTiming.EVENT_TIME);
		goal.setNeighborhood(RealPropertyNeighborhood.RURAL);
		goal.setLocation(RealPropertyLocation.UNDECIDED);
		goal.setPropertyType(RealPropertyType.TOWNHOUSE);
		// new Date(0) gives a fixed instant to compare against.
		goal.setPlannedPurchase(new Date(0));
		goal.setRental(true);
		goal.setTaxRate(0.02);
		goal.setMortgageFraction(0.8f);
		goal.setMortgageTerm(30);
		goal.setTarget(250000f);
		CashDownPaymentType downPayment = new CashDownPaymentType();
		goal.setDownPaymentType(downPayment);
		// The copy takes every field, including the guid and the same down-payment object.
		RealPropertyPurchaseGoal copy = new RealPropertyPurchaseGoal();
		copy.copy(goal);
		assertEquals(RealPropertyPurchaseTiming.EVENT_TIME, copy.getTiming());
		assertEquals(RealPropertyNeighborhood.RURAL, copy.getNeighborhood());
		assertEquals(RealPropertyLocation.UNDECIDED, copy.getLocation());
		assertEquals(RealPropertyType.TOWNHOUSE, copy.getPropertyType());
		assertEquals(new Date(0), copy.getPlannedPurchase());
		assertTrue(copy.isRental());
		assertEquals(0.02, copy.getTaxRate());
		assertEquals(0.8f, copy.getMortgageFraction());
		assertEquals(30, copy.getMortgageTerm());
		assertEquals(250000f, copy.getTarget());
		assertSame(downPayment, copy.getDownPaymentType());
		assertEquals(goal.getGuid(), copy.getGuid());

		// the copy holds its own list of the same sales
		assertTrue(goal.removeRealPropertyScheduledSale(sale("house", 0f)));
		assertFalse(goal.removeRealPropertyScheduledSale(house));
		assertEquals(1, goal.getRealPropertyScheduledSales().size());
		assertEquals(2, copy.getRealPropertyScheduledSales().size());
		assertTrue(copy.getRealPropertyScheduledSales().contains(house));
		// copy(null) throws rather than ignoring the argument.
		assertThrows(NullPointerException.class, () -> copy.copy(null));
	}

	@Test
	void codesHaveDisplayNames() {
		// An unknown code, null included, comes back as "Unknown (" + code + ")", e.g. "Unknown
		// (LATER)"; a display name passed as a code counts as unknown.
		assertEquals("at a specified age", RetirementTimingType.lookupFullName("AT_AGE"));
		assertEquals("Unknown (LATER)", RetirementTimingType.lookupFullName("LATER"));
		assertEquals("Unknown (null)", RetirementTimingType.lookupFullName(null));
		assertEquals("Percentage of Property Value", RealPropertyDownpaymentValueType.lookupFullName("PERCENTAGE"));
		assertEquals("Unknown (Dollar Amount)", RealPropertyDownpaymentValueType.lookupFullName("Dollar Amount"));
		assertEquals("Unknown (null)", RealPropertyDownpaymentValueType.lookupFullName(null));
		assertEquals("Multi Unit Dwelling", RealPropertyType.lookupFullName("MULTI_UNIT_DWELLING"));
		assertEquals("Unknown (null)", RealPropertyType.lookupFullName(null));
	}
}
