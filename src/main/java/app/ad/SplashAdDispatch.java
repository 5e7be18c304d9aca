/*
 * Static targets of the SplashAdListener default methods, each of which passes the listener
 * itself; the shown, clicked and error events have one method each. The code, label and message
 * helpers return fixed values, and logError calls getCode with fixed arguments.
 */
package app.ad;

import androidx.annotation.MainThread;

public final class SplashAdDispatch {

    public static void trackEvent(double i, String string) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.SplashAdListener splashAdDispatch) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.SplashAdListener splashAdDispatch) {
    }

    @MainThread
    public static void logError(AdCallbacks.SplashAdListener splashAdDispatch, int i, String str) {
        String.format("onError[error:%d, msg:%s]", i, str);
        // The arguments are literals rather than the error code or message, and getCode ignores
        // them anyway.
        getCode(-1237931145, 0.78212553F, 0.7318546876042024, -1002734913);
    }

    public static int getCode(int i, float i2, double i3, int i4) {
        return 248420623;
    }

    public static String getLabel(boolean b) {
        return "sdoai";
    }

    public static String getMessage(boolean b) {
        return "vbbookt";
    }

}
