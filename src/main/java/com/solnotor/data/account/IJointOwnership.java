/*
 * Joint ownership type; a marker that adds no members.
 */
package com.solnotor.data.account;

public interface IJointOwnership extends IAccountOwnershipType {

}
