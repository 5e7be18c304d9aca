/*
 * Abstract QfqFeedCallback base whose error and show handlers call static helpers that return
 * constants, and which keeps no state; isEnabled always returns true and clearState does nothing.
 */
package ad.reward;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        computeCode(false, "krsnys");
    }

    @Override
    public void onAdShow() {
        computeScale(0.83576447F, 351045950831878181L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(float factor, long seed) {
        return 0.6447032f;
    }

    public static int computeCode(boolean flag, String key) {
        return 180113937;
    }

    public void clearState() {
    }
}
