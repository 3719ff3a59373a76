/*
 * Builds prefixed attribute names: category Account and attribute AccountTreatment give
 * "ASI:Account:AccountTreatment".
 */
package com.solnotor.asiml.atts;

public class AsiMLAttributes {
  public static final String ASI_PREFIX = "ASI:";
  
  public static String newAttributeName(String category, String attribute) {
    return ASI_PREFIX + category + ":" + attribute;
  }
}
