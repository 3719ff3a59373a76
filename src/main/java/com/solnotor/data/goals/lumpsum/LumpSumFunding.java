package com.solnotor.data.goals.lumpsum;

/**
 * Indicates the funding choice for this Goal. All funding sources, Personal only, or Personal and joint.
 *
 */
public enum LumpSumFunding
{
  /** Funded from all sources (personal, joint, spouse). */
  ALL,
  /** Funded from personal sources only (personal, joint1). */
  PERSONAL,
  /** Funded from personal and joint sources (personal, joint1, joint2). */
  PERSONAL_AND_JOINT;

}
