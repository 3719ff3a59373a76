/*
 * Residency bean holding a residency type enum and a list of fractional residency entries. The
 * public constructor starts with an empty list, and add and remove change that list in place and
 * notify observers. The setters replace the list or the type and broadcast a named data event when
 * broadcasting is enabled. clone builds a deep copy through a private copy constructor that clones
 * each entry. The type can be set as an enum or by its constant name, which valueOf converts.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.FractionalResidency;
import com.solnotor.data.tax.Residency;
import com.solnotor.data.tax.ResidencyType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reference implementation for a {@link Residency} object.
 * 
 *
 */
public class ResidencyImpl extends BaseM2Bean implements Residency
   {
   //*******************************************************************************
   //*     Constants
   //*_______________________________________________________________________________
   private static final long serialVersionUID = 1148056836092133344L;
   private static final String LABEL = "ResidencyImpl";
   
   //*******************************************************************************
   //*     Instance Variables
   //*_______________________________________________________________________________
   private List<FractionalResidency> m_fractionalResidencies = null;
   /**
    * The default keeps getResidencyType from dereferencing null until a setter stores null.
    */
   private ResidencyType m_residencyType = ResidencyType.US_RESIDENT;
   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   /**
    * @return Returns the fractionalResidencies.
    */
   public Collection<FractionalResidency> getFractionalResidencies()
      {
      // Returns the stored list itself, so changes made through it bypass the notifications that
      // add and remove send.
      return m_fractionalResidencies;
      }
   /**
    * @param fractionalResidencies The fractionalResidencies to set.
    */
   synchronized public void setFractionalResidencies( Collection<FractionalResidency> fractionalResidencies )
      {
      // A List is stored without copying; any other collection is copied into a new list.
      m_fractionalResidencies = null == fractionalResidencies || fractionalResidencies instanceof List
            ? (List<FractionalResidency>)fractionalResidencies
            : new ArrayList<FractionalResidency>( fractionalResidencies );
      // As with the other property setters, this event is suppressed when broadcasting is globally
      // off. add and remove below notify observers regardless of that switch.
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "fractionalResidencies" );
         }
      }
   /**
    * Adds one residence to the bean.
    * @param fractionalResidency
    */
   synchronized public void addFractionalResidency( FractionalResidency fractionalResidency )
      {
      // Needs a non-null list: after setFractionalResidencies(null) this throws
      // NullPointerException.
      m_fractionalResidencies.add( fractionalResidency );
      // Broadcast Event
      setChanged();
      notifyObservers();
      }
   /**
    * Removes one residence from the bean.
    * @param fractionalResidency
    */
   synchronized public void removeFractionalResidency( FractionalResidency fractionalResidency )
      {
      // Removes the first entry that equals the argument. If none does, the list is unchanged, but
      // setChanged and notifyObservers still run.
      m_fractionalResidencies.remove( fractionalResidency );
      // Broadcast Event
      setChanged();
      notifyObservers();
      }
   /**
    * Constructor
    */
   public ResidencyImpl()
      {
      // Going through the setter stores the empty list as is, and a data event may fire during
      // construction if broadcasting is enabled.
      setFractionalResidencies( new ArrayList<FractionalResidency>() );
      }
   /**
    * Constructor used by clone.
    * @param copy
    */
   private ResidencyImpl( ResidencyImpl copy )
      {
      // Each entry is cloned as a FractionalResidencyImpl, so no entries are shared.
      m_residencyType = copy.m_residencyType;
      // Starting from a fresh list means the copy's list never aliases the source's. A null source
      // list yields an empty list rather than null.
      setFractionalResidencies( new ArrayList<FractionalResidency>() );
      if ( null != copy.m_fractionalResidencies )
         {
         for ( FractionalResidency fr : copy.m_fractionalResidencies )
            {
            // Every entry must be a FractionalResidencyImpl, or the cast throws
            // ClassCastException.
            m_fractionalResidencies.add( (FractionalResidency)( (FractionalResidencyImpl)fr ).clone() );
            }
         }
      }
   public String getType()
      {
      return LABEL;
      }
   /**
    * @return A clone of this object, with each fractional residency cloned.
    */
   @Override
   public Object clone()
      {
      return new ResidencyImpl( this );
      }
   
   public String toString()
      {
      StringBuffer sb = new StringBuffer();
      sb.append( "ResidencyImpl: guid=").append( getGuid() ) ;
      sb.append( "{fractions " );
      if ( null != m_fractionalResidencies )
         {
         for ( FractionalResidency fractionalResidency : m_fractionalResidencies )
            {
            sb.append( "\n" );
            sb.append( fractionalResidency.toString() );
            }
         }
      return sb.toString();
      }
	public String getResidencyType()
		{
		// Throws NullPointerException if the type was set to null.
		return m_residencyType.toString();
		}
	public void setResidencyType( String residencyType )
		{
		// valueOf needs the exact constant name. An unknown name throws IllegalArgumentException
		// and null throws NullPointerException, and in both cases the type is left unchanged.
		setResidencyTypeEnum( ResidencyType.valueOf( residencyType ) );
      // After a successful set, two events may fire: residencyTypeEnum from the enum setter, then
      // residencyType here.
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "residencyType" );
         }
		}
	public ResidencyType getResidencyTypeEnum()
		{
		return m_residencyType;
		}
	public void setResidencyTypeEnum( ResidencyType residencyType )
		{
		m_residencyType = residencyType;
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "residencyTypeEnum" );
         }
		}
   }
