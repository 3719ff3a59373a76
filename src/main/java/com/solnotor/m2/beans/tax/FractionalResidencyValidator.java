package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.FractionalResidency;
import com.solnotor.om.validator.BeanValidator;

import java.util.Iterator;

/**
 * <b>Purpose</b><br/>
 * Can be added to {@link ResidencyImpl} bean if Fractional Residencies are allowed, to check that the
 * FractionalResidency instances all sum up to 100.
 *
 */
public class FractionalResidencyValidator implements BeanValidator
   {

   /**
    * @see com.solnotor.om.validator.BeanValidator#validate(java.lang.Object)
    */
   public Object[] validate( Object bean )
      {
      // Check for total of 100%
      ResidencyImpl ri = (ResidencyImpl)bean;
      float totalFractions = 0;
      // A null list leaves the total at 0, so validation fails.
      if ( null != ri.getFractionalResidencies() )
         {
         Iterator<FractionalResidency> iter = ri.getFractionalResidencies().iterator();
         while ( iter.hasNext() )
            {
            // Every entry must be a FractionalResidencyImpl, or a ClassCastException is thrown.
            FractionalResidencyImpl fr = (FractionalResidencyImpl)iter.next();
            totalFractions += fr.getPercentResiding();
            }
         }
      String errorMessage = null;
      // A total within 0.001 of 100 passes, whatever rounding the float addition brings.
      if ( Math.abs( 100 - totalFractions ) > 0.001f )
         {
         errorMessage = "Residency Fractions must total exactly 100. Current total is " + totalFractions;
         }
      // Check & Return
      Object[] retArray;
      if ( null != errorMessage )
         {
         retArray = new Object[]{ errorMessage };
         }
      else
         {
         // An empty array means the bean passed.
         retArray = new Object[0];
         }
      return retArray;
      }
   }
