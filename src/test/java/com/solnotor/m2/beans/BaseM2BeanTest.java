/*
 * Exercises shared bean behaviour through RetirementTiming: reading and writing properties by
 * name, free-form attributes kept in structural features, and guid assignment. Access by name
 * covers declared bean properties and also unknown names. The bean stores unknown names as custom
 * properties and adds them to its dyna class.
 */
package com.solnotor.m2.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.m2.beans.goal.RetirementTiming;
import com.solnotor.m2.beans.goal.RetirementTimingType;
import com.solnotor.m2.beans.structuralfeatures.StructuralFeatures;

import org.junit.jupiter.api.Test;

class BaseM2BeanTest {

	/**
	 * Uppercase hexadecimal digits in groups of 8-4-4-4-12. Generated guids must match this whole
	 * pattern.
	 */
	private static final String GUID = "[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}";

	@Test
	void readsAndWritesPropertiesByNameOnANewBean() {
		RetirementTiming bean = new RetirementTiming();
		// An unset int property reads as 0 by name, and the typed getter sees values that were set
		// by name.
		assertEquals(0, bean.get("fullAge"));
		bean.set("fullAge", 65);
		bean.set("person", "p1");
		assertEquals(65, bean.getFullAge());
		assertEquals("p1", bean.get("person"));

		// unknown names are kept as custom properties and join the dyna class
		assertNull(bean.get("nickname"));
		bean.set("nickname", "Bob");
		bean.set("untyped", null);
		assertEquals("Bob", bean.get("nickname"));
		assertEquals("Bob", bean.getCustomProperties().get("nickname"));
		assertTrue(bean.getCustomProperties().containsKey("untyped"));
		// The custom property set with a String is registered as String, while the declared
		// property keeps its int type.
		assertEquals(String.class, bean.getDynaClass().getDynaProperty("nickname").getType());
		assertEquals(int.class, bean.getDynaClass().getDynaProperty("fullAge").getType());

		// a bean setter's own failure is reported
		assertThrows(RuntimeException.class, () -> bean.set("retirementTimingFullStart", "LATER"));
		// A null property name is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> bean.get(null));
	}

	@Test
	void keepsFreeFormAttributes() {
		RetirementTiming bean = new RetirementTiming();
		assertNull(bean.getAttribute("colour"));
		bean.setAttribute("colour", "red");
		// An enum key is stored under its name and a number as its text, so they read back as
		// "AT_AGE" and "62".
		bean.setAttribute(RetirementTimingType.AT_AGE, 62);
		bean.setAttribute("colour", "blue");
		assertEquals("blue", bean.getAttribute("colour"));
		assertEquals("62", bean.getAttribute("AT_AGE"));
		assertNull(bean.getAttribute("size"));
		// Setting colour twice replaced its value rather than adding a second entry, so only two
		// attribute instances remain.
		assertEquals(2, bean.getStructuralFeatures().getAttributeInstances().size());
		StructuralFeatures none = new StructuralFeatures();
		// Two empty StructuralFeatures compare equal, so equality goes by content, not identity.
		assertEquals(none, none);
		assertEquals(none, new StructuralFeatures());
	}

	@Test
	void newBeansGetGuidsAndAutoMakesAFreshOne() {
		RetirementTiming one = new RetirementTiming();
		RetirementTiming two = new RetirementTiming();
		// Each bean gets its own generated guid when it is constructed.
		assertTrue(one.getGuid().matches(GUID));
		assertNotEquals(one.getGuid(), two.getGuid());

		String before = one.getGuid();
		// "auto", with or without surrounding spaces, is replaced by a fresh generated guid. Any
		// other value is trimmed and kept, and null clears the guid.
		one.setGuid("auto");
		assertTrue(one.getGuid().matches(GUID));
		assertNotEquals(before, one.getGuid());
		two.setGuid(" auto ");
		assertTrue(two.getGuid().matches(GUID));
		two.setGuid(" my-id ");
		assertEquals("my-id", two.getGuid());
		two.setGuid(null);
		assertNull(two.getGuid());
	}
}
