/*
 * Checks that a whole-life policy keeps beneficiaries and insured individuals it can add, remove
 * and replace. Each such change is reported to property-change listeners under the name
 * "beneficiaries" or "insuredIndividuals". Broadcasting is a static switch on ModelSubjectSupport,
 * so the test turns it on itself and the after-each hook turns it off again.
 */
package com.solnotor.m2.beans.asset.insurance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotor.data.asset.insurance.Beneficiary;
import com.solnotor.m2.beans.asset.WholeLifeInsurance;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AbstractInsuranceProductTest {

	/**
	 * Runs after each test so the static broadcast flag set inside the test does not stay on for
	 * other test classes.
	 */
	@AfterEach
	void broadcastingOff() {
		ModelSubjectSupport.setEventBroadcastEnabled(false);
	}

	@Test
	void keepsBeneficiariesAndInsuredPersonsAndTellsUnderTheirNames() {
		ModelSubjectSupport.setEventBroadcastEnabled(true);
		WholeLifeInsurance policy = new WholeLifeInsurance();
		List<String> heard = new ArrayList<String>();
		// Only the property name of each event is kept, in arrival order, so the final assertion
		// checks both which list changed and in what order.
		policy.addPropertyChangeListener(e -> heard.add(e.getPropertyName()));

		BeneficiaryImpl child = new BeneficiaryImpl();
		child.setAllocation(0.5f);
		BeneficiaryImpl spouse = new BeneficiaryImpl();
		InsuredIndividualImpl insured = new InsuredIndividualImpl();

		policy.addBeneficiary(child);
		policy.addInsuredIndividual(insured);
		assertTrue(policy.isBeneficiary(child));
		assertFalse(policy.isBeneficiary(spouse));
		assertTrue(policy.isInsuredIndividual(insured));

		policy.removeBeneficiary(child);
		policy.removeInsuredIndividual(insured);
		assertFalse(policy.isBeneficiary(child));
		assertFalse(policy.isInsuredIndividual(insured));

		// Replacing the whole list fires one more "beneficiaries" event, the fifth and last one
		// recorded.
		policy.setBeneficiaries(new ArrayList<Beneficiary>(Arrays.asList(spouse)));
		assertTrue(policy.isBeneficiary(spouse));
		assertEquals(Arrays.asList("beneficiaries", "insuredIndividuals", "beneficiaries", "insuredIndividuals",
				"beneficiaries"), heard);
	}
}
