/*
 * Holds an untyped collection of obligation classes, read and replaced as a whole.
 */
package com.solnotor.data.obligation.analysis;

import java.util.Collection;

public interface IObligationComposition {

    Collection getObligationClasses();
    void setObligationClasses( Collection classes );
}
