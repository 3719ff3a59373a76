/*
 * Account contract extended by the Traditional, Roth and SEP IRA interfaces, each of which adds
 * only its type constant. It carries a float basis, the date of the first contribution, a
 * controlling life, and inheritance details: an inherited flag, the date of death, whether the
 * account was inherited from a spouse, and an election to transfer ownership.
 */
package com.solnotor.data.account;

import java.util.Date;

public interface IIndividualRetirementAccount extends IAccount {

    public float getBasis();

    public void setBasis(float basis);

    public Date getFirstContribution();

    public void setFirstContribution(Date firstContribution);
    
    public String getControllingLife();
    
    public void setControllingLife(String controllingLife);
    
    public boolean isInherited();
    
    public void setInherited(boolean inherited);
    
    public Date getDateOfDeath();
    
    public void setDateOfDeath(Date dateOfDeath);
    
    public boolean isInheritedFromSpouse();
    
    public void setInheritedFromSpouse(boolean inheritedFromSpouse);
    
    public boolean isElectedToTransferOwnership();
    
    public void setElectedToTransferOwnership(boolean electedToTransferOwnership);
    
    /**
     * Will return a String description 
     * @return
     */
    public String getMinimumDistribution();
    
    /**
     * Enum form of the minimum distribution, offered alongside the string getter and setter.
     */
    public MinimumDistribution getMinimumDistributionEnum();
    
    public void setMinimumDistribution(String minimumDistribution);
    
    public void setMinimumDistributionEnum(MinimumDistribution minimumDistribution);
    
    /**
     * The two choices the enum accessors accept: life expectancy or the five-year rule.
     */
    public static enum MinimumDistribution {
        LIFE_EXPECTANCY, 
        FIVE_YEAR_RULE
    }

}
