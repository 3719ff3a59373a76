/*
 * Contract for a salary history, held as a list of SalaryHistoryItem entries, each a yearly
 * salary.
 */
package com.solnotor.data.asset.employment;

import java.util.List;

/**
 * Represents salary history.
 *
 */

public interface SalaryHistory {

    public void setSalaryHistoryItems(List<SalaryHistoryItem> salaryItems);

    public List<SalaryHistoryItem> getSalaryHistoryItems();

}
