/*
 * Tests that a household client holds two principals, a dependent and an associate, passes the
 * validator, and empties again when they are removed. It also checks that a clone gets its own
 * dependents collection but keeps the same dependent instance. A second test shows which
 * missing-field codes the validator returns for a fresh household and for one with a blank name
 * and a null guid.
 */
package com.solnotor.m2.beans.household;

import static org.junit.jupiter.api.Assertions.*;

import com.solnotor.data.household.HouseholdAssociateRelation;
import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.client.PersonFactoryImpl;
import com.solnotor.rules.household.HouseholdClientValidator;

import org.junit.jupiter.api.Test;

class HouseholdTest {

    @Test
    void householdWithPrincipalsDependentAndAssociate() {
        PersonFactoryImpl factory = new PersonFactoryImpl();
        Person husband = factory.createNewPerson();
        Person wife = factory.createNewPerson();
        Person child = factory.createNewPerson();
        Person grandmother = factory.createNewPerson();

        HouseholdClientImpl household = new HouseholdClientImpl();
        household.setName("Smith");
        PrincipalOneImpl p1 = new PrincipalOneImpl();
        p1.setPerson(husband.getGuid());
        PrincipalTwoImpl p2 = new PrincipalTwoImpl();
        p2.setPerson(wife.getGuid());
        household.setPrincipal1(p1);
        household.setPrincipal2(p2);
        household.setLegallyMarried(true);

        DependentImpl dependent = new DependentImpl();
        dependent.setPerson(child.getGuid());
        dependent.setTaxPayer(husband.getGuid());
        household.addDependent(dependent);
        HouseholdAssociateImpl associate = new HouseholdAssociateImpl();
        associate.setPerson(grandmother.getGuid());
        associate.setRelation(HouseholdAssociateRelation.PARENT);
        household.addHouseholdAssociate(associate);

        assertEquals(husband.getGuid(), household.getPrincipal1().getPerson());
        assertEquals(wife.getGuid(), household.getPrincipal2().getPerson());
        // getName yields the role label PRINCIPAL_ONE even though no name was ever set on p1.
        assertEquals("PRINCIPAL_ONE", household.getPrincipal1().getName());
        assertTrue(household.isLegallyMarried());
        assertEquals(child.getGuid(), household.getDependents().iterator().next().getPerson());
        assertSame(associate, household.getHouseholdAssociates().iterator().next());
        // The validator returns its problem codes as an Object array, so an empty array means the
        // fully built household has no problem.
        assertArrayEquals(new Object[0], new HouseholdClientValidator().validate(household));
        // clone returns Object, hence the cast; the asserts below show the copy has a new
        // dependents collection holding the very same dependent instance.
        HouseholdClientImpl copy = (HouseholdClientImpl) household.clone();
        assertSame(dependent, copy.getDependents().iterator().next());
        assertEquals(1, copy.getHouseholdAssociates().size());
        assertNotSame(household.getDependents(), copy.getDependents());

        household.removeDependent(dependent);
        household.removeHouseholdAssociate(associate);
        assertTrue(household.getDependents().isEmpty());
        assertTrue(household.getHouseholdAssociates().isEmpty());
    }

    @Test
    void validatorReportsMissingGuidAndName() {
        HouseholdClientValidator validator = new HouseholdClientValidator();
        HouseholdClientImpl household = new HouseholdClientImpl();
        // A new household already passes the guid check, so only the name code comes back.
        assertArrayEquals(new Object[] { HouseholdClientValidator.MISSING_NAME_FIELD },
            validator.validate(household));
        // A name of only spaces still counts as missing, and the codes come back guid first, then
        // name.
        household.setName("  ");
        household.setGuid(null);
        assertArrayEquals(new Object[] { HouseholdClientValidator.MISSING_GUID_FIELD,
            HouseholdClientValidator.MISSING_NAME_FIELD }, validator.validate(household));
    }
}
