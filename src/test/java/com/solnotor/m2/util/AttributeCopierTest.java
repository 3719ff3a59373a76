/*
 * Tests that AttributeCopier copies from one bean to another only the attributes that the
 * object-model schema lists for the bean's type and whose codomain is primitive. Stub ObjectType
 * and Attribute classes and a lambda schema stand in for the model. A second test shows that copy
 * fails, with a message naming the property and the method, when no schema is set.
 */
package com.solnotor.m2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.m2.beans.goal.RetirementTiming;
import com.solnotor.om.Attribute;
import com.solnotor.om.IObjectModelSchema;
import com.solnotor.om.ObjectModelSchemaException;
import com.solnotor.om.ObjectType;

import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.Test;

class AttributeCopierTest {

	/**
	 * Builds an anonymous ObjectType that has no morphisms and returns its attributes in the given
	 * order.
	 */
	private static ObjectType type(String name, boolean primitive, Attribute... attributes) {
		return new ObjectType() {
			public String getName() { return name; }
			public Collection<Attribute> getAttributes() { return Arrays.asList(attributes); }
			public Attribute[] getMorphisms() { return new Attribute[0]; }
			public boolean isPrimitive() { return primitive; }
		};
	}

	private static Attribute attribute(String property, ObjectType cod) {
		return new Attribute() {
			public String getJavaPropertyName() { return property; }
			public ObjectType cod() { return cod; }
		};
	}

	@Test
	void copiesThePrimitiveAttributesTheSchemaNames() throws Exception {
		ObjectType integer = type("int", true);
		ObjectType string = type("string", true);
		ObjectType reference = type("RetirementFlag", false);
		ObjectType timing = type(RetirementTiming.LABEL, false, attribute("fullAge", integer),
				attribute("person", string), attribute("retired", reference));
		// The schema knows only the RetirementTiming label and throws for any other name, so the
		// copier has to look the type up by that label.
		IObjectModelSchema schema = name -> {
			if (!RetirementTiming.LABEL.equals(name)) {
				throw new ObjectModelSchemaException("no type " + name);
			}
			return timing;
		};

		RetirementTiming source = new RetirementTiming();
		source.setFullAge(63);
		source.setPerson("p1");
		source.setRetired(true);
		source.setPartialAge(55);
		RetirementTiming target = new RetirementTiming();

		AttributeCopier copier = new AttributeCopier();
		copier.setObjectModelSchema(schema);
		copier.copy(source, target);

		assertEquals(63, target.getFullAge());
		assertEquals("p1", target.getPerson());
		// retired has a non-primitive codomain, so it is skipped and the target keeps false.
		assertFalse(target.isRetired());
		// partialAge is not among the schema's attributes, so it stays 0 although the source holds
		// 55.
		assertEquals(0, target.getPartialAge());
	}

	@Test
	void failsNamingTheMissingSchema() {
		// No setObjectModelSchema call was made, so copy throws an IllegalArgumentException that
		// names both the missing property and the method.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new AttributeCopier().copy(new RetirementTiming(), new RetirementTiming()));
		assertTrue(e.getMessage().contains("objectModelSchema"));
		assertTrue(e.getMessage().contains("AttributeCopier.copy"));
	}
}
