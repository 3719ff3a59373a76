/*
 * Second-principal household role with a fixed name and two flags saying whether its residency and
 * its mailing address match the first principal's. clone goes through the copy constructor.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.PrincipalTwo;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Default concrete impl of the Principal Two
 *
 */
public class PrincipalTwoImpl extends HouseholdPersonRoleImpl implements PrincipalTwo
{
   private static final long serialVersionUID = 8315413120454860719L;
   private static final String LABEL = "PrincipalTwoImpl";
   private boolean residencySameAsPrincipalOne;
   // Whether the mailing address for P2 is the same as P1
   private boolean addressSameAsPrincipalOne;


   public PrincipalTwoImpl()
   {
      setName("PRINCIPAL_TWO");
   }

   public PrincipalTwoImpl(PrincipalTwoImpl impl)
   {
      setName("PRINCIPAL_TWO");
      // copyTo brings over the inherited role data; both flags are private to this class, so they
      // are copied here.
      impl.copyTo(this);

      this.residencySameAsPrincipalOne = impl.residencySameAsPrincipalOne;
      this.addressSameAsPrincipalOne = impl.addressSameAsPrincipalOne;
   }

   public String getType()
   {
      return LABEL;
   }

   public boolean isAddressSameAsPrincipalOne()
   {
      return addressSameAsPrincipalOne;
   }
   /**
    * Unlike the residency flag, this setter raises no data event, so listeners don't hear about
    * address changes.
    */
   public void setAddressSameAsPrincipalOne(boolean	addressSameAsPrincipalOne)
   {
      this.addressSameAsPrincipalOne = addressSameAsPrincipalOne;
   }

   public boolean isResidencySameAsPrincipalOne()
   {
      return residencySameAsPrincipalOne;
   }

   public void setResidencySameAsPrincipalOne( boolean residencySameAsPrincipalOne )
   {
      // The value is stored regardless; the event fires only when broadcasting is enabled.
      this.residencySameAsPrincipalOne = residencySameAsPrincipalOne;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("residencySameAsPrincipalOne");
   }

	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#clone()
	 */
	@Override
	public Object clone()
	{
		return new PrincipalTwoImpl(this);
	}

}
