/*
 * Four constants naming rate kinds, with UNKNOWN next to the three concrete ones.
 */
package com.solnotor.data.interest;

public enum RateType {
  UNKNOWN,
  FIXED,
  FLOATING,
  INDEXED
}
