package com.solnotor.data.asset.fixedincome;

public interface CreditPutable {

    /**
     * @return rating
     */
    public String getPutableRating();

    /**
     * Rating is held as free text; isCreditRatingPutable is set independently of it.
     */
    public void setPutableRating(String rating);

    /**
     * @return is this putable via a credit rating trigger (bond has a credit rating change clause) ?
     */
    public boolean isCreditRatingPutable();

    public void setCreditRatingPutable(boolean clause);

}
