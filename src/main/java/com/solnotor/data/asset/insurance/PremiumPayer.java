/*
 * Person role for whoever pays a PremiumPaid product's premiums; it adds no members.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.roles.PersonRole;

public interface PremiumPayer extends PersonRole
{
}
