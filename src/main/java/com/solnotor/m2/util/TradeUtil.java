/*
 * Decides whether accounts and owned assets may be traded by searching investment policies for
 * TradingConstraint entries whose bindings fit the target. The two lookup methods classify each
 * constraint by its bindings and fail on a duplicate at the same level. They prefer the narrower
 * account-level match over a portfolio-level one. The predicates treat a missing constraint, or
 * one of type UNRESTRICTED, as tradeable, and any other type as blocked.
 */
package com.solnotor.m2.util;

import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.investmentpolicy.IInvestmentPolicies;
import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.beans.investmentpolicy.ConstraintBinding;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraint;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraintType;

import java.util.Collection;
import java.util.Iterator;

public class TradeUtil {

	public static final boolean isAccountTradeable(IAccount account, IInvestmentPolicies policies){
		TradingConstraint tc = getAccountConstraint(account, policies);
		
		// No matching constraint means trading is allowed.
		if(tc == null)
			return true;
		
		return tc.getConstraintType() == TradingConstraintType.UNRESTRICTED;
	}
	
	public static final boolean isTradeableWithFundedTradeableAsset(IAccount account, IInvestmentPolicies policies) {
		if(!isAccountTradeable(account, policies))
			return false;
		
		// The account itself must pass first. The method then returns true on the first tradeable
		// asset holding any position with a quantity above zero. It returns false when none does,
		// including for an account with no assets.
		Iterator<IOwnedAsset> assetIter = account.getOwnedAssets().iterator();
		IOwnedAsset asset;
		AssetPosition position;
		
		while(assetIter.hasNext()) {
			asset = assetIter.next();
			
			
			if(isAssetTradeable(asset, policies)) {
				Iterator<AssetPosition> posIter = asset.getPositions().iterator();
				
				while(posIter.hasNext()) {
					
					position = posIter.next();
					if (position.getQuantity() > 0.0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static final boolean isAssetTradeable(IOwnedAsset asset, IInvestmentPolicies policies){
		TradingConstraint tc = getAssetConstraint(asset, policies);
		
		if(tc == null)
			return true;
		
		return tc.getConstraintType() == TradingConstraintType.UNRESTRICTED;
	}
	
	/**
	 * Assumes only one applicable account constraint policy per pf-ac;
	 * an account-bound policy takes precedence over a portfolio-bound one.
	 */
	public static final TradingConstraint getAccountConstraint(IAccount account, IInvestmentPolicies policies){
		Collection<IInvestmentPolicy> invPolicies = policies.getInvestmentPolicies();
		
		// No policies at all yields null, which the predicates read as unrestricted.
		if(invPolicies == null || invPolicies.size() <= 0) return null;
		
		Iterator<IInvestmentPolicy> it = invPolicies.iterator();
		
		IInvestmentPolicy invPolicy;
		
		TradingConstraint pAcctConst, aAcctConst, accountConstraint, portfolioConstraint;
		
		portfolioConstraint = accountConstraint = pAcctConst = aAcctConst = null;
		
		while(it.hasNext()){
			invPolicy = it.next();
			
			// Only TradingConstraint entries that have at least one binding are considered.
			if(invPolicy instanceof TradingConstraint == false) continue;
			
			TradingConstraint tc = (TradingConstraint)invPolicy;
			
			Collection<ConstraintBinding> bindings = tc.getConstraintBindings();
			if(bindings == null || bindings.isEmpty()) continue;
			
			ConstraintBinding pfBind, acctBind, assetBind;
			
			pfBind = acctBind = assetBind = null;
			
			Iterator<ConstraintBinding> bindIt = bindings.iterator();
			while(bindIt.hasNext()){
				ConstraintBinding cb = bindIt.next();
				
				// Bindings with no type are skipped, and any type outside the four listed throws.
				if(cb.getBoundObjectType() == null) continue;
				
				switch(cb.getBoundObjectType()) {
				
				// A portfolio binding is recorded without checking its id.
				case PORTFOLIO:
					pfBind = cb;
					continue;
					
				case ACCOUNT:
					// Only a binding to this account's guid counts. A policy whose only account
					// binding names another account is classified as if it had no account binding.
					if(cb.getBoundObjectId().equals(account.getGuid())) acctBind = cb;
					continue;
					
				// Any asset or position binding marks the policy as asset-level, which excludes it
				// from account evaluation.
				case ASSET:
				case ASSET_POSITION:
					assetBind = cb;
					continue;
					
				default:
					throw new IllegalStateException("Unhandled binding type - " + cb.getBoundObjectType());
				}
			}
			
			//Eval policy
			if(acctBind != null && assetBind == null) {
				// Account-level means a matching account binding and no asset binding; a second
				// such policy throws.
				if(aAcctConst != null)
					throw new IllegalStateException("Duplicated account-binding trading policy found on account - "
							+ account.getGuid());
				
				aAcctConst = tc;
			
			} else if(pfBind != null && acctBind == null && assetBind == null) {
				// Portfolio-level means a portfolio binding with neither an account nor an asset
				// binding. A second one throws even when its portfolio id differs.
				if(pAcctConst != null) 
					throw new IllegalStateException("Duplicated portfolio-binding trading policy found");
				
				pAcctConst = tc;
			}
		}
		
		//pf-ac policies eval start
		
		accountConstraint = aAcctConst;
		portfolioConstraint = pAcctConst;
		
		//(acct, Pf1) 		- acct - 	 Pf1
		//(acct, Pf2+)		- acct - 	 Pf2+
		//(acct, No Pf) 	- acct -  (None Needed, Default state)
		//(No Acct, Pf1)	- Pf1  - 	 Pf1
		//(No Acct, Pf2+)	- Pf2+ - 	 Pf2+
		//(No Acct, No Pf) 	- None -  None
		
		if(accountConstraint != null)
			return accountConstraint;
		else if(portfolioConstraint != null)
			return portfolioConstraint;
		
		return null;
	} 
	
	/**
	 * Assumes only one applicable asset constraint policy per ac-as;
	 * an account-asset policy takes precedence over a portfolio-asset one.
	 */
	public static final TradingConstraint getAssetConstraint(IOwnedAsset asset, IInvestmentPolicies policies){
		Collection<IInvestmentPolicy> invPolicies = policies.getInvestmentPolicies();
		
		if(invPolicies == null || invPolicies.size() <= 0) return null;
		
		Iterator<IInvestmentPolicy> it = invPolicies.iterator();
		
		IInvestmentPolicy invPolicy;
		
		TradingConstraint aAstConst, aAstPfConst;
		
		aAstConst = aAstPfConst = null;
		
		while(it.hasNext()){
			invPolicy = it.next();
			
			if(invPolicy instanceof TradingConstraint == false) continue;
			
			TradingConstraint tc = (TradingConstraint)invPolicy;
			
			Collection<ConstraintBinding> bindings = tc.getConstraintBindings();
			if(bindings == null || bindings.isEmpty()) continue;
			
			ConstraintBinding pfBind, acctBind, assetBind, positionBind;
			
			pfBind = acctBind = assetBind = positionBind = null;
			
			Iterator<ConstraintBinding> bindIt = bindings.iterator();
			while(bindIt.hasNext()){
				ConstraintBinding cb = bindIt.next();
				
				if(cb.getBoundObjectType() == null) continue;
				
				switch(cb.getBoundObjectType()) {
				
				case PORTFOLIO:
					pfBind = cb;
					continue;
					
				case ACCOUNT:
					// Account and asset bindings count only when they match this asset's account
					// guid and its asset master id respectively.
					if(cb.getBoundObjectId().equals(asset.getAccount().getGuid())) acctBind = cb;
					continue;
					
				case ASSET:
					if(cb.getBoundObjectId().equals(asset.getAssetMaster().getAssetId())) assetBind = cb;					
					continue;
					
				case ASSET_POSITION:
					// Any position binding, whatever its id, makes the policy position-level and
					// excludes it from both checks below.
					positionBind = cb;
					continue;
					
				default:
					throw new IllegalStateException("Unhandled binding type - " + cb.getBoundObjectType());
				}
			}
			
			//Eval policy - account and asset bindings are only recorded above when they match this asset
			
			//Eval ac-as combinations
			if(acctBind != null && assetBind != null && positionBind == null) {
				// Account-asset means matching account and asset bindings and no position binding;
				// a duplicate throws with both ids.
				if(aAstConst != null)
					throw new IllegalStateException("Duplicated asset-binding trading policy found on account - "
							+ asset.getAccount().getGuid() + " and asset id - " + asset.getAssetMaster().getAssetId());
				
				aAstConst = tc;
			
			//Eval pf-as
			} else if(pfBind != null && acctBind == null && assetBind != null && positionBind == null) {
				// Portfolio-asset means a portfolio binding and a matching asset binding with no
				// matching account binding. The account-asset result is returned first when both
				// exist.
				if(aAstPfConst != null)
					throw new IllegalStateException("Duplicated portfolio-binding trading policy found on asset id - "
							+ asset.getAssetMaster().getAssetId());
					
				aAstPfConst = tc;
			}
		}
		
		if(aAstConst != null)
			return aAstConst;
		else if(aAstPfConst != null)
			return aAstPfConst;
		
		return null;
	}
}
