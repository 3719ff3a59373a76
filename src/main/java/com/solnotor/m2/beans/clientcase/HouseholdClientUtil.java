package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.Family;
import com.solnotor.data.household.HouseholdClient;
import com.solnotor.data.household.PrincipalTwo;

/**
 * The HouseholdClientUtil is a miscellaneous set of utility methods
 * for households
 * 
 */
public class HouseholdClientUtil {

    /**
     * Disable the c'tor so this class cannot be instantiated
     * because its a utility class.
     */
    private HouseholdClientUtil(){}

    /**
     * <p>Helper method to pull out the Person object related to Principal 1
     * in this household. The household object on the family has references by guid
     * to the various Person elements associated with this family, this method finds
     * the correct object.</p>
     * @param family The Family containing the household
     * @return The Person related to principal 1 of the household.
     */
    public static IPerson getPrincipal1Person(Family family) {
        IPerson p1 = null;
        LegalEntity entity = family.getFinancialEntity();
        // A null financial entity also fails this test, so it leads to the exception below.
        if (entity instanceof HouseholdClient)  {
            HouseholdClient householdClient =
                (HouseholdClient)entity;
            if (null != householdClient.getPrincipal1()) {
                // Returns null when the household has no principal 1, or when no member matches
                // the guid it refers to.
                p1 = family.getPerson(householdClient.getPrincipal1().getPerson());
            }
        } else {
            throw new RuntimeException("The client case does not " +
                    "contain a household");
        }
        return p1;
    }
    
    /**
     * <p>Helper method to pull out the Person object related to Principal 2
     * in this household. The household object on the family has references by guid
     * to the various Person elements associated with this family, this method findes
     * the correct object.</p>
     * @param family The Family containing the household
     * @return The Person related to principal 2 of the household.
     */
    public static IPerson getPrincipal2Person(Family family) {
        IPerson p2 = null;
        LegalEntity entity = family.getFinancialEntity();
        // The same rules apply as for principal 1. Any financial entity that is not a
        // HouseholdClient, including null, throws.
        if (entity instanceof HouseholdClient)  {
            HouseholdClient householdClient =
                (HouseholdClient)entity;
            PrincipalTwo principal2 = householdClient.getPrincipal2();
            if (null != principal2) {
                // Returns null when principal 2 is absent or its guid matches no family member.
                p2 = family.getPerson(principal2.getPerson());    
            }
        } else {
            throw new RuntimeException("The client case does not " +
                    "contain a household");
        }        
        return p2;
    }
}
