/*
 * Declares a contract exposing the name of a contained type and a boxed Integer size, each
 * settable.
 */
package com.solnotor.data.asicollection;

public interface IAsiCollection
{
	public String getContainedType();
	public void setContainedType(String containedType);

	public Integer getSize();
	public void setSize(Integer size);
}
