package app.api;

import android.app.Activity;

/**
 * Video ad contract; every lifecycle call is keyed by adId, except the error and caching calls.
 */
public interface VideoAdService extends SdkModule {
    @Override
    String getName();

    void loadVideoAd(Activity activity, String adId);
    void showVideoAd(Activity activity, String adId);
    void playVideoAd(Activity activity, String adId);
    void closeVideoAd(Activity activity, String adId);
    void onVideoRewarded(Activity activity, String adId);
    void onVideoError(Activity activity, String errorMsg);
    void cacheMixVideo(Activity activity, String url, String key);
}
