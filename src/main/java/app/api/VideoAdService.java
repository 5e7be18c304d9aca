/*
 * Declares the video-ad contract. Every method takes the current Activity plus an ad id, an error
 * message, or a URL and key, with no listener; results leave through the implementation alone.
 */
package app.api;

import android.app.Activity;

public interface VideoAdService extends SdkModule {
    @Override
    String getName();

    void loadFullscreenAd(Activity activity, String adId);
    void loadFeedAd(Activity activity, String adId);
    void playInteraction(Activity activity, String adId);
    void loadRewardAd(Activity activity, String adId);
    void showNativeFeed(Activity activity, String adId);
    void onVideoError(Activity activity, String errorMsg);
    void cacheMixVideo(Activity activity, String url, String key);
}
