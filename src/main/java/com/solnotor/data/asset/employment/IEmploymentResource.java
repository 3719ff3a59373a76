/*
 * Base for the employment-related asset kinds, adding nothing to the asset contract.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.IAsset;

public interface IEmploymentResource extends IAsset {
}
