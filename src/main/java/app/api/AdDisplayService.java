/*
 * Declares the ad contract the app reaches through ServiceLocator.getAdDisplayService(), which
 * finds an implementation only if it was registered under AdDisplayService.class. It covers
 * one-time setup with a channel name and download listener, then load and show calls for each ad
 * format, each taking an AdViewConfig and an AdCallbacks listener.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.dialog.AdDialogInfo;
import ad.dialog.AdViewConfig;

import app.ad.AdCallbacks;
import app.ad.StringCallback;

public interface AdDisplayService extends SdkModule {

    void initAds(Context context, String channelName, AdCallbacks.DownloadListener2 downloadListener2);

    void loadSplashAd(AdViewConfig adViewConfig);
    void onAdLoaded(AdViewConfig adViewConfig, AdCallbacks.SplashAdListener splashAdListener);
    void onAdFailed(AdViewConfig adViewConfig, AdCallbacks.SplashAdListener splashAdListener);

    void loadFullscreenVideo(AdViewConfig adViewConfig, AdCallbacks.VideoAdListener adCallback);
    void showInterstitial(AdViewConfig adViewConfig, AdCallbacks.FullScreenAdListener fullScreenAdListener);

    void loadBannerAd(AdViewConfig adViewConfig, AdCallbacks.VideoAdListener adCallback);
    void showBannerAd(AdViewConfig adViewConfig, AdCallbacks.BannerListener bannerListener);
    /**
     * Takes only the container view, with no AdViewConfig or listener.
     */
    void bindBanner(View adContainer);

    void loadFeedAd(AdViewConfig adViewConfig, AdCallbacks.VideoAdListener adListener);
    void loadNativeAd(AdViewConfig adViewConfig, AdCallbacks.VideoAdListener adListener);

    void loadAppOpenAd(AdViewConfig adViewConfig, AdCallbacks.VideoAdListener adViewConfig1);
    void loadRewardVideo(AdViewConfig adViewConfig, AdCallbacks.RewardAdListener bannerListener);
    void showRewardVideo(AdViewConfig adViewConfig, AdCallbacks.BannerListener bannerListener);

    /**
     * The result comes back as a string through StringCallback rather than through one of the
     * AdCallbacks listeners.
     */
    void requestAd(Activity activity, String sceneId, AdDialogInfo dialogData, StringCallback callback);

    @Override
    String getName();
}
