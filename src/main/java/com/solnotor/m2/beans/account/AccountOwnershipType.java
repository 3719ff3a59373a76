/*
 * Base for ownership kinds that holds an owner name. Unlike the Account setters, setOwner
 * broadcasts its "owner" data event only when ModelSubjectSupport reports event broadcasting as
 * enabled.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IAccountOwnershipType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Represents a AccountOwnershipType instance.
 * 
 */
public abstract class AccountOwnershipType extends BaseM2Bean implements IAccountOwnershipType {

    private static final long serialVersionUID = -3869307790690286247L;
    private String owner;

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("owner");
        }

    }
}
