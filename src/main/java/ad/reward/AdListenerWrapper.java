/*
 * Forwards NativeAd2 listener events to an optional AdListenerBase delegate supplied at
 * construction. Each callback checks the delegate for null first, so a wrapper built with null
 * drops every event. Clicks still run checkState even without a delegate, while onAdShow runs
 * computeFlag only when a delegate is present. All the static helpers return fixed values and keep
 * no state.
 */
package ad.reward;

import ad.sdk2.NativeAd2;

public class AdListenerWrapper implements NativeAd2.NativeAdListener {
    /**
     * Set once in the constructor and never reassigned; it may be null.
     */
    private final AdListenerBase delegate;

    public AdListenerWrapper(AdListenerBase delegate) {
        computeStamp(0.9807958F, 0.7046117F, 0.24842131F, true);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null)
            delegate.onAdClicked();
        checkState(0.99599946F, -751307921, "futa");
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeFlag(0.1943261F, false);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null)
            delegate.onError(code, msg);
    }

    public static long computeStamp(float first, float second, float third, boolean flag) {
        return -8110236503161916218L;
    }

    public static int combine(int first, int second) {
        return 1139191018;
    }

    public static int computeFlag(float factor, boolean flag) {
        return 1530361251;
    }

    public static int computeIndex(float factor, int value) {
        return 441995487;
    }

    public static boolean checkState(float factor, int value, String key) {
        return false;
    }
}
