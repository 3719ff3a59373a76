package com.solnotor.asiml;

import com.solnotor.m2.beans.structuralfeatures.StructuralFeatures;

/**
 * Bean grouping a family's legal entities and members.
 */
public class Family extends AbstractAsimlObject {
    private static final long serialVersionUID = -3666393063599229993L;

    /**
     * Both wrappers start empty rather than null. The structural features stay null until they are
     * set.
     */
    private LegalEntities legalEntities = new LegalEntities();

    private FamilyMembers familyMembers = new FamilyMembers();

    private String contextId;
    private StructuralFeatures structuralFeatures;

    public String getContextId () {
        return contextId;
    }

    public void setContextId (String contextId) {
        this.contextId = contextId;
    }

    public LegalEntities getLegalEntities () {
        return legalEntities;
    }

    public void setLegalEntities (LegalEntities legalEntities) {
        this.legalEntities = legalEntities;
    }

    public FamilyMembers getFamilyMembers () {
        return familyMembers;
    }

    public void setFamilyMembers (FamilyMembers familyMembers) {
        this.familyMembers = familyMembers;
    }

    public StructuralFeatures getStructuralFeatures () {
        return structuralFeatures;
    }

    public void setStructuralFeatures (StructuralFeatures structuralFeatures) {
        this.structuralFeatures = structuralFeatures;
    }
}
