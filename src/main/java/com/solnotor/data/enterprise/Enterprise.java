/*
 * Ancestor object holding a collection of system actors that is read and replaced as a whole.
 */
package com.solnotor.data.enterprise;

import com.solnotor.data.Ancestor;

import java.util.Collection;

/**
 * Enterprise
 * 
 **/
public interface Enterprise extends Ancestor {
	
	public Collection<SystemActor> getActors();
        public void setActors(Collection<SystemActor> actors);
}
