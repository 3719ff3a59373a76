/*
 * Concrete incentive compensation master whose stored type and getType give
 * "EmployeeStockOptionMaster" and whose asset type is "EmployeeStockOption"; it adds no fields.
 */
package com.solnotor.m2.beans.assetmaster;

public class EmployeeStockOptionMaster extends IncentiveCompensationMaster {
    private static final long serialVersionUID = -870668416154154397L;
    public static final String LABEL = "EmployeeStockOptionMaster";

    public EmployeeStockOptionMaster() {
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return "EmployeeStockOption";
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
