/*
 * Tax authority bean with no fields of its own. getType reports a fixed label, and clone creates a
 * fresh instance and fills it through the inherited copyTo.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.TaxAuthority;
import com.solnotor.m2.beans.BaseM2Bean;

/**
 * Reference implementation of taxAuthority.
 *
 */
public class TaxAuthorityImpl extends BaseM2Bean implements TaxAuthority
   {
   //*******************************************************************************
   //*     Constants
   //*_______________________________________________________________________________
   private static final String LABEL = "TaxAuthorityImpl";
   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   public String getType()
      {
      return LABEL;
      }
   public Object clone()
      {
      TaxAuthorityImpl newone = new TaxAuthorityImpl();
      // The copy starts as a new, separate instance, so what it carries over depends entirely on
      // what copyTo copies.
      copyTo( newone );
      return newone;
      }
   }
