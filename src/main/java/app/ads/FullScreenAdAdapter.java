/*
 * Chooses at show time between two videos using AdCache: the reward code wins unless its video is
 * not cached while the full-screen code's is. An AdConfig2 is built for the chosen code. The SDK
 * callbacks for either kind are forwarded to one FullScreenAdListener, and the CacheAdInfo passed
 * to onAdClose records both the reward code and the code actually shown. With autoCache, recache
 * reloads both codes after the end callback.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.reward.EventCallback;
import ad.sdk2.AdListener;
import ad.sdk2.AdSdk;
import ad.sdk2.FullScreenAd;
import ad.sdk2.RewardVideoAd;
import analytics.bridge.AdUtils;
import app.model.AdConfig2;
import app.model.CacheAdInfo;
import app.util3.AdCache;

/**
 * The mixed video: plays the reward video of the first ad code, or, when only the full-screen
 * video of the second code is cached, that one instead. On close the listener learns which code
 * actually showed.
 */
public class FullScreenAdAdapter implements FullScreenAd {
    /**
     * Held weakly so a pending adapter does not keep a closed activity alive; show checks for
     * null.
     */
    private final WeakReference<Activity> activityRef;
    private final String rewardCode;
    private final String fullScreenCode;

    public FullScreenAdAdapter(Activity activity, String rewardCode, String fullScreenCode) {
        this.activityRef = new WeakReference<>(activity);
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
    }

    @Override
    public void setListener(FullScreenAdListener listener) {
        // Setting the listener shows the ad at once, with no reload afterwards.
        show(listener, false);
    }

    /**
     * With autoCache both videos are loaded again after the one shown has closed.
     */
    @Override
    public void show(final FullScreenAdListener listener, final boolean autoCache) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            // Error 404 is reported both for a missing or finishing activity and for a provider
            // that returns no ad.
            listener.onError(404, "no activity");
            return;
        }
        // Example: the reward video is not cached, and the full-screen code is set and cached, so
        // the full-screen code is shown with type 5. In every other case the reward code is used
        // with type 4, even when nothing is cached.
        boolean useFullScreen = !AdCache.hasVideoCache(activity, rewardCode)
                && !TextUtils.isEmpty(fullScreenCode)
                && AdCache.isFullscreenCached(activity, fullScreenCode);
        final String code = useFullScreen ? fullScreenCode : rewardCode;
        final CacheAdInfo info = new CacheAdInfo();
        // The cache code and cache type always name the reward code and 4; only the real show code
        // and show type change with the choice.
        info.setCacheAdCode(rewardCode);
        info.setCacheAdType(4);
        info.setRealShowAdCodeId(code);
        info.setShowAdType(useFullScreen ? 5 : 4);
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();
        if (useFullScreen) {
            // The full-screen code is loaded through the provider's reward video ad.
            RewardVideoAd fullScreenAd = AdSdk.getAdProvider().createRewardVideoAd(config, activity);
            if (fullScreenAd == null) {
                listener.onError(404, "no adloader");
                return;
            }
            fullScreenAd.show(new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onAdShow(String s) {
                    listener.onAdShow(code);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    listener.onError(errorCode, msg);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdReward(String msg) {
                    // In this branch the close report and the reload are driven by onAdReward, the
                    // only end callback this listener receives.
                    listener.onAdClose(info);
                    recache(activity, autoCache);
                }
            }, false);
            return;
        }
        // The reward code goes through createFeedAdAlt, and its result is shown with an
        // EventCallback.
        AdListener rewardAd = AdSdk.getAdProvider().createFeedAdAlt(config, activity);
        if (rewardAd == null) {
            listener.onError(404, "no adloader");
            return;
        }
        rewardAd.show(new EventCallback() {
            @Override
            public void onAdShow(String msg) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String msg) {
                listener.onAdClose(info);
                recache(activity, autoCache);
            }

            @Override
            public void onError(int errorCode, String msg, String errChannel, String backupChannel) {
                // The channel details are dropped; only the error code and message reach the
                // listener.
                listener.onError(errorCode, msg);
            }
        }, false);
    }

    private void recache(Activity activity, boolean autoCache) {
        if (!autoCache) {
            return;
        }
        // The reward video is always reloaded; the full-screen one only when a code was given.
        AdCache.loadVideo(activity, rewardCode);
        if (!TextUtils.isEmpty(fullScreenCode)) {
            AdCache.loadFullscreen(activity, fullScreenCode);
        }
    }
}
