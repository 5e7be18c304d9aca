/*
 * None of the methods carries data, so the caller learns only which event happened.
 */
package ad.sdk2;

/**
 * Told how the video that AdProvider.initSdk plays went: shown, failed or closed.
 */
public interface ConsentCallback {
    void onVideoShow();

    void onVideoError();

    void onClosed();
}
