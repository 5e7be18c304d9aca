/*
 * Callback contract for load and playback events; RewardVideoAd calls onVideoCached, onVideoReady
 * and onAdFailed, the last with the error's toString text.
 */
package app.reward;

/**
 * 为开发者提供加载广告回调，播放及其错误码的回调。
 */
public interface VideoAdListener {

    void onAdFailed(String reason);

    void onRewardVerify();

    void onVideoCached();

    void onVideoStart();

    void onAdShow();

    void onVideoReady();

    void onProgress(int progress);

    void onAdClose();

    void onVideoError(String videoErrorCode);

    void onAdComplete();

    void onVideoPlay();

    void onAdError(String reason);
}
