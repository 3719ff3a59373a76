/*
 * Marker subtype of IObligation that adds no methods of its own.
 */
package com.solnotor.data.obligation;

public interface IOtherObligation extends IObligation {
  
}
