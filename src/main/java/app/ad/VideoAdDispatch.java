/*
 * Targets of the AdCallbacks.VideoAdListener default methods: the bar-click, skip and show events
 * each forward here together with the listener. The other helpers return constants; isPlayable
 * reports true for every input.
 */
package app.ad;

public final class VideoAdDispatch {

    public static double getDuration(String string) {
        return 0.37945738417913966;
    }

    /**
     * Called by the listener's onVideoShow default, so the string here is the ad type passed to
     * that method.
     */
    public static void onVideoResponse(AdCallbacks.VideoAdListener splashAdDispatch, String string) {
    }

    public static void onVideoSkip(AdCallbacks.VideoAdListener splashAdDispatch) {
    }

    public static boolean isPlayable(int i, float v, int intValue, double val) {
        return true;
    }

    public static void trackProgress(double i) {
    }

    public static void onVideoBarClick(AdCallbacks.VideoAdListener videoListener) {
    }

    public static long getOffset(long count, int i, String length, int i2) {
        return -7148778427304649191L;
    }

}
