/*
 * Concrete pension master that adds an employee string, with type "DefinedBenefitPlanMaster" and
 * asset type "DefinedBenefitPlan".
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class DefinedBenefitPlanMaster extends PensionMaster {
  private static final long serialVersionUID = 3533837778555496551L;
  public static final String LABEL = "DefinedBenefitPlanMaster";
  /**
   * Starts non-null; setEmployee stores the new value and then broadcasts an "employee" event.
   */
  private String employee = new String();

  public DefinedBenefitPlanMaster() {
    this.setType("DefinedBenefitPlanMaster");
  }

  @Override
  public String getAssetType() {
    return "DefinedBenefitPlan";
  }

  @Override
  public String getType() {
    return "DefinedBenefitPlanMaster";
  }

  public String getEmployee() {
    return this.employee;
  }

  public void setEmployee(String employee) {
    this.employee = employee;
    this.broadcastEvent(new OnDataEvent("employee", this, null));
  }
}
