/*
 * First-principal household role with a fixed name, adding no fields and cloning through its copy
 * constructor.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.PrincipalOne;

/**
 * An explicit implementation of a Principal One.
 *
 */
public class PrincipalOneImpl extends HouseholdPersonRoleImpl implements
      PrincipalOne
{
   private static final long serialVersionUID = -7559016463114482841L;
   private static final String LABEL = "PrincipalOneImpl";

   public PrincipalOneImpl()
   {
      setName("PRINCIPAL_ONE");
   }

   /**
    * The name is set before copyTo copies the source's role data, including its person guid.
    */
   public PrincipalOneImpl(PrincipalOneImpl impl)
   {
      setName("PRINCIPAL_ONE");
      impl.copyTo(this);
   }

   public String getType()
   {
      return LABEL;
   }

	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#clone()
	 */
	@Override
	public Object clone()
	{
		return new PrincipalOneImpl(this);
	}

}
