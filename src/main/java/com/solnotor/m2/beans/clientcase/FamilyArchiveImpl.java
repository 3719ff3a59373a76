package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.family.FamilyArchive;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for an archived family summary. Unlike FamilyImpl, none of its setters
 * broadcast data events.
 */
public class FamilyArchiveImpl extends BaseM2Bean implements Serializable,FamilyArchive{

    private static final long serialVersionUID = 5809293616739385515L;

    public static final String LABEL = "FamilyArchiveImpl";

    /**
     * the family id
     */
    private Integer familyId;

    /**
     * the actor id
     */
    private Integer actorId;

    /**
     * the total value of assets
     */
    private double totalValueOfAssets;

    /**
     * the archive date
     */
    private Date archivedDate;

    /**
     * the household name
     */
    private String householdName;

    /**
     * the first name of the principal 1
     */
    private String principal1FirstName;

    /**
     * the surname of the principal 1
     */
    private String principal1Surname;

    /**
     * the xml data
     */
    private String xmlData;

    /**
     * @see com.solnotor.m2.beans.BaseM2Bean#setGuid(java.lang.String)
     */
    @Override
    public void setGuid(String guid) {
        // Only delegates to the base class.
        super.setGuid(guid);
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getFamilyId()
     */
    public Integer getFamilyId() {
        return familyId;
    }

    /**
     * @param familyId The familyId to set.
     */
    public void setFamilyId(Integer familyId) {
        // The family and actor ids are Integer, so they may be null until set.
        this.familyId = familyId;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getActorId()
     */
    public Integer getActorId() {
        return actorId;
    }

    /**
     * @param actorId The actorId to set.
     */
    public void setActorId(Integer actorId) {
        this.actorId = actorId;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getTotalValueOfAssets()
     */
    public double getTotalValueOfAssets() {
        // This is a primitive double, so it reads 0.0 when it has never been set.
        return totalValueOfAssets;
    }

    /**
     * @param totalValueOfAssets The total value of assets to set.
     */
    public void setTotalValueOfAssets(double totalValueOfAssets) {
        this.totalValueOfAssets = totalValueOfAssets;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getArchivedDate()
     */
    public Date getArchivedDate() {
        // The stored Date itself is returned, so a caller that changes it changes this archive.
        return archivedDate;
    }

    /**
     * @param archivedDate the archive date to set.
     */
    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getHouseholdName()
     */
    public String getHouseholdName() {
        return householdName;
    }

    /**
     * @param householdName The householdName to set.
     */
    public void setHouseholdName(String householdName) {
        this.householdName = householdName;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getPrincipal1FirstName()
     */
    public String getPrincipal1FirstName() {
        return principal1FirstName;
    }

    /**
     * @param principal1FirstName The principal 1 first name to set.
     */
    public void setPrincipal1FirstName(String principal1FirstName) {
        this.principal1FirstName = principal1FirstName;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getPrincipal1Surname()
     */
    public String getPrincipal1Surname() {
        return principal1Surname;
    }

    /**
     * @param principal1Surname The principal 1 surname to set.
     */
    public void setPrincipal1Surname(String principal1Surname) {
        this.principal1Surname = principal1Surname;
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getXmlData()
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * @param xmlData The xml data to set.
     */
    public void setXmlData(String xmlData) {
        // Kept as a raw string. Nothing here parses or checks it.
        this.xmlData = xmlData;
    }
}
