/*
 * Family case holding two boolean flags, operational and primary, each with a getter and a setter.
 */
package com.solnotor.data.family;

public interface FamilyCase {

        public boolean isOperational();

        public void setOperational(boolean swtch);

        public boolean isPrimary();

        public void setPrimary(boolean applicationUser);
}
