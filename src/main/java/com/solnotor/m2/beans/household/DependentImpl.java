/*
 * Dependent household role that adds a tax payer reference to the shared role data and clones
 * through its copy constructor.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.Dependent;

/**
 * An explicit implementation of a Dependent.
 *
 */
public class DependentImpl extends HouseholdPersonRoleImpl implements Dependent
{
   private static final long serialVersionUID = 5533181689662859186L;
   private static final String LABEL = "Dependent";
   private String taxPayer;

   public DependentImpl()
   {
      setName("DEPENDENT");
   }

   /**
    * The fixed name is set before copyTo brings over the inherited role fields; taxPayer is
    * private to this class, so it is copied separately here.
    */
   public DependentImpl(DependentImpl impl)
   {
      setName("DEPENDENT");
      impl.copyTo(this);
      this.taxPayer = impl.taxPayer;
   }

   public String getType()
   {
      return LABEL;
   }

   public String getTaxPayer()
   {
      return this.taxPayer;
   }

   public void setTaxPayer(String taxPayer)
   {
      this.taxPayer = taxPayer;
   }

	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#clone()
	 */
	@Override
	public Object clone()
	{
		return new DependentImpl(this);
	}

}
