package com.solnotor.data.asset.insurance;

/**
 * A resetting benefit tied to a named index. It stores an int lag, a base index value and a base
 * benefit. How these combine into a payout is left to implementations.
 */
public interface IndexLinkedBenefit extends ResetingBenefit 
{
	/**
	 * @return the linkedIndex
	 */
	public String getLinkedIndex();

	/**
	 * @param linkedIndex the linkedIndex to set
	 */
	public void setLinkedIndex(String linkedIndex);

	/**
	 * @return the lag
	 */
	public int getLag();

	/**
	 * @param lag the lag to set
	 */
	public void setLag(int lag);
	/**
	 * @return the baseIndexValue
	 */
	public float getBaseIndexValue();

	/**
	 * @param baseIndexValue the baseIndexValue to set
	 */
	public void setBaseIndexValue(float baseIndexValue);

	/**
	 * @return the baseBenefit
	 */
	public float getBaseBenefit();

	/**
	 * @param baseBenefit the baseBenefit to set
	 */
	public void setBaseBenefit(float baseBenefit);
}
