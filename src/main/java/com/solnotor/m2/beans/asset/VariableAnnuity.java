package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.IVariableAnnuity;
import com.solnotor.data.asset.insurance.PortfolioAllocation;
import com.solnotor.data.asset.insurance.VariableAnnuityPhase;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * The Class VariableAnnuity.
 */

public class VariableAnnuity extends AbstractInsuranceProduct
        implements IVariableAnnuity {


    private static final long serialVersionUID = 4916013244895743164L;

    public static final String LABEL = "VariableAnnuity";
    
    /**
     * No field is initialised, so currentPhase, portfolio, portfolioAllocation and insurer read
     * null, and the numbers read 0, until set.
     */
    private String insurer;

    private PortfolioAllocation portfolioAllocation;

    private String portfolio;

    private float surrenderCharge;

    private float annualFee;

    private VariableAnnuityPhase currentPhase;
    
	private float benefit;
	


    /**
     * Gets the asset type.
     * 
     * @return the asset type
     */
    public String getAssetType() {
        return LABEL;
    }

	@Override
	public String getType() {
		return LABEL;
	}

    /**
     * Gets the current phase.
     * 
     * @return the current phase
     */
    public VariableAnnuityPhase getCurrentPhase() {
        return currentPhase;
    }

    /**
     * Sets the current phase.
     * 
     * @param currentPhase
     *            the new current phase
     */
    public void setCurrentPhase(final VariableAnnuityPhase currentPhase) {
        // Every setter in this class assigns first, then fires a data event named after the
        // property, but only while the static ModelSubjectSupport switch is on. With the switch
        // off, the value still changes and no listener hears of it.
        this.currentPhase = currentPhase;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("currentPhase");
		}
    }

    /**
     * Gets the annual fee.
     * 
     * @return the annual fee
     */
    public float getAnnualFee() {
        return annualFee;
    }

    /**
     * Sets the annual fee.
     * 
     * @param annualFee
     *            the new annual fee
     */
    public void setAnnualFee(final float annualFee) {
        this.annualFee = annualFee;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("annualFee");
		}
    }

    /**
     * Gets the surrender charge.
     * 
     * @return the surrender charge
     */
    public float getSurrenderCharge() {
        return surrenderCharge;
    }

    /**
     * Sets the surrender charge.
     * 
     * @param surrenderCharge
     *            the new surrender charge
     */
    public void setSurrenderCharge(final float surrenderCharge) {
        this.surrenderCharge = surrenderCharge;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("surrenderCharge");
		}
    }

    /**
     * Gets the portfolio.
     * 
     * @return the portfolio
     */
    public String getPortfolio() {
        return portfolio;
    }

    /**
     * Sets the portfolio.
     * 
     * @param portfolio
     *            the new portfolio
     */
    public void setPortfolio(final String portfolio) {
        this.portfolio = portfolio;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("portfolio");
		}
    }

    /**
     * Gets the portfolio allocation.
     * 
     * @return the portfolio allocation
     */
    public PortfolioAllocation getPortfolioAllocation() {
        return portfolioAllocation;
    }

    /**
     * Sets the portfolio allocation.
     * 
     * @param portfolioAllocation
     *            the new portfolio allocation
     */
    public void setPortfolioAllocation(final
            PortfolioAllocation portfolioAllocation) {
        // Stores the reference given without copying; null is accepted.
        this.portfolioAllocation = portfolioAllocation;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("portfolioAllocation");
		}
    }

    /**
     * Gets the insurer.
     * 
     * @return the insurer
     */
    public String getInsurer() {
        return insurer;
    }

    /**
     * Sets the insurer.
     * 
     * @param insurer
     *            the new insurer
     */
    public void setInsurer(final String insurer) {
        this.insurer = insurer;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("insurer");
		}
    }
    
    /* (non-Javadoc)
	 * @see com.solnotor.data.asset.insurance.IVariableAnnuity#getBenefit()
	 */
	public float getBenefit() {
		return benefit;
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.asset.insurance.IVariableAnnuity#setBenefit(float)
	 */
	public void setBenefit(float benefit) {
		this.benefit = benefit;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("benefit");
		}
	}


	/**
	 * The type constant comes from IVariableAnnuity, while getAssetType and getType return the
	 * LABEL string.
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IVariableAnnuity.ASSET_TYPE;
	}
    
	

}
