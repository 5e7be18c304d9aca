/*
 * Two mutable static fields that writers and readers share directly; config3 starts at 0 and
 * rewardEcpm at null.
 */
package reward;

/**
 * Reward values that the pages read through the "DRQFQ" bridge (getConfig3, getRewardEcpm).
 */
public class RewardInfo {
    public static int config3;
    public static String rewardEcpm;
}
