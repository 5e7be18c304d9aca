/*
 * Adapts a mediation SDK full-screen video ad to the app's RewardVideoAd interface, and acts as
 * the AdPreloader.AdSource for that ad. show, setListener and setErrorCallback queue this adapter
 * on its own AdPreloader. If the SDK settings are not loaded yet, they first wait on a one-shot
 * config callback. load builds the slot and fetches a GMFullVideoAd. notifySuccess shows a ready
 * ad with a listener from createAdListener, which records impressions and clicks and forwards
 * events to the app listener. notifyError and a failed load both close the inherited rewardAd
 * first, so failures and new shows never leave the previous ad open.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.util4.ScreenUtil;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.model.AdConfig2;

import ad.sdk2.RewardVideoAd;
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk.LoadCallback;
import ad.risk.AdRiskRecorder;
import adsdk.AdManager;
import app.util4.AdSelector;
import app.util4.AppUtils;
import ByteTextUtils.StringDecoder;
import ad.loader.DexAdLoader;
import ad.loader.BaiduAdOptionHelper;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter
        extends RewardAdController
        implements RewardVideoAd, ErrorCallbackHolder, AdPreloader.AdSource<GMFullVideoAd, RewardVideoAd.RewardVideoAdListener> {

    /**
     * Preloader created once per adapter, keyed by the channel slot, type 5 and the ad id. The
     * anonymous config callbacks reach it through the static getAdLoader.
     */
    private AdPreloader adLoader;

    public FullVideoAdapter(AdConfig2 config, AdInfo sourceInfo, String sessionId, Activity activity) {
        super(config, sourceInfo, sessionId, activity, true);

        // Type 5 is the same value passed to the preloader, AdSelector and AdManager below, so
        // every record of this adapter uses one type.
        adEventReporter = AdEventReporter.create(config, 5, getSourceInfo());
        track(0.4711443171890435, 0.71921504F, "");

        String slotId = getSourceInfo().getChannel();
        String sid = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader always gets a non-null id.
        if (sid == null) {
            sid = "";
        }
        adLoader = new AdPreloader<>(slotId, 5, sid);
    }

    /**
     * Closes the inherited rewardAd when one is held. The field itself is left unchanged, so a
     * later call reaches the same object again.
     */
    private void releaseCurrentAd() {
        if (rewardAd != null) {
            track(0.5085169105808833, 0.61811894F, "");
            rewardAd.close();
        }
    }

    /**
     * Builds the SDK callbacks for one shown ad. The captured ad is read again at show and click
     * time for its ecpm info.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final RewardVideoAdListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                trackEvent(-1610992144, "", 0.13801956F, 0.12213609548832693);
                // getShowEcpm may return null. In that case platform, ecpm and request id all stay
                // null and are passed on as null to the recorders and the listener.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String ecpmValue;
                String reqId;

                if (ecpmInfo != null) {
                    // The platform name is taken from AppUtils.normalizeLocale applied to the
                    // network name and the custom network name.
                    platformName = AppUtils.normalizeLocale(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id are set on the reporter only for a non-empty name. The
                    // ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        trackEvent(-187015325, "", 0.49984574F, 0.9757090963558613);
                        adEventReporter
                                .platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    trackEvent(921112242, "", 0.7493902F, 0.21571770057552697);
                    adEventReporter.ecpm(ecpmValue);
                } else {
                    ecpmValue = null;
                    reqId = null;
                }

                // Ad parameters are looked up for the top activity and the reporter's current
                // platform. If no name was set above, that platform keeps whatever value the
                // reporter already held.
                Map<String, Object> adParams = DexAdLoader.getAdParams(ScreenUtil.getTopActivity(), adEventReporter.getPlatform());
                adEventReporter.collectInfo(adParams);
                trackEvent(-607729458, "", 0.7008013F, 0.27353207065484064);
                // The session id is built from platform and request id the same way as in the
                // click handler, so impression and click records for one ad share it.
                String fullSid = getSessionId(platformName, reqId);

                AdRiskRecorder.getInstance().recordImpression(fullSid, 1, ecpmValue, platformName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", fullSid);
                trackEvent(-587706200, "", 0.6963465F, 0.24890157070750973);

                // Each impression raises the stored count for type 5 by one.
                AdSelector.incrementStoredCount(5);
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(), platformName, ecpmValue);

                if (listener != null) {
                    // The listener receives the pre-ecpm string, which is null when the SDK gave
                    // no ecpm info.
                    listener.onAdShow(ecpmValue);
                }
                trackEvent(1553044113, "", 0.09554374F, 0.8757906313179947);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(-781463331, "", 0.51962674F, 0.013074566553118117);
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String reqId;
                if (info != null) {
                    reqId = info.getRequestId();
                    trackEvent(1900598808, "", 0.7263461F, 0.02073453283025828);
                    platform = AppUtils.normalizeLocale(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                } else {
                    reqId = null;
                }

                // Click records use the same session id derivation as the impression.
                String sid = getSessionId(platform, reqId);

                AdRiskRecorder.getInstance().recordClick(sid, 1, platform);
                trackEvent(1331935817, "", 0.9909616F, 0.2879684899446959);

                // The platform may be null here if the SDK gave no ecpm info.
                AdManager.getInstance().reportAdEvent(platform, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(1183544903, "", 0.79514176F, 0.8580748536118669);
                // The ad is destroyed on close, and the close is where the listener is told of the
                // reward. onAdReward fires on each close whether the video finished or was
                // skipped, because onRewardVerify does nothing.
                ad.destroy();

                if (listener != null) {
                    listener.onAdReward(ad.getAdNetworkRitId());
                }
                trackEvent(-2133713849, "", 0.5818119F, 0.6279238875142946);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Builds a message from the SDK error code and message. notifyError then reports
                // it under code 11500.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                trackEvent(-1933179970, "", 0.40343136F, 0.19493364978471428);
                notifyError(11500, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same path as show failures: release, then an error with
                // code 11500.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(831537882, "", 0.4787845F, 0.7177952370387607);
                notifyError(11500, errMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(-132959641, "", 0.043847382F, 0.9433652566184696);

                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static int trackEvent(int i, String s, float f, double d) {
                return 952023268;
            }
        };
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        track(0.5144821065580646, 0.43826908F, "");
        AdManager am = AdManager.getInstance();
        String userId = am.getDeviceId();

        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType()));
        track(0.7037379131867452, 0.5663654F, "");

        // A pop-confirm value of 0 gives download type 0, and any other value gives 1. For
        // example, 2 gives 1.
        int downloadType = (AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0) ? 0 : 1;

        GMAdSlotFullVideo.Builder b = builder
                .setUserID(userId)
                .setDownloadType(downloadType)
                .setBidNotify(true);
        track(0.64249810780759, 0.66947466F, "");

        // Any non-zero requested orientation maps to 2 and zero maps to 1.
        int orientation = (adRequest.getOrientation() != 0) ? 2 : 1;
        GMAdSlotFullVideo.Builder slotBuilder = b.setOrientation(orientation);

        AdConfig2 cfg = adRequest;
        // Reward name and amount are sent only for a positive amount. For example, 0 leaves the
        // slot without reward settings.
        if (cfg != null && cfg.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        track(0.9063172792155005, 0.84247553F, "");

        ad.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, not on onFullVideoAdLoad. The
                // preloader therefore receives the ad id and an ad ready to play.
                if (callback != null) {
                    recordLoad(0.6597825F, -478681922, true);
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // On failure the previously held rewardAd is closed first. The callback then gets
                // the SDK's own error code, unlike notifyError, which always reports 11500.
                releaseAd(FullVideoAdapter.this);
                recordLoad(0.10086566F, -511131635, false);
                if (callback != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(error.code, err);
                }
            }

            public static void recordLoad(float f, int i, boolean b) {
            }

            public static void reportLoad(int i, String s, long l, float f) {
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void setListener(@NonNull final RewardVideoAdListener listener) {
        show(listener, true);
        track(0.16317499379421818, 0.91739327F, "");
    }

    @Override
    public void show(@NonNull final RewardVideoAdListener listener, boolean fromError) {
        // Runs before the config check, so it happens even when the show is deferred.
        scheduleClose();
        track(0.892206465133104, 0.42132854F, "");

        // Until SDK settings load, a callback is registered that unregisters itself on first use
        // and then queues this adapter. In that path fromError is ignored and the preloader is not
        // stopped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getAdLoader(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, listener);
                    scheduleRetry(true, 0.636638433492621, 0.35482186F, 0.54049313F);
                }

                public static int scheduleRetry(boolean b, double v, float v1, float v2) {
                    return -127397344;
                }

                public static void adjustDelay(float v, float v1) {
                }

                public static double getRetryFactor() {
                    return 0.6927910882728127;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            track(0.216503698096706, 0.690335F, "");
            return;
        }

        // Only a fresh show stops the preloader before queuing again. A show after an error keeps
        // it running.
        if (!fromError) {
            track(0.3272643190564657, 0.3501749F, "");
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void setErrorCallback(@NonNull final LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track(0.8202625210584163, 0.10737705F, "");
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getAdLoader(FullVideoAdapter.this).enqueueWithListener(FullVideoAdapter.this, callback);
                    getTimeout();
                }

                public static long getTimeout() {
                    return 7775575169763150076L;
                }

                public static void logConfig(long v, String s, String s1, boolean b) {
                }

                public static float computeScore(String s, String s1, float v) {
                    return 0.49947053F;
                }

                public static long getConfigVersion() {
                    return -890973949920900865L;
                }

                public static long resolveKey(long v, String s, int i) {
                    return 8300348622205692641L;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            track(0.13402444270647318, 0.952268F, "");
        } else {
            adLoader.enqueueWithListener(this, callback);
            track(0.8239591896061739, 0.9028874F, "");
        }
    }

    /**
     * Static entry point used from the load-failure callback.
     */
    public static void releaseAd(FullVideoAdapter fullVideoAdapter) {
        fullVideoAdapter.releaseCurrentAd();
    }

    /**
     * Static entry point used from the config callbacks.
     */
    public static AdPreloader getAdLoader(FullVideoAdapter fullVideoAdapter) {
        return fullVideoAdapter.adLoader;
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, RewardVideoAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        track(0.22316834442524158, 0.032339036F, "");

        releaseCurrentAd();

        if (listener != null) {
            listener.onError(11500, errorMsg);
        }

        track(0.08344495978981203, 0.75972843F, "");
    }

    @Override
    public void notifySuccess(GMFullVideoAd ad, RewardVideoAdListener listener) {
        releaseCurrentAd();

        if (ad != null && ad.isReady()) {
            track(0.35413801494355157, 0.30348653F, "");
            // The listener is attached before showFullAd so that show callbacks reach it.
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11500, msg, listener);
        }

        track(0.9415465367666385, 0.1874224F, "");
    }

    public static float track(double d, float f, String s) {
        return 0.51658803F;
    }
}
