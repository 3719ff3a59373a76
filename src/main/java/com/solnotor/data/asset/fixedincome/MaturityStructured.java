package com.solnotor.data.asset.fixedincome;

import java.util.Date;

public interface MaturityStructured {

    /**
     * @return type of maturity structure
     */
    public String getMaturityStructure();

    /**
     * @param maturityStructure - Indicates the type of maturity structure,
     * i.e. On Maturity or Installment
     */
    public void setMaturityStructure(String maturityStructure);

    /**
     * @return Initial Installment Date (bonds bought on an installment basis)
     */
    public Date getInstallmentDate();

    /**
     * Meant for installment purchases; nothing ties it to the maturity structure string.
     */
    public void setInstallmentDate(Date date);
}
