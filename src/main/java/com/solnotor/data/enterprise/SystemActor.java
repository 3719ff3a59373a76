/*
 * Ancestor object with an Integer actor id, a list of access control entries and a reference to
 * its enterprise.
 */
package com.solnotor.data.enterprise;

import com.solnotor.data.Ancestor;

import java.util.List;

/**
 * SystemActor
 * 
 **/
public interface SystemActor  extends Ancestor {
	
	/**
	 * The id is boxed, so it may be null.
	 */
	public Integer getActorId();
        public void setActorId(Integer actorId);

        List<AccessControlList> getAccessControlList();
        public void setAccessControlList(List<AccessControlList> accessControlList);

        Enterprise getEnterprise();
        public void setEnterprise(Enterprise enterprise);

}
