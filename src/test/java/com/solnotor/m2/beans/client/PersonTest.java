/*
 * Exercises client beans. It covers a factory-made person with default contact items, roles looked
 * up by name, and families and client cases keyed by guid. It also covers obligations and goals
 * kept by a legal entity or a financial future, and tax residency split into fractions that a
 * validator requires to total 100. Each test builds its own objects, so no state is shared between
 * tests. The last test also checks that cloning a person carries residency, life expectancy,
 * social security and retirement fields over to the copy.
 */
package com.solnotor.m2.beans.client;

import static org.junit.jupiter.api.Assertions.*;

import com.solnotor.data.client.LifeExpectancy;
import com.solnotor.data.contact.ContactItem;
import com.solnotor.data.tax.ResidencyType;
import com.solnotor.data.tax.TaxFilingType;
import com.solnotor.m2.beans.clientcase.ClientCaseImpl;
import com.solnotor.m2.beans.clientcase.FamilyImpl;
import com.solnotor.m2.beans.contact.ContactInformationImpl;
import com.solnotor.m2.beans.contact.EmailContactImpl;
import com.solnotor.m2.beans.goal.BequestGoal;
import com.solnotor.m2.beans.household.DependentImpl;
import com.solnotor.m2.beans.household.HouseholdAssociateImpl;
import com.solnotor.m2.beans.household.PrincipalOneImpl;
import com.solnotor.m2.beans.obligation.OtherObligation;
import com.solnotor.m2.beans.plan.FinancialFuture;
import com.solnotor.m2.beans.tax.FractionalResidencyImpl;
import com.solnotor.m2.beans.tax.FractionalResidencyValidator;
import com.solnotor.m2.beans.tax.ResidencyImpl;
import com.solnotor.data.family.Family;

import org.junit.jupiter.api.Test;

class PersonTest {

    /**
     * Uses the authority "UNSPECIFIED" for fractions where only the percentage matters to the
     * test.
     */
    private static FractionalResidencyImpl fraction(float percent) {
        return fraction("UNSPECIFIED", percent);
    }

    private static FractionalResidencyImpl fraction(String taxAuthority, float percent) {
        FractionalResidencyImpl fr = new FractionalResidencyImpl();
        fr.setTaxAuthority(taxAuthority);
        fr.setPercentResiding(percent);
        return fr;
    }

    @Test
    void createPersonWithDefaultContactInformation() {
        // Each factory call gives a fresh guid, which is checked against a second person on the
        // next line.
        Person p = new PersonFactoryImpl().createNewPerson();
        assertNotNull(p.getGuid());
        assertNotEquals(p.getGuid(), new PersonFactoryImpl().createNewPerson().getGuid());
        ContactInformationImpl ci = (ContactInformationImpl) p.getContactInformation();
        // A new person starts with three contact items, reachable both as a list and as a map
        // keyed by item id.
        assertEquals(3, ci.getContactItems().size());
        assertEquals(3, ci.getContactItemsMap().size());
        ContactItem email = (ContactItem) ci.getContactItemsMap().get("DEFAULT_EMAIL");
        assertEquals("OTHER_ELECTRONIC_CONTACT", email.getContactItemType());

        // Adding the work email and removing the default email leaves the count at three (3 + 1 -
        // 1), and the removed item's map entry goes with it.
        EmailContactImpl work = new EmailContactImpl();
        work.setId("WORK_EMAIL");
        ci.addContactItem(work);
        assertSame(work, ci.getContactItemsMap().get("WORK_EMAIL"));
        ci.removeContactItem(email);
        assertEquals(3, ci.getContactItems().size());
        assertFalse(ci.getContactItemsMap().containsKey("DEFAULT_EMAIL"));
        assertTrue(ci.getContactItems().contains(work));
    }

    @Test
    void personPlaysRoles() {
        Person p = new PersonFactoryImpl().createNewPerson();
        // A fresh person plays no roles, and lookup of an absent role returns null rather than
        // throwing.
        assertFalse(p.playsRole("PRINCIPAL_ONE"));
        assertNull(p.lookupRole("PRINCIPAL_ONE"));

        PrincipalOneImpl principal = new PrincipalOneImpl();
        principal.setPerson(p.getGuid());
        DependentImpl dependent = new DependentImpl();
        p.addRole(principal);
        p.addRole(dependent);
        assertTrue(p.playsRole("PRINCIPAL_ONE"));
        // Roles are found by role name, so the dependent is found as "DEPENDENT" without the test
        // naming it.
        assertSame(dependent, p.lookupRole("DEPENDENT"));
        assertEquals(2, p.getRoles().size());

        p.removeRole(principal);
        assertFalse(p.playsRole("PRINCIPAL_ONE"));
        assertTrue(p.playsRole("DEPENDENT"));

        // a role without a name is passed over
        Person associate = new PersonFactoryImpl().createNewPerson();
        associate.addRole(new HouseholdAssociateImpl());
        assertFalse(associate.playsRole("DEPENDENT"));
    }

    @Test
    void familyAndClientCaseKeepMembers() {
        Person a = new PersonFactoryImpl().createNewPerson();
        Person b = new PersonFactoryImpl().createNewPerson();
        // Runs the same checks on FamilyImpl and ClientCaseImpl through the Family interface;
        // getType() labels which one failed.
        for (Family family : new Family[] { new FamilyImpl(), new ClientCaseImpl() }) {
            family.addPerson(a);
            family.addPerson(b);
            family.addPerson(a); // same guid replaces, not duplicates
            assertEquals(2, family.getAllPersons().size(), family.getType());
            assertSame(b, family.getPerson(b.getGuid()));

            // After removing a by guid only b remains, and removing an unknown guid leaves the
            // count unchanged.
            family.removePerson(a.getGuid());
            assertNull(family.getPerson(a.getGuid()));
            assertEquals(1, family.getAllPersons().size());
            assertTrue(family.getAllPersons().contains(b));
            family.removePerson("no-such-guid");
            assertEquals(1, family.getAllPersons().size());
        }
        // FamilyImpl matches guids without regard to case
        FamilyImpl family = new FamilyImpl();
        family.addPerson(a);
        assertSame(a, family.getPerson(a.getGuid().toUpperCase()));
    }

    @Test
    void obligationsAndGoalsOnLegalEntity() {
        FamilyImpl entity = new FamilyImpl();
        OtherObligation loan = new OtherObligation();
        OtherObligation card = new OtherObligation();
        // Obligations are keyed by guid, so each new OtherObligation must carry its own guid for
        // card to be found apart from loan.
        entity.addObligation(loan);
        entity.addObligation(card);
        assertSame(card, entity.getObligation(card.getGuid()));
        assertNull(entity.getObligation("unknown"));
        entity.removeObligation(loan.getGuid());
        // Removing the unknown guid is a no-op, so after both removals the count is 1 (2 - 1).
        entity.removeObligation("unknown");
        assertNull(entity.getObligation(loan.getGuid()));
        assertEquals(1, entity.getObligations().size());

        BequestGoal bequest = new BequestGoal();
        BequestGoal other = new BequestGoal();
        entity.addFinancialGoal(bequest);
        entity.addFinancialGoal(other);
        assertSame(bequest, entity.getFinancialGoal(bequest.getGuid()));
        entity.removeFinancialGoal(bequest.getGuid());
        entity.removeFinancialGoal("unknown");
        assertNull(entity.getFinancialGoal(bequest.getGuid()));
        // Goals can be removed by guid or by object; after both removals the entity holds no
        // goals.
        entity.removeFinancialGoal(other);
        assertTrue(entity.getGoals().isEmpty());

        FinancialFuture future = new FinancialFuture();
        future.addFinancialGoal(bequest);
        future.addFinancialGoal(other);
        assertSame(other, future.getFinancialGoal(other.getGuid()));
        future.removeFinancialGoal(bequest.getGuid());
        assertNull(future.getFinancialGoal(bequest.getGuid()));
        assertEquals(1, future.getGoals().size());
        // setGoals replaces the whole list, so other, added earlier, is no longer found.
        future.setGoals(new java.util.ArrayList<>(java.util.List.of(bequest)));
        assertSame(bequest, future.getFinancialGoal(bequest.getGuid()));
        assertNull(future.getFinancialGoal(other.getGuid()));
    }

    @Test
    void taxResidencyAndFilingStatus() {
        Person p = new PersonFactoryImpl().createNewPerson();
        // A new person defaults to SINGLE filing, and setting the code string "MFJ" changes the
        // enum view as well.
        assertEquals(TaxFilingType.SINGLE, p.getTaxFilingStatusEnum());
        p.setTaxFilingStatus("MFJ");
        assertEquals(TaxFilingType.MFJ, p.getTaxFilingStatusEnum());

        ResidencyImpl residency = (ResidencyImpl) p.getResidency();
        FractionalResidencyValidator validator = new FractionalResidencyValidator();
        // 33.5 + 33.5 + 33 = 100, so there are no errors; after the 33 is removed the total is 67
        // and one error is reported.
        residency.addFractionalResidency(fraction(33.5f));
        residency.addFractionalResidency(fraction(33.5f));
        FractionalResidencyImpl last = fraction(33f);
        residency.addFractionalResidency(last);
        assertEquals(3, p.getResidency().getFractionalResidencies().size());
        assertArrayEquals(new Object[0], validator.validate(residency));

        residency.removeFractionalResidency(last);
        assertEquals(1, validator.validate(residency).length);

        ResidencyImpl split = new ResidencyImpl();
        split.addFractionalResidency(fraction(50f));
        split.addFractionalResidency(fraction(40f));
        // 50 + 40 = 90, which gives one error whose message states the required total and the
        // current one.
        Object[] errors = validator.validate(split);
        assertEquals(1, errors.length);
        assertTrue(((String) errors[0]).startsWith(
            "Residency Fractions must total exactly 100. Current total is 90"), (String) errors[0]);
        // An empty residency, totalling 0, also yields one error.
        assertEquals(1, validator.validate(new ResidencyImpl()).length);

        // one-decimal splits that make 100 pass despite float rounding
        ResidencyImpl decimal = new ResidencyImpl();
        decimal.addFractionalResidency(fraction(24.8f));
        decimal.addFractionalResidency(fraction(47.1f));
        decimal.addFractionalResidency(fraction(28.1f));
        assertArrayEquals(new Object[0], validator.validate(decimal));

        // a cloned person keeps the residency type and each tax authority
        ResidencyImpl expatriate = (ResidencyImpl) p.getResidency();
        expatriate.setResidencyTypeEnum(ResidencyType.EXPATRIATE);
        expatriate.setFractionalResidencies(new java.util.ArrayList<>(java.util.List.of(
            fraction("ON", 70f), fraction("NY", 30f))));
        // The clone's residency is a distinct object holding the same type and the fractions in
        // the same order: ON at 70, then NY at 30.
        ResidencyImpl cloned = (ResidencyImpl) ((Person) p.clone()).getResidency();
        assertNotSame(expatriate, cloned);
        assertEquals(ResidencyType.EXPATRIATE, cloned.getResidencyTypeEnum());
        FractionalResidencyImpl[] fractions =
            cloned.getFractionalResidencies().toArray(new FractionalResidencyImpl[0]);
        assertEquals("ON", fractions[0].getTaxAuthority());
        assertEquals(70f, fractions[0].getPercentResiding());
        assertEquals("NY", fractions[1].getTaxAuthority());

        // ... and its life expectancy, social security and retirement plans
        p.setLifeExpectancy(LifeExpectancy.SPECIFIC_AGE);
        p.setLifeExpectancyAge(92);
        // The encrypted value is only compared for equality on the copy.
        p.setEncryptedSocialSecurity("c2VjcmV0");
        p.setIntentedRetire(true);
        p.setRetireAge(61);
        // The clone is taken after these fields are set, so the copy must carry values set after
        // construction.
        Person copy = (Person) p.clone();
        assertEquals(LifeExpectancy.SPECIFIC_AGE, copy.getLifeExpectancy());
        assertEquals(92, copy.getLifeExpectancyAge());
        assertEquals("c2VjcmV0", copy.getEncryptedSocialSecurity());
        assertTrue(copy.isIntentedRetire());
        assertEquals(61, copy.getRetireAge());
    }
}
