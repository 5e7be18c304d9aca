/*
 * Plain data with public fields; today's entry is items.get(currentDay - 1).
 */
package model;

import java.util.List;

/**
 * The newcomer daily withdrawal list.
 */
public class BatteryCallback {
    /**
     * 1-based index of today in items.
     */
    public int currentDay;
    public List<WithdrawDay> items;
    public boolean rewardFull;
}
