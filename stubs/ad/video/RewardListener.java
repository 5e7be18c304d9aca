// Stand-in for the vivo mobile-ads SDK's reward video listener (the real SDK is not served here),
// under the package name the app imports.
package ad.video;

import ad.request.VideoError;

public interface RewardListener {
    void onAdShow();

    void onAdReady();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(VideoError videoError);
}
