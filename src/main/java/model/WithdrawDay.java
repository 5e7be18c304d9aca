package model;

/**
 * One day of the newcomer daily withdrawal list.
 */
public class WithdrawDay {
    /**
     * 1 and 2 are passed days (2 withdrawn), 3 is withdrawable, anything else is upcoming.
     */
    public int status;
    /**
     * Cash of this day in yuan.
     */
    public double cashAmount;
    /**
     * The amount shown on days other than today.
     */
    public String amount;
    /**
     * Sent back as is with the withdrawal of this day.
     */
    public String additional;
}
