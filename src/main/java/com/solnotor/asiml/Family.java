package com.solnotor.asiml;

import com.solnotor.m2.beans.structuralfeatures.StructuralFeatures;

/**
 * Not a TypedCollection, so it cannot be registered in AsiML directly.
 */
public class Family extends AbstractAsimlObject {

	private static final long serialVersionUID = -3666393063599229993L;
	/**
	 * Both start as empty instances, so their getters return non-null until a setter is given
	 * null.
	 */
	private LegalEntities legalEntities = new LegalEntities();
	private FamilyMembers familyMembers = new FamilyMembers();

	private String contextId;

	/**
	 * Unlike the fields above, structuralFeatures and household start as null.
	 */
	private StructuralFeatures structuralFeatures;
	private Household household;

	/**
	 * @return the contextId
	 */
	public String getContextId() {
		return contextId;
	}

	/**
	 * @param contextId the contextId to set
	 */
	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

    /**
     * @return The legalEntities
     */
    public LegalEntities getLegalEntities() {
		return legalEntities;
	}

	/**
	 * @param legalEntities the legalEntities to set
	 */
	public void setLegalEntities(LegalEntities legalEntities) {
		this.legalEntities = legalEntities;
	}

	/**
	 * @return the familyMembers
	 */
	public FamilyMembers getFamilyMembers() {
		return familyMembers;
	}


	/**
	 * @param familyMembers the familyMembers to set
	 */
	public void setFamilyMembers(FamilyMembers familyMembers) {
		this.familyMembers = familyMembers;
	}


	/**
	 * @return the structuralFeatures
	 */
	public StructuralFeatures getStructuralFeatures() {
		return structuralFeatures;
	}

	/**
	 * @param structuralFeatures the structuralFeatures to set
	 */
	public void setStructuralFeatures(StructuralFeatures structuralFeatures) {
		this.structuralFeatures = structuralFeatures;
	}


    public Household getHousehold() {
        return household;
    }


    public void setHousehold(Household household) {
        this.household = household;
    }
}
