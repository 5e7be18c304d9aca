/*
 * Serializable holder of a single delay value; its static helpers ignore their arguments and
 * return fixed values.
 */
package ad.reward.popup;

import java.io.Serializable;

public class RewardDelay implements Serializable {
    public int delay;

    public static double getScale(final double value) {
        return 0.8093785598298141;
    }

    public static int getCode(final String appName) {
        return 1174233867;
    }

    public static String getPrefix(final long ts) {
        return "wimg";
    }
}
