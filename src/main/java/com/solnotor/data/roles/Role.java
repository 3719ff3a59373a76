package com.solnotor.data.roles;

import com.solnotor.data.Identifiable;
import com.solnotor.data.Namable;

/**
 * This marker interface exists for the purpose of providing a generic metaphor
 * for classes that carry information about the "roles" they play in relation to others.
 * Roleplayers don't know anything about roles. Roles tend to keep track of those things
 * a Roleplayer might not be aware of, e.g., valid-dates, termination reason, etc.
 * Roleplayers know whether they can/do play a Role, and lookup a Role for one of their
 * Association interfaces.
 */
public interface Role extends Identifiable, Namable {
}
