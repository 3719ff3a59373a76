/*
 * Marker subtype of Identifiable that the amount, date and elapsed-time triggers extend.
 */
package com.solnotor.data.mortgage;

import com.solnotor.data.Identifiable;

public interface IMortgageTermTrigger extends Identifiable {
  
}
