/*
 * Empty subclass of ModelSubjectSupport; it adds no members.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.m2.observer.ModelSubjectSupport;

public class AssetType
		extends ModelSubjectSupport
{
}
