/*
 * Receives the playback and interaction events of a reward video, including the
 * reward-verification signal. Errors come by two separate paths: one carries an error code and
 * status, the other a code and message.
 */
package ad.sdk;

public interface RewardVideoCallback {

    void onVideoPlayStart();

    void onVideoPlayError(int errorCode, int status);

    void onVideoPlayEnd();

    void onPageDismiss();

    void onSkippedVideo();

    void onAdClicked();

    void onRewardVerify();

    void onError(int errorCode, String message);
}
