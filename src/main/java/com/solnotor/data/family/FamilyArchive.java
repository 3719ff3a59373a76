/*
 * Flat record of an archived family: the actor and family ids, the total asset value, the archive
 * date, the household name, the first principal's first name and surname, and an XML data string.
 * Each field has a getter and a setter, except guid, which has only a setter.
 */
package com.solnotor.data.family;

import java.util.Date;

/**
 * FamilyArchive
 * 
 **/
public interface FamilyArchive {
	
        /**
         * The ids are boxed Integers, so they may be null, unlike the primitive double asset
         * total, which cannot be null.
         */
        public abstract Integer getActorId();
        public abstract void setActorId(Integer actorId);

        public abstract Integer getFamilyId();
        public abstract void setFamilyId(Integer familyId);

        public void setGuid(String guid);

        public abstract double getTotalValueOfAssets();
        public abstract void setTotalValueOfAssets(double totalValueOfAssets);

        public abstract Date getArchivedDate();
        public abstract void setArchivedDate(Date archivedDate);

        public abstract String getHouseholdName();
        public abstract void setHouseholdName(String householdName);

        public abstract String getPrincipal1FirstName();
        public abstract void setPrincipal1FirstName(String principal1FirstName);

        public abstract String getPrincipal1Surname();
        public abstract void setPrincipal1Surname(String principal1Surname);

        public abstract String getXmlData();
        public abstract void setXmlData(String xmlData);
}
