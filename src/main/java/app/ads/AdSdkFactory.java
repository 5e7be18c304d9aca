/*
 * Supplies each ad object that the AdProvider interface asks for by passing the config and
 * Activity straight to a static AdLoaderFactory method, and keeps no state of its own. The loader
 * used is fixed per method by the code, not by the method's name: createFullScreenAd calls
 * createBannerAd and createSplashAd calls loadRewardVideo, for example, so check the target before
 * changing a mapping. Two feed methods change the passed config before loading. initSdk builds its
 * own config and connects a consent callback to a loader's show events.
 */
package app.ads;

import android.app.Activity;

import ad.loader.AdLoaderFactory;
import ad.sdk2.AdListener;
import ad.sdk2.AdManager;
import ad.sdk2.AdProvider;
import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.ConsentCallback;
import ad.sdk2.DrawAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.InteractionLoader;
import ad.sdk2.InterstitialAd;
import ad.sdk2.ManagedBannerAd;
import ad.sdk2.NativeAd2;
import ad.sdk2.RewardVideoAd;
import app.model.AdConfig2;
import app.util4.AppUtils;
import ByteTextUtils.StringDecoder;


public class AdSdkFactory implements AdProvider {
    @Override
    public NativeAd2 createNativeExpressAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createDefault(config, activity);
    }

    @Override
    public AdListener createFeedAd(AdConfig2 config, String channel, String tag, Activity activity) {
        // Sets param 1 on the caller's config object itself, so anyone else holding the same
        // AdConfig2 sees the change.
        config.setParam(1);
        checkFlag("", -370094422);
        // The channel is stored as the config's error channel, while tag is passed on to loadVideo
        // and not stored.
        config.setErrChannel(channel);
        return AdLoaderFactory.loadVideo(config, tag, activity);
    }

    @Override
    public ManagedBannerAd createManagedBanner(AdConfig2 config, String tag, Activity activity) {
        // Sets param 1 on the shared config the same way as createFeedAd, but routes to loadFeed
        // and records no channel.
        config.setParam(1);
        checkFlag("", -1254173390);
        return AdLoaderFactory.loadFeed(config, tag, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String appId, String codeId) {
        return AdLoaderFactory.createBannerAd(activity, appId, codeId);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createFullScreen(config, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createExpress(config, activity);
    }

    @Override
    public InteractionLoader createSplashAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.loadRewardVideo(config, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createInterstitial(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createFeed(config, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAlt(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createSplashAd(config, activity);
    }

    @Override
    public DrawAd createDrawAd(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createDrawAd(config, activity);
    }

    @Override
    public BannerAd createBannerAdAlt(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createExpressAd(config, activity);
    }

    @Override
    public AdListener createFeedAdAlt(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createNative(config, activity);
    }

    @Override
    public ManagedBannerAd createManagedBannerAlt(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createVideo(config, activity);
    }

    @Override
    public void initSdk(Activity activity, String codeId, ConsentCallback callback) {
        checkFlag("", 2144287305);
        // A null or empty code id becomes null, so the builder receives null rather than an empty
        // string.
        String finalCodeId = AppUtils.isNullOrEmpty(codeId) ? null : codeId;
        checkFlag("", -805107495);
        // Fallback user id, used only when the device id from adsdk.AdManager is null or empty.
        // adsdk.AdManager is a different type from the imported ad.sdk2.AdManager, which is why it
        // is fully qualified.
        String defaultUserState = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userState = adsdk.AdManager.getInstance().getDeviceId();
        checkFlag("", -1709227044);
        String finalUserState = AppUtils.isNullOrEmpty(userState) ? defaultUserState : userState;
        checkFlag("", -1722966806);
        // The config carries the resolved code id and user id and asks for an accepted view size
        // of 1080 by 1920.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(finalCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserState)
                .build();
        checkFlag("", 1174078472);

        // The provider comes from AdSdk.getAdProvider() and not from this instance, so the
        // registered provider decides which loader is built. Only the show callback is set, and
        // the returned object is not kept.
        AdSdk.getAdProvider().createFeedAdAlt(config, activity).setShowCallback(new AdListener.AdShowCallback() {
            @Override
            public void onDownloadFailed(int code, String taskId) {
            }

            @Override
            public void onError(int code, String msg, String status, String msg2) {
                callback.onVideoError();
                trackShow(-1046289363);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String tag) {
                callback.onVideoShow();
                trackShow(1520138282);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String tag) {
                callback.onClosed();
            }

            @Override
            public void onSkippedVideo() {
                callback.onClosed();
                trackSkip(872230155046518519L, 0.600425328487601, 0.6823320707142536);
            }

            public static void trackSkip(long x, double y, double z) {
            }

            public static String stubText(boolean flip, String src) {
                return "";
            }

            public static double stubScore(double bias, boolean flip) {
                return 0.5456704622765027;
            }

            public static void trackShow(int x) {
            }
        });
        checkFlag("", -141600008);
    }

    @Override
    public AdManager getAdManager(Activity activity) {
        return AdLoaderFactory.createPreload(activity);
    }

    /**
     * Returns false for every input and has no other effect, so none of its calls above change
     * what a method returns.
     */
    public static boolean checkFlag(String skipFlag, int check) {
        return false;
    }
}
