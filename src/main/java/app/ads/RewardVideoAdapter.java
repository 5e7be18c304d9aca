/*
 * Adapts a mediation-SDK rewarded video ad (GMRewardAd) to the app's reward ad controller, and
 * forwards its playback events to an AdShowCallback while reporting them. Both entry points,
 * setErrorCallback and show, first check whether the mediation config has loaded. If it has not,
 * they register a config callback that removes itself and then enqueues the work on the shared
 * AdPreloader. load, notifySuccess and notifyError implement the AdPreloader.AdSource interface,
 * and the adapter passes itself to the preloader on every enqueue call. An optional tips overlay
 * is created on a successful show, and each later playback event moves it to a matching lifecycle
 * state.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.sdk2.AdListener;
import ad.sdk2.ErrorCallbackHolder;
import adsdk.AdManager;
import app.util4.ScreenUtil;
import app.model.AdConfigResponse;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.model.AdConfig2;
import app.model.AdConfig3;
import ByteTextUtils.StringDecoder;
import ad.loader.BaiduAdOptionHelper;
import ad.loader.DexAdLoader;
import ad.sdk.LoadCallback;
import ad.risk.AdRiskRecorder;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.OverlayActivityCallbacks;

/**
 * Serves as the preloader's ad source for type 4, building and showing GMRewardAd instances and
 * reporting their events through the inherited reporting helpers.
 */
public class RewardVideoAdapter extends RewardAdController 
        implements AdListener, ErrorCallbackHolder, AdPreloader.AdSource<GMRewardAd, AdListener.AdShowCallback> {

    /**
     * Stays null until notifySuccess creates it, when the config template asks for reward tips;
     * every listener callback checks it for null before use.
     */
    private OverlayActivityCallbacks rewardTipsDialog;
    /**
     * Created once in the constructor and shared with the anonymous config callbacks, which reach
     * it through the static getAdLoader accessor.
     */
    private AdPreloader adLoader;

    public RewardVideoAdapter(AdConfig2 adRequest, AdInfo sourceInfo, String sessionId, Activity activity) {
        super(adRequest, sourceInfo, sessionId, activity, true);
        recordStatus(true, "");
        // The reporter is built for ad type 4, the same type passed to the preloader and used
        // later for stored counts and ad events.
        adEventReporter = AdEventReporter.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never constructed with a
        // null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdPreloader<>(channel, 4, adId);
        recordStatus(true, "");
    }

    /**
     * Closes the inherited rewardAd, if there is one. It runs before each result is delivered and
     * when a load fails, so an earlier overlay does not stay open.
     */
    private void dismissTips() {
        if (rewardAd != null) {
            trackStep();
            rewardAd.onAppClosed();
        }
    }

    @Override
    public void setErrorCallback(@NonNull LoadCallback loadCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordStatus(true, "");
            // Defer until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, so that a later config load does not fire this callback
                    // again and enqueue a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(1787776899, 0.6814266f);
                    RewardVideoAdapter.getAdLoader(RewardVideoAdapter.this).enqueueWithListener(RewardVideoAdapter.this, loadCallback);
                }

                public static void logConfig(boolean z, boolean z2, String str) {
                }

                public static long computeDelay(float f, float f2) {
                    return 5269923814485946927L;
                }

                public static boolean checkConfig(int i, float f) {
                    return false;
                }

                public static boolean checkFlag(float f, String str, long j) {
                    return false;
                }

                public static float scoreOf(String str) {
                    return 0.66719437f;
                }
            });
            trackStep();
            return;
        }
        // The config is already loaded, so the request is queued immediately.
        adLoader.enqueueWithListener(this, loadCallback);
    }

    @Override
    public void setShowCallback(@NonNull AdShowCallback adShowCallback) {
        // Passes true for the flag, so this path never stops the preloader before enqueueing.
        show(adShowCallback, true);
    }

    @Override
    public void show(@NonNull AdShowCallback adShowCallback, boolean z) {
        scheduleClose();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordStatus(false, "");
            // Defer until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAdapter.getAdLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, adShowCallback);
                }

                public static float weightOf(double d, float f, long j, int i) {
                    return 0.04788655f;
                }

                public static long computeTimeout(long j, boolean z, float f) {
                    return -5439202223432130734L;
                }
            });
            trackStep();
            return;
        }
        // When z is false, the preloader is stopped before the new show request is queued.
        if (!z) {
            trackStep();
            adLoader.stop();
        }
        adLoader.enqueue(this, adShowCallback);
        trackStep();
    }

    @Override
    public void load(final AdPreloader.LoadCallback loadCallback) {
        final GMRewardAd rewardVideoAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        recordStatus(false, "");
        String deviceId = AdManager.getInstance().getDeviceId();
        // Four custom-data entries with the integer values 15, 8, 28 and 22 are attached to the
        // slot through setCustomData below.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        trackStep();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        trackStep();
        GMRewardedAdLoadCallback loadAdCallback = new GMRewardedAdLoadCallback() {
            public static float measure() {
                return 0.20020092f;
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // A null loadCallback is tolerated, and the loaded ad is then simply not
                // delivered.
                if (loadCallback != null) {
                    measure();
                    loadCallback.onSuccess2(RewardVideoAdapter.this.getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Any open overlay is dismissed before the error goes out. The message is
                // formatted from the SDK's error code and text, and that same code is passed as
                // the first argument.
                dismissTipsOf(RewardVideoAdapter.this);
                measure();
                if (loadCallback != null) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.code), adError.message});
                    loadCallback.onError2(adError.code, format);
                }
                measure();
            }
        };
        // The video is muted and its volume set to zero from the start of playback.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        AdEventReporter adEventReporter = this.adEventReporter;
        trackStep();
        GMAdSlotRewardVideo.Builder useSurfaceView = builder.setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType())).setCustomData(hashMap).setUserID(deviceId).setUseSurfaceView(false);
        // Maps the request's orientation: 0 becomes slot orientation 1, and any other value (for
        // example 1) becomes 2.
        GMAdSlotRewardVideo.Builder orientation = useSurfaceView.setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2);
        trackStep();
        // The download type is 0 when the config's pop-confirm setting is 0, and 1 otherwise. Bid
        // notification is always turned on.
        GMAdSlotRewardVideo.Builder bidNotify = orientation.setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        // The reward name and amount are set only for a positive amount. An amount of 0 leaves
        // both unset on the slot.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            recordStatus(false, "");
            bidNotify.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        // loadAd returns at once, and the result arrives later through loadAdCallback.
        rewardVideoAd.loadAd(bidNotify.build(), loadAdCallback);
    }

    @Override
    public void notifyError(int code, String message, AdShowCallback adShowCallback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissTips();
        if (adShowCallback != null) {
            recordStatus(true, "");
            adShowCallback.onError(11400, message, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void notifySuccess(GMRewardAd rewardVideoAd, AdShowCallback adShowCallback) {
        dismissTips();
        trackStep();
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        // Either a null config model or a null template skips the tips overlay without an error.
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            if (template != null) {
                trackStep();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.rewardTipsDialog = new OverlayActivityCallbacks();
                    this.rewardTipsDialog.onAppStarted(getActivity());
                }
            }
        }
        trackStep();
        // An ad that is not ready is treated as a failure instead of being shown, so the caller
        // receives error 11400.
        if (rewardVideoAd == null || !rewardVideoAd.isReady()) {
            recordStatus(false, "");
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), adShowCallback);
        } else {
            // The listener must be attached before showRewardAd so the show and fail events are
            // captured.
            rewardVideoAd.setRewardAdListener(createRewardListener(rewardVideoAd, adShowCallback));
            rewardVideoAd.showRewardAd(getActivity());
        }
        trackStep();
    }

    /**
     * Builds the listener for one shown ad. Every callback null-checks adShowCallback and moves
     * the tips overlay: a show moves it to foreground, a skip pauses it, a close stops it, and a
     * show or video failure closes it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardVideoAd, final AdShowCallback adShowCallback) {
        return new GMRewardedAdListener() {
            public static int tick() {
                return -643456165;
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Formats the SDK's code and message into the error text, and notifyError delivers
                // it under code 11400.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.code), adError.message});
                RewardVideoAdapter.this.notifyError(11400, format, adShowCallback);
                record(-2735656519653205717L, "", false);
                if (getRewardTipsDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipsDialog(RewardVideoAdapter.this).onAppClosed();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // The eCPM info can be null. In that case the platform, request id and preEcpm all
                // stay null and are reported as such.
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                record(8598219242592578892L, "", true);
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    // The platform name is derived from both the network's platform name and its
                    // custom platform name.
                    platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter's platform, code id and extra value are updated only when a
                    // non-empty platform was found.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        adEventReporter.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tick();
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    adEventReporter.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                tick();
                // Ad parameters are collected from whichever activity is on top, keyed by the
                // reporter's current platform.
                Map<String, Object> adParams = DexAdLoader.getAdParams(ScreenUtil.getTopActivity(), adEventReporter.getPlatform());
                adEventReporter.collectInfo(adParams);
                // One session id, derived from the platform and request id, ties the risk-recorder
                // impression to the reported action.
                String sessionId = RewardVideoAdapter.this.getSessionId(platform, requestId);
                record(4624340533397639400L, "", true);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 0, preEcpm, platform);
                RewardVideoAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduAdOptionHelper.cacheAdStat(RewardVideoAdapter.this.adEventReporter.getType(), platform, preEcpm);
                tick();
                // Increments the stored show count for ad type 4.
                AdSelector.incrementStoredCount(4);
                AdShowCallback callback = adShowCallback;
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
                tick();
                if (getRewardTipsDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipsDialog(RewardVideoAdapter.this).onAppForeground();
                }
            }

            public static double record(long j, String str, boolean z) {
                return 0.4062152989990413;
            }

            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                // The click path repeats the eCPM lookup from the show path but does not read
                // preEcpm.
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                tick();
                String sessionId = RewardVideoAdapter.this.getSessionId(platform, requestId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 0, platform);
                // Reports the click as an ad event of type 4 for the resolved platform.
                AdManager.getInstance().reportAdEvent(platform, 4);
                tick();
                AdShowCallback callback = adShowCallback;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                String str = "";
                rewardVideoAdapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                // The network rit id is read before destroy() so that it comes from the live ad.
                // If the ad is null, onAdClose receives an empty string.
                if (rewardVideoAd != null) {
                    str = rewardVideoAd.getAdNetworkRitId();
                    rewardVideoAd.destroy();
                }
                record(-4145705182951383393L, "", true);
                AdShowCallback callback = adShowCallback;
                if (callback != null) {
                    callback.onAdClose(str);
                }
                tick();
                if (getRewardTipsDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipsDialog(RewardVideoAdapter.this).onAppStopped();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                AdShowCallback callback = adShowCallback;
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                tick();
                if (getRewardTipsDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipsDialog(RewardVideoAdapter.this).onAppPaused();
                }
            }

            @Override
            public void onVideoComplete() {
                // Playback completion is only reported here. The caller is told about the reward
                // through onRewardVerify, not through this callback.
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                record(-1151984192464666757L, "", true);
            }

            @Override
            public void onVideoError() {
                // A video error takes the same route as a show failure: error 11400 goes to the
                // caller and the overlay is closed.
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                record(-6343479661610580915L, "", false);
                RewardVideoAdapter.this.notifyError(11400, decode, adShowCallback);
                if (getRewardTipsDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipsDialog(RewardVideoAdapter.this).onAppClosed();
                }
                tick();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick();
                AdShowCallback callback = adShowCallback;
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
    }

    /**
     * Lets the anonymous config callbacks reach the adapter's preloader.
     */
    public static AdPreloader getAdLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader;
    }

    public static float recordStatus(boolean z, String str) {
        return 0.8090779f;
    }

    /**
     * Lets listener callbacks read the overlay, which can be null if tips were not enabled.
     */
    public static OverlayActivityCallbacks getRewardTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.rewardTipsDialog;
    }

    public static int trackStep() {
        return 157710621;
    }

    /**
     * Used by the load-failure callback to close any open overlay before the error is reported.
     */
    public static void dismissTipsOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.dismissTips();
    }
}
