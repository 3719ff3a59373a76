package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.MaturingAsset;

public interface ISavingsBond extends IFixedIncomeAsset, MaturingAsset {

    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.SavingsBond;

    /**
     * @return face amount - if the object represents one bond this
     * value will be the same as the market value. If the object
     * represents a "class" of bonds, e.g. the quantity is more than one
     * and no individual bonds have been diversified above - this value
     * is the face amount of all quantitative bond.
     */
    public float getFaceAmount();

    /**
     * For a class of several bonds this is the total, e.g. four bonds of 100 face give 400.
     */
    public void setFaceAmount(float faceAmount);

}
