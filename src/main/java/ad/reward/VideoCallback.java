/*
 * Listener for video outcomes: a success flag with a message, or a skip.
 */
package ad.reward;

public interface VideoCallback {
    void onResponse(boolean isSuccess, String msg);

    void onVideoSkip();
}
