/*
 * Marker subtype of GloballyUnique that adds nothing beyond that parent.
 */
package com.solnotor.data.investmentpolicy;

import com.solnotor.data.GloballyUnique;

public interface IInvestmentPolicy extends GloballyUnique {
  
}
