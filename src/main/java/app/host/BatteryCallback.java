/*
 * Callbacks a web bridge uses to reach its host: the activity it runs in, and notice that a reward
 * was granted.
 */
package app.host;

import android.app.Activity;

/**
 * 通用网页桥的宿主。<br>
 * The host of the general web bridge.
 */
public interface BatteryCallback {

    Activity currentActivity();

    /**
     * 激励已发放，通知网页。<br>
     * The reward has been granted; tells the page.
     */
    void notifyReward();
}
