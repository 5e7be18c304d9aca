/*
 * Forwards the availability flag and message of a video ad unchanged to the DayWithdrawActivity
 * given at construction, keeping a strong reference to it.
 */
package callback;

import app.ad.AdCallbacks;
import app.module.newcomer.activity.withdraw.DayWithdrawActivity;

/**
 * Hands the result of the daily-withdrawal video back to its DayWithdrawActivity.
 */
public class CryptoUtils implements AdCallbacks.VideoAdListener {
    private final DayWithdrawActivity activity;

    public CryptoUtils(DayWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isAvailable, String msg) {
        activity.onVideoResult(isAvailable, msg);
    }
}
