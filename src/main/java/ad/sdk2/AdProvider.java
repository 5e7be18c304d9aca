package ad.sdk2;

import android.app.Activity;

import app.model.AdConfig2;

/**
 * Provider contract for ad SDK wiring.
 */
public interface AdProvider {

    /**
     * Initialize vendor SDK with callback.
     */
    void initSdk(Activity activity, String unused, ConsentCallback callback);

    /**
     * Build interaction loader for splash.
     */
    InteractionLoader createSplashAd(AdConfig2 config, Activity activity);

    /**
     * Build configurable banner ad.
     */
    BannerAd createBannerAd(AdConfig2 config, Activity activity);

    /**
     * Build a managed banner ad.
     */
    ManagedBannerAd createManagedBanner(AdConfig2 config, String placementId, Activity activity);

    /**
     * Build interstitial ad.
     */
    InterstitialAd createInterstitialAd(AdConfig2 config, Activity activity);

    NativeAd2 createNativeAd(AdConfig2 config, Activity activity);

    /**
     * Build video-based ad.
     */
    DrawAd createDrawAd(AdConfig2 config, Activity activity);

    /**
     * Build feed ad.
     */
    AdListener createFeedAdAlt(AdConfig2 config, Activity activity);

    FullScreenAd createFullScreenAd(Activity host, String slotId, String mode);

    AdListener createFeedAd(AdConfig2 config, String slotId, String tag, Activity activity);

    /**
     * Build native feed ad.
     */
    NativeAd2 createNativeExpressAd(AdConfig2 config, Activity activity);

    /**
     * Build reward video ad with listener support.
     */
    RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity activity);

    ManagedBannerAd createManagedBannerAlt(AdConfig2 config, Activity activity);

    RewardVideoAd createRewardVideoAlt(AdConfig2 config, Activity activity);

    BannerAd createBannerAdAlt(AdConfig2 config, Activity activity);

    AdManager getAdManager(Activity activity);
}
