package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.FractionalResidency;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * <b>Purpose</b><br/>
 * Supports the ability to model fractional tax residency.
 *
 */
public class FractionalResidencyImpl extends BaseM2Bean implements FractionalResidency
   {
   //*******************************************************************************
   //*     Constants
   //*_______________________________________________________________________________
   private static final long serialVersionUID = -7343461247002768261L;
   private static final String OBJECT_TYPE = "FractionalResidency";
   public String getType()
      {
      return OBJECT_TYPE;
      }
   //*******************************************************************************
   //*     Instance Variables
   //*_______________________________________________________________________________
   private String m_taxAuthority = "UNSPECIFIED";
   /**
    * A new residency starts at 1.0 with the tax authority UNSPECIFIED.
    */
   private float m_percentResiding = 1.0f;
   //*******************************************************************************
   //*     Constructors
   //*_______________________________________________________________________________
   /**
    * Constructor
    */
   public FractionalResidencyImpl()
      {
      }
   /**
    * Constructor for cloning
    * @param frImpl
    */
   public FractionalResidencyImpl( FractionalResidencyImpl frImpl )
      {
      m_taxAuthority = frImpl.m_taxAuthority;
      m_percentResiding = frImpl.m_percentResiding;
      }
   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   /**
    * @return Returns the percentResiding.
    */
   public float getPercentResiding()
      {
      return m_percentResiding;
      }
   /**
    * @param percentResiding The percentResiding to set.
    */
   public void setPercentResiding( float percentResiding )
      {
      m_percentResiding = percentResiding;
      // The field is always updated; the event fires only while broadcasting is enabled.
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "percentResiding" );
         }
      }
   /**
    * @return Returns the taxAuthority.
    */
   public String getTaxAuthority()
      {
      return m_taxAuthority;
      }
   /**
    * @param taxAuthority The taxAuthority to set.
    */
   public void setTaxAuthority( String taxAuthority )
      {
      m_taxAuthority = taxAuthority;
      // Broadcasts a null event on every call, whether or not broadcasting is enabled.
      broadcastEvent( null );
      }
   /**
    * @return A copy of this bean.
    */
   public Object clone()
      {
      // Goes through the copy constructor, so the clone carries taxAuthority and percentResiding.
      return new FractionalResidencyImpl( this );
      }
   public String toString()
      {
      StringBuffer sb = new StringBuffer();
      sb.append( "FractionalResidencyImpl { " );
      sb.append( "guid=" ).append( getGuid() ).append( ", " );
      sb.append( "taxAuthority=" ).append( m_taxAuthority).append( ", " );
      // Output looks like: FractionalResidencyImpl { guid=..., taxAuthority=UNSPECIFIED,
      // percentResiding=1.0}
      sb.append( "percentResiding=" ).append( m_percentResiding ).append( "}" );
      return sb.toString();
      }
   }
