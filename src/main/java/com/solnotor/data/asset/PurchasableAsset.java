/*
 * Records when an asset was bought and its cost basis, as a Date and a double.
 */
package com.solnotor.data.asset;

import java.util.Date;

public interface PurchasableAsset {

    public Date getPurchaseDate();

    public double getBasis();

    public void setPurchaseDate(Date purchaseDate);

    public void setBasis(double basis);
}
