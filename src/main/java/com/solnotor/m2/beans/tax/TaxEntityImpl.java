/*
 * Abstract tax entity bean holding a residency and a filing status. The default constructor starts
 * with a new, empty residency. The copy constructor copies the base state through copyTo and then
 * gives the copy its own cloned residency. Setters store the value and broadcast a named data
 * event when broadcasting is enabled.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.Residency;
import com.solnotor.data.tax.TaxEntity;
import com.solnotor.data.tax.TaxFilingType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * A supporting bean for a Tax Entity.
 *
 */
public abstract class TaxEntityImpl extends BaseM2Bean implements TaxEntity
   {
   //*******************************************************************************
   //*     Constants
   //*_______________________________________________________________________________
   private static final long serialVersionUID = -7643756691350116231L;
   //*******************************************************************************
   //*     Members
   //*_______________________________________________________________________________
   private Residency residency = null;
   /**
    * Defaults to SINGLE, so getTaxFilingStatus has a value before any setter runs.
    */
   private TaxFilingType taxFilingStatus = TaxFilingType.SINGLE;
   //*******************************************************************************
   //*     Constructors
   //*_______________________________________________________________________________
   /** Constructor */
   public TaxEntityImpl()
      {
      // Start with an empty residency
      residency = new ResidencyImpl();
      }
   /** Constructor */
   public TaxEntityImpl( TaxEntityImpl taxEntity )
      {
      // The fields assigned below are set after copyTo, so those assignments decide their final
      // values.
      taxEntity.copyTo( this );
      taxFilingStatus = taxEntity.taxFilingStatus;
      residency = taxEntity.residency;
      if ( null != taxEntity.residency )
         {
         // The residency must be a ResidencyImpl for this cast. Its clone copies each fractional
         // residency, so the two entities share no residency list or entries.
         this.residency = (Residency)( (ResidencyImpl)taxEntity.residency ).clone();
         }
      else
         {
         // A source with no residency still gives the copy an empty one.
         this.residency = new ResidencyImpl();
         }
      }
   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   public Residency getResidency()
      {
      return residency;
      }
   public void setResidency( Residency residency )
      {
      this.residency = residency;
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "residency" );
         }
      }
   public String getTaxFilingStatus()
      {
      return taxFilingStatus.toString();
      }
   public TaxFilingType getTaxFilingStatusEnum()
      {
      return taxFilingStatus;
      }
   public void setTaxFilingStatus( String taxFilingStatus )
      {
      // valueOf rejects unknown names with IllegalArgumentException. When the name is valid and
      // broadcasting is on, two events fire: taxFilingStatusEnum from the enum setter, then
      // taxFilingStatus.
      setTaxFilingStatusEnum( TaxFilingType.valueOf( taxFilingStatus ) );
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "taxFilingStatus" );
         }
      }
   public void setTaxFilingStatusEnum( TaxFilingType taxFilingStatus )
	  {
      this.taxFilingStatus = taxFilingStatus;
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "taxFilingStatusEnum" );
         }
	   }
   }
