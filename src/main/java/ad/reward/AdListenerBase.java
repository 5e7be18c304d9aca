/*
 * Abstract NativeAd2 listener base whose show and error handlers call computeStamp, a static
 * helper that returns a constant, and whose click handler is empty; subclasses override what they
 * need.
 */
package ad.reward;

import ad.sdk2.NativeAd2;

public abstract class AdListenerBase implements NativeAd2.NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeStamp();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        computeStamp();
    }

    public static long computeStamp() {
        return 5820401240556799474L;
    }

}
