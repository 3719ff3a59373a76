/*
 * Models a household as a legal entity holding up to two principal roles, lists of associates and
 * dependents, a financial landscape and a marital flag. Setters store the value and broadcast a
 * data event named after the field when broadcasting is enabled. The add and remove helpers change
 * the lists silently. clone goes through the copy constructor, which clones the principals and
 * builds new lists over the same elements.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.data.household.Dependent;
import com.solnotor.data.household.HouseholdAssociate;
import com.solnotor.data.household.HouseholdClient;
import com.solnotor.data.household.PrincipalOne;
import com.solnotor.data.household.PrincipalTwo;
import com.solnotor.m2.beans.client.AbstractLegalEntity;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A manufactured household for the model.
 *
 */
public class HouseholdClientImpl extends AbstractLegalEntity implements HouseholdClient
{
   private static final long serialVersionUID = 848714443257734080L;
   private static final String LABEL = "HouseholdClientImpl";

   /**
    * Principal roles; the copy constructor casts them to PrincipalOneImpl and PrincipalTwoImpl
    * before cloning, so they must be instances of those classes.
    */
   private PrincipalOne principal1;
   private PrincipalTwo principal2;
   /**
    * Lists start empty, so add and remove work on a fresh household; a setter given null makes
    * later add or remove calls throw NullPointerException.
    */
   private Collection<HouseholdAssociate> householdAssociates = new ArrayList<HouseholdAssociate>();
   private Collection<Dependent> dependents = new ArrayList<Dependent>();
   private IFinancialLandscape financialLandscape;
   private boolean legallyMarried;

   /**
    * Creates a new <em>HouseholdClientImpl</em> instance.
    */
   public HouseholdClientImpl()
   {
   }

   /**
    * Copy Constructor
    *
	 * @param impl the existing HouseholdClientImpl
    */
   public HouseholdClientImpl(HouseholdClientImpl impl)
   {
      // Inherited entity state is copied first; each principal is then cloned, so the copy's roles
      // can be changed without touching the source's.
      impl.copyTo(this);
      this.principal1 =
         (PrincipalOne)(null == impl.principal1 ? null : ((PrincipalOneImpl)impl.principal1).clone());
      this.principal2 =
         (PrincipalTwo)(null == impl.principal2 ? null : ((PrincipalTwoImpl)impl.principal2).clone());

      this.legallyMarried = impl.legallyMarried;

      // The lists are new but their elements are shared with the source. A null source list leaves
      // this one empty.
      if (null != impl.householdAssociates)
         this.householdAssociates =
            new ArrayList<HouseholdAssociate>(impl.householdAssociates);
      if (null != impl.dependents)
         this.dependents =
            new ArrayList<Dependent>(impl.dependents);
   }

   public String getType()
   {
      return LABEL;
   }

   public PrincipalOne getPrincipal1()
   {
      return principal1;
   }

   public void setPrincipal1(PrincipalOne principal1)
   {
      this.principal1 = principal1;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("principal1");
   }

   public PrincipalTwo getPrincipal2()
   {
      return principal2;
   }

   public void setPrincipal2(PrincipalTwo principal2)
   {
      this.principal2 = principal2;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("principal2");
   }

   public Collection<HouseholdAssociate> getHouseholdAssociates()
   {
      // Returns the live list, so changes made by callers reach this household without an event.
      return householdAssociates;
   }

   /**
    * Replaces the list reference itself; the passed collection is kept, not copied.
    */
   public void setHouseholdAssociates(Collection<HouseholdAssociate> householdAssociates)
   {
      this.householdAssociates = householdAssociates;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("householdAssociates");
   }

   public Collection<Dependent> getDependents()
   {
      return dependents;
   }

   public void setDependents(Collection<Dependent> dependents)
   {
      this.dependents = dependents;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("dependents");
   }

   /**
    * No data event is raised.
    */
   public void addHouseholdAssociate(HouseholdAssociate associate)
   {
      this.householdAssociates.add(associate);
   }

   public void removeHouseholdAssociate(HouseholdAssociate associate)
   {
      // Collection.remove drops the first element equal to the argument, if any, and raises no
      // data event.
      this.householdAssociates.remove(associate);
   }

   /**
    * No data event is raised.
    */
   public void addDependent(Dependent dependent)
   {
      this.dependents.add(dependent);
   }

   public void removeDependent(Dependent dependent)
   {
      this.dependents.remove(dependent);
   }

   /**
    * Retrieves the financial landscape wrapper object.
    *
    * @return a {@link IFinancialLandscape} instance.
    */
   public IFinancialLandscape getFinancialLandscape()
   {
      return financialLandscape;
   }

   /**
    * Sets the financial landscape wrapper object.
    *
    * @param financialLandscape a {@link IFinancialLandscape} instance.
    */
   public void setFinancialLandscape(IFinancialLandscape financialLandscape)
   {
      this.financialLandscape = financialLandscape;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("financialLandscape");
   }

   /** {@inheritDoc} */
   public String toString()
   {
      // Builds a multi-line summary: class name and guid, then the name, then each principal
      // present. The married flag is printed only inside the principal-two block, so a household
      // with only principal one omits it.
      StringBuffer buffer = new StringBuffer(getClass().getName());
      buffer.append(" { ").append("guid=").append(getGuid()).append("\n");
      buffer.append("   name=").append(getName()).append("\n");
      if (null != principal1)
         buffer.append(" principal1(role)=")
               .append(principal1.toString())
               .append("\n");
      if (null != principal2)
         buffer.append(" principal2(role)=")
               .append(principal2.toString())
               .append("\n")
               .append(" legally married = ")
               .append(this.legallyMarried)
               .append("\n");

      return buffer.append("}").toString();
   }

   /**
	 * {@inheritDoc}
    *
    * @see com.solnotor.m2.beans.BaseM2Bean#clone()
    * @see #HouseholdClientImpl(HouseholdClientImpl)
    */
	@Override
	public Object clone()
	{
		// Delegates to the copy constructor, so a clone gets cloned principals and new lists over
		// shared elements.
		return new HouseholdClientImpl(this);
	}

   /**
    * @param legallyMarried the legallyMarried to set
    */
   public void setLegallyMarried(boolean legallyMarried)
   {
      this.legallyMarried = legallyMarried;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("legallyMarried");
   }

   /**
    * @return the legallyMarried
    */
   public boolean isLegallyMarried()
   {
      return this.legallyMarried;
   }



}
