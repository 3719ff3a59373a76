/*
 * Round-trips a wealth-building goal bean through WealthBuildingGoalXMLBeanFactory. Each test
 * marshals the goal to XML text, validates that text with the factory's schema validator, and
 * unmarshals it for a field-by-field comparison. Small helpers wrap each of these steps over
 * in-memory strings, and a fixed builder supplies the expected values. Goals are checked on their
 * own and nested in an AsiML document's Goals list beside an education goal. Hand-edited enum
 * attributes must make validation throw SAXException.
 */
package com.solnotor.goals.wealthbuilding.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.asiml.AsiML;
import com.solnotor.asiml.Goals;
import com.solnotor.goals.wealthbuilding.ResourceBudgeting;
import com.solnotor.goals.wealthbuilding.RiskType;
import com.solnotor.m2.beans.goal.EducationGoal;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

class WealthBuildingGoalXMLBeanFactoryTest {

	/**
	 * A fixed as-of date lets the written and re-read dates be compared with assertEquals, which
	 * checks Date by its millisecond value.
	 */
	private static final Date AS_OF = new GregorianCalendar(2024, 5, 30).getTime();

	/**
	 * One factory instance does the marshalling, unmarshalling and validator creation for every
	 * test in the class.
	 */
	private final WealthBuildingGoalXMLBeanFactory factory = new WealthBuildingGoalXMLBeanFactory();

	private String write(Object o) throws Exception {
		StringWriter out = new StringWriter();
		factory.marshall(o, out);
		return out.toString();
	}

	private Object read(String xml) throws Exception {
		return factory.unmarshal(new InputSource(new StringReader(xml)));
	}

	private void validate(String xml) throws Exception {
		factory.newXmlValidator().validate(new StreamSource(new StringReader(xml)));
	}

	/**
	 * Each call builds a new bean with the same values. Tests therefore compare the read-back
	 * object with a fresh copy, not with the instance that was written.
	 */
	private static WealthBuildingGoalBean goal() {
		WealthBuildingGoalBean goal = new WealthBuildingGoalBean();
		goal.setGuid("wbg-1");
		goal.setName("Grow the nest egg");
		goal.setDescription("ten years");
		goal.setAsOfDate(AS_OF);
		goal.setTarget(250000f);
		goal.setRiskType(RiskType.MODEL);
		goal.setResourceBudgeting(ResourceBudgeting.FRACTION);
		goal.setRiskLimit(0.35f);
		goal.setAccountRef("acc-brk");
		goal.setPortfolioId("pf-7");
		return goal;
	}

	/**
	 * Every field that goal() sets is compared, including the numeric target and risk limit, which
	 * must come back as equal values.
	 */
	private static void assertSameGoal(WealthBuildingGoalBean expected, Object actual) {
		WealthBuildingGoalBean back = (WealthBuildingGoalBean) actual;
		assertEquals(expected.getGuid(), back.getGuid());
		assertEquals(expected.getName(), back.getName());
		assertEquals(expected.getDescription(), back.getDescription());
		assertEquals(expected.getAsOfDate(), back.getAsOfDate());
		assertEquals(expected.getTarget(), back.getTarget());
		assertEquals(expected.getRiskType(), back.getRiskType());
		assertEquals(expected.getResourceBudgeting(), back.getResourceBudgeting());
		assertEquals(expected.getRiskLimit(), back.getRiskLimit());
		assertEquals(expected.getAccountRef(), back.getAccountRef());
		assertEquals(expected.getPortfolioId(), back.getPortfolioId());
	}

	@Test
	void goalAloneIsWrittenValidatedAndReadBack() throws Exception {
		String xml = write(goal());
		// The goal must be written as an asi-prefixed WealthBuildingGoal element, with no xsi:type
		// attribute anywhere in the output.
		assertTrue(xml.contains("<asi:WealthBuildingGoal"), xml);
		assertFalse(xml.contains("xsi:type"), xml);
		validate(xml);
		assertSameGoal(goal(), read(xml));
	}

	@Test
	void goalInsideAsimlGoalsIsWrittenValidatedAndReadBack() throws Exception {
		EducationGoal education = new EducationGoal();
		education.setGuid("goal-edu");
		Goals goals = new Goals();
		// The list mixes the wealth-building goal with an education goal, so the reader has to
		// tell the two element kinds apart.
		goals.setGoals(new ArrayList<Object>(List.of(goal(), education)));
		AsiML asiml = new AsiML();
		asiml.setGoals(goals);

		String xml = write(asiml);
		assertFalse(xml.contains("xsi:type"), xml);
		validate(xml);
		// The Goals collection is fetched by name through getTypedCollection. Order is checked
		// too: the wealth-building goal comes first, then the education goal, identified by its
		// guid.
		Iterator<?> back = ((Goals) ((AsiML) read(xml)).getTypedCollection("Goals")).getGoals().iterator();
		assertSameGoal(goal(), back.next());
		assertEquals("goal-edu", ((EducationGoal) back.next()).getGuid());
	}

	@Test
	void goalWithUnknownRiskTypeOrBudgetingFailsValidation() throws Exception {
		String xml = write(goal());
		// The invalid documents come from string replacement on the written XML. This depends on
		// the attributes being written exactly as riskType="MODEL" and
		// resourceBudgeting="FRACTION".
		String badRisk = xml.replace("riskType=\"MODEL\"", "riskType=\"GUESS\"");
		String badBudget = xml.replace("resourceBudgeting=\"FRACTION\"", "resourceBudgeting=\"ALL\"");
		// If either replacement left the text unchanged, this assertion fails first and prints the
		// XML. Otherwise the failure would only show up below as a missing exception.
		assertFalse(xml.equals(badRisk) || xml.equals(badBudget), xml);
		assertThrows(SAXException.class, () -> validate(badRisk));
		assertThrows(SAXException.class, () -> validate(badBudget));

		Goals goals = new Goals();
		goals.setGoals(new ArrayList<Object>(List.of(goal())));
		AsiML asiml = new AsiML();
		asiml.setGoals(goals);
		// The same invalid risk type must also be rejected when the goal sits inside an AsiML
		// document, so the enum restriction holds for the nested element too.
		String inAsiml = write(asiml).replace("riskType=\"MODEL\"", "riskType=\"GUESS\"");
		assertThrows(SAXException.class, () -> validate(inAsiml));
	}
}
