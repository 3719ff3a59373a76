/*
 * Tests owner bookkeeping on a real property and the mortgage's link to a property. Owners are
 * kept as entries that hold each person's guid.
 */
package com.solnotor.m2.beans.asset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.mortgage.MortgageDebt;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RealPropertyTest {

	@Test
	void addsFindsAndRemovesOwners() {
		RealProperty house = new RealProperty();
		Person anne = new Person();
		Person bob = new Person();
		// addOwner returns false for a repeated owner or for null, so each person is listed once.
		assertTrue(house.addOwner(anne));
		assertFalse(house.addOwner(anne));
		assertFalse(house.addOwner(null));
		assertTrue(house.isOwner(anne));
		assertFalse(house.isOwner(bob));
		assertEquals(anne.getGuid(), house.getOwners().get(0).getPerson());

		// removeOwner returns false for someone who is not an owner.
		assertFalse(house.removeOwner(bob));
		assertTrue(house.removeOwner(anne));
		assertFalse(house.isOwner(anne));
		assertTrue(house.getOwners().isEmpty());

		// setOwners skips the repeated person and the null, which leaves two owner entries.
		house.setOwners(Arrays.asList(anne, bob, anne, null));
		assertEquals(2, house.getRealPropertyOwners().size());
		assertTrue(house.isOwner(bob));
	}

	@Test
	void mortgageLinksToItsProperty() {
		RealProperty house = new RealProperty();
		RealProperty cabin = new RealProperty();
		MortgageDebt mortgage = new MortgageDebt();
		assertNull(mortgage.getRealProperty());

		// Setting the property also records its guid. Replacing the property or setting it to null
		// updates both values together.
		mortgage.setRealProperty(house);
		assertSame(house, mortgage.getRealProperty());
		assertEquals(house.getGuid(), mortgage.getRealPropertyGuid());
		mortgage.setRealProperty(cabin);
		assertSame(cabin, mortgage.getRealProperty());
		assertEquals(cabin.getGuid(), mortgage.getRealPropertyGuid());

		mortgage.setRealProperty(null);
		assertNull(mortgage.getRealProperty());
		assertNull(mortgage.getRealPropertyGuid());
	}
}
