/*
 * Base for grant-style compensation, holding the grantee, the security, a share count and a grant
 * date; the employee stock option contract builds on it.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.IAsset;

import java.util.Date;

public interface IIncentiveCompensation extends IAsset {
    String getGrantee();
    void setGrantee(String grantee);
    String getSecurity();
    void setSecurity(String security);
    int getNumberOfShares();
    void setNumberOfShares(int numberOfShares);
    Date getGranted();
    void setGranted(Date granted);
}
