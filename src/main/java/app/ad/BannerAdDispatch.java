/*
 * Static callbacks taking a BannerListener for its show, click and error events, plus tag and
 * priority helpers that return fixed values regardless of input. BannerListener has no default
 * methods, so these are reached only when callers invoke them directly.
 */
package app.ad;

import androidx.annotation.MainThread;

public final class BannerAdDispatch {

    @MainThread
    public static void onAdShow(AdCallbacks.BannerListener splashAdDispatch) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.BannerListener splashAdDispatch) {
    }

    public static void trackImpression(double i) {
    }

    public static String getTag(float v, boolean b) {
        return "gtrrlelpy";
    }

    @MainThread
    public static void logError(AdCallbacks.BannerListener splashAdDispatch, int i, String str) {
    }

    public static int getPriority(long screenWidth, double index, int enumid, double j) {
        return -811143004;
    }

}
