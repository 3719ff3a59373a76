package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.IAssetSelection;
import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.om.generation.metadata.OmsName;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

@OmsName("IPortfolio")
public interface IPortfolio extends Identifiable, Ancestor, Descendent {

    /**
     * IAssetAllocation is intended to define a default or initial investment policy for 
     * the portfolio. It is analogous to an articulated model in the EPS and Control modules.
     * @return IAssetAllocation
     */
    public IAssetAllocation getAssetAllocation();

    public void setAssetAllocation(IAssetAllocation assetAllocation);

    public IAssetSelection getAssetSelection();

    public void setAssetSelection(IAssetSelection assetSelection);

    public Date getValuationDate();

    public void setValuationDate(Date valuationDate);

    /**
     * Fractions, tax basis and market value are floats, not doubles.
     */
    public float getLongTermHoldingFraction();

    public void setLongTermHoldingFraction(float longTermHoldingFraction);

    public float getTaxBasis();

    public void setTaxBasis(float taxBasis);

    /**
     * Same signatures as GloballyUnique, so one implementation serves both.
     */
    public String getGuid();

    public void setGuid(String guid);

    /**
     * Raw Collection, so callers must cast elements to IAccount.
     */
    public Collection getAccounts();

    /**
     * Looks up an account by guid; getAccountByName matches on name instead.
     */
    public IAccount getAccount(String guid);
    
    public IAccount getAccountByName(String name);

    public void addAccount(IAccount account);

    public IAsset getAssetPosition(String guid);
    
    /**
     * Keyed map on the guid of the IAsset that this master represents
     * @return
     */
    public Map<String,IAssetMaster> getAssetMasters();
    
    /**
     * Keys should be the guid of the IAsset each master represents.
     */
    public void setAssetMasters(Map<String,IAssetMaster> assetMasters);

    public float getMarketValue();

    public void setMarketValue(float marketValue);
}
