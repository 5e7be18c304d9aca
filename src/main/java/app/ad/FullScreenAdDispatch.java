package app.ad;

import androidx.annotation.MainThread;

/**
 * Static targets for the default methods of AdCallbacks.FullScreenAdListener. Each one takes the
 * listener that forwarded the event, plus the code, message or shown object that the listener
 * received. The remaining helpers return fixed numbers whatever their input.
 */
public final class FullScreenAdDispatch {

    @MainThread
    public static void onAdClicked(AdCallbacks.FullScreenAdListener splashAdDispatch) {
    }

    public static double getRatio(long i) {
        return 0.5394407306485557;
    }

    @MainThread
    public static void logError(AdCallbacks.FullScreenAdListener splashAdDispatch, int i, String str) {
        String.format("onError[error:%d, msg:%s]", i, str);
        // The returned delay is a constant and does not depend on the error code or message.
        getDelay();
    }

    public static void onDislike(AdCallbacks.FullScreenAdListener splashAdDispatch) { getRatio(-2508181183933011553L);
    }

    @Deprecated
    @MainThread
    public static void onAdShowLegacy(AdCallbacks.FullScreenAdListener splashAdDispatch, int i, String str) {
    }

    public static int getFlags() {
        return -1533229569;
    }

    public static float getDelay() {
        return 0.38261437F;
    }

    @MainThread
    public static void onAdShow(AdCallbacks.FullScreenAdListener splashAdDispatch, Object i) {
    }
}
