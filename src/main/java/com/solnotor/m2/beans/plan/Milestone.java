/*
 * Empty abstract observable base that LifeMilestones extends.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class Milestone extends ModelSubjectSupport
{
}
