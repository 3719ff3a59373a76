package com.solnotor.data.asset.employment;

/** Represents a specific historical salary based on a year of employment. */
public interface SalaryHistoryItem {

    public int getYearOfEmployment();

    public void setYearOfEmployment(int year);

    /**
     * Salary for the year given by getYearOfEmployment, held as a float.
     */
    public float getSalaryAtYear();

    public void setSalaryAtYear(float salary);
}
