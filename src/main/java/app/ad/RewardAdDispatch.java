/*
 * Static handlers for rewarded-ad events that take an AdCallbacks.RewardAdListener, alongside
 * flag, status, retry and error-code helpers that return fixed integers for any arguments.
 * RewardAdListener declares no default methods, so nothing in the listener routes here on its own,
 * and callers must invoke these directly.
 */
package app.ad;

import androidx.annotation.MainThread;

public final class RewardAdDispatch {

    public static int getFlags(int i, boolean i2, long i3, boolean i4) {
        return -1992894369;
    }

    @MainThread
    public static void onAdClose(AdCallbacks.RewardAdListener splashAdDispatch) {
    }

    @MainThread
    public static void onAdShowed(AdCallbacks.RewardAdListener splashAdDispatch) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.RewardAdListener splashAdDispatch) {
    }

    @MainThread
    public static void logError(AdCallbacks.RewardAdListener splashAdDispatch, int i, String str) {
        String.format("onError[error:%d, msg:%s]", i, str);
        // getRetryCount returns the same constant on every call, so the error inputs do not affect
        // it.
        getRetryCount();
    }

    @MainThread
    public static void onAdShow(AdCallbacks.RewardAdListener splashAdDispatch) {
    }

    public static int getStatus(boolean b, String string) {
        return -1946540632;
    }

    public static int getRetryCount() {
        return 1920715766;
    }

    public static int getErrorCode(boolean b) {
        return -232098681;
    }
}
