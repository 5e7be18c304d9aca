package callback;

/**
 * Listener of the splash screen, registered through SplashManager.addListener: told when a splash
 * ad shows and when the splash ends.
 */
public interface SdkInitCallback {

    /**
     * A splash ad is showing.
     *
     * @param code     ad code of the splash
     * @param channel  channel (ad network) that shows it
     * @param showInfo extra show information of the channel
     */
    void onSplashShow(String code, String channel, String showInfo);

    /**
     * The splash has ended; the listener is removed afterwards.
     *
     * @param state end state reported by SplashManager
     */
    void onSplashFinish(int state);

    /**
     * An interaction ad that this listener queued after the splash has ended.
     *
     * @param success whether the ad was shown and dismissed
     */
    default void onLoadDone(boolean success) {
    }

    /**
     * A full-screen ad that this listener queued after the splash has ended.
     *
     * @param success whether the ad played to its end
     * @param msg     the ad code or message reported with the result
     */
    default void onLoadFailed(boolean success, String msg) {
    }
}
