/*
 * Portfolio contract. It holds accounts, reachable as a whole, by ID or by name, plus
 * portfolio-wide figures: valuation date, market value, tax basis and long-term holding fraction.
 * It also holds an asset allocation and selection, and a string-keyed map of asset masters. Each
 * lookup returns a single result, and what it returns when nothing matches is left to
 * implementations.
 */
package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.IAssetSelection;
import com.solnotor.data.asset.analysis.IAssetAllocation;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 *  Represents a "Portfolio"  Includes a collection of IAccount objects
 */

public interface IPortfolio extends Identifiable, Ancestor, Descendent {
    public IAssetAllocation getAssetAllocation();

    public void setAssetAllocation(IAssetAllocation ai_assetAllocation);

    public IAssetSelection getAssetSelection();

    public void setAssetSelection(IAssetSelection ai_assetSelection);

    public Date getValuationDate();

    public void setValuationDate(Date ai_valuationDate);

    /**
     * The fraction and the money figures are floats, and the interface sets no range on them.
     */
    public float getLongTermHoldingFraction();

    public void setLongTermHoldingFraction(float ai_longTermHoldingFraction);

    public float getTaxBasis();

    public void setTaxBasis(float ai_taxBasis);

    public String getGuid();

    public void setGuid(String ai_guid);

    /**
     * This is a raw Collection, so elements come back as Object and must be cast.
     */
    public Collection getAccounts();
    
    public IAccount getAccount(String ai_strAccountID);

    public IAccount getAccountByName(String ai_strAccountName);

    public void addAccount(IAccount ai_account);

    public IAsset getAssetPosition(String ai_strID);

    public Map<String, IAssetMaster> getAssetMasters();

    public void setAssetMasters(Map<String, IAssetMaster> ai_assetMasters);
    
    public float getMarketValue();
    public void setMarketValue(float ai_marketValue);
}
