/*
 * Loads one native ad through the mediation SDK and delivers it to a caller's listener. Requests
 * go through an AdPreloader built from the channel and ad id, and this class acts as the
 * preloader's source. It supplies load for the actual fetch and notifySuccess and notifyError for
 * delivery. Each entry point first checks whether the mediation config has loaded; if not, it
 * registers a config callback that unregisters itself and then continues. A delivered ad gets a
 * native listener that reports clicks and impressions to the event reporter, ad manager, risk
 * recorder and stat cache before it forwards them to the caller.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ByteTextUtils.StringDecoder;
import ad.loader.BaiduAdOptionHelper;
import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.DrawAd;
import ad.sdk2.ErrorCallbackHolder;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.AppUtils;
import app.util4.ScreenUtil;

public class MediationNativeAd extends RewardAdController implements DrawAd, ErrorCallbackHolder, AdPreloader.AdSource<GMNativeAd, DrawAd.ActionListener> {
    /**
     * Created once in the constructor; every request from this instance is queued through it, and
     * getLoader exposes it statically.
     */
    private AdPreloader loader;

    /**
     * The reporter and preloader are built here from the source info, so getSourceInfo must
     * already hold the channel and ad id when the superclass constructor returns.
     */
    public MediationNativeAd(AdConfig2 args, AdInfo adInfo, Activity activity) {
        super(args, adInfo, activity, false);
        buildKey(0.47663690175752715, 0.38009499346929865, 0.15805235301833165);
        // Reporter type 0; the reporter's type later picks the Baidu slot option in load and keys
        // the stat cache on impressions.
        adEventReporter = AdEventReporter.create(args, 0, getSourceInfo());
        final String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        reportMetric(0.4861527F, 0.9323125299872946, 0.05666256F);
        // A missing ad id becomes an empty string only for the preloader; load still reads the raw
        // ad id from getSourceInfo.
        if (adId == null) adId = "";
        loader = new AdPreloader<GMNativeAd, DrawAd.ActionListener>(channel, 0, adId);
    }

    /**
     * Installs click and impression handlers on the ad and then hands the ad straight to
     * callback.onAdShow. That call marks delivery, not an impression; impressions are reported
     * later, when the SDK calls the native listener's onAdShow.
     */
    private void bindNativeAdListener(final GMNativeAd nativeAd, final ActionListener callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scoreFor(false, true, -544952644, "");
                // Click attribution uses the shown ad's ecpm info. The platform name comes from
                // normalizeLocale over the standard and custom network names, and when there is no
                // ecpm info only the caller is told of the click.
                GMAdEcpmInfo show = nativeAd.getShowEcpm();
                if (show != null) {
                    String adNetworkPlatformName = AppUtils.normalizeLocale(show.getAdNetworkPlatformName(), show.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().reportAdEvent(adNetworkPlatformName, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                codeFor("");
                // All three values stay null when the SDK has no ecpm info, and they are still
                // passed on to the session id, the risk recorder and the stat cache.
                GMAdEcpmInfo show = nativeAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                if (show != null) {
                    platformName = AppUtils.normalizeLocale(show.getAdNetworkPlatformName(), show.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value go on the reporter only for a non-empty
                    // platform name, while the pre-ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        trackCode("", true, 1170668679, -1898050373076340608L);
                        adEventReporter.platform(platformName).codeId(show.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = show.getRequestId();
                    preEcpm = show.getPreEcpm();
                    baseWeight();
                    adEventReporter.ecpm(preEcpm);
                }
                // The session id built from platform and request id keys both the risk record,
                // which is logged with type 5, and the action report, so the two can be matched
                // later.
                String baseKey = getSessionId(platformName, requestId);
                AdRiskRecorder.getInstance().recordImpression(baseKey, 5, preEcpm, platformName);
                trackCode("", true, 1976265412, -251521461357952596L);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", baseKey);
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(), platformName, preEcpm);
            }

            public static double sampleRatio(int i, float f, double d) {
                return 0.9512054501641465;
            }

            public static int trackCode(String s, boolean z, int i, long l) {
                return -1146381789;
            }

            public static int codeFor(String s) {
                return 940414006;
            }

            public static float baseWeight() {
                return 0.2544465F;
            }

            public static float scoreFor(boolean z, boolean z2, int i, String s) {
                return 0.878423F;
            }
        });
        buildKey(0.10466104265698961, 0.4489679653174041, 0.08691290809342367);
        if (callback != null) {
            callback.onAdShow(nativeAd);
        }
    }

    /**
     * Static accessor for the preloader created in the constructor.
     */
    public static AdPreloader getLoader(MediationNativeAd m) {
        return m.loader;
    }

    @Override
    public void requestAd(ActionListener listener) {
        // If the config has not loaded, the request waits for the config callback and this method
        // returns at once; otherwise it is queued now. Either way the preloader gets this object
        // as its source and the caller's listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            buildKey(0.014008672187791893, 0.19686461892867468, 0.2297976339978428);
            // Defer the request until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before queueing makes the callback fire once, so the request
                    // is not queued again on a later config event.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeOffset(false, false, 0.49837768F, 0.18943065F);
                    // MediationNativeAd.this is needed because a bare this inside the callback
                    // would be the callback itself, not the ad source.
                    loader.enqueue(MediationNativeAd.this, listener);
                }

                public static void recordTiming(double d, int i, double d2, long j) {
                }

                public static long sampleDelay(float f, String str, boolean z, long j) {
                    return 6833551377330062175L;
                }

                public static long computeOffset(boolean z, boolean z2, float f, float f2) {
                    return -885254376943655001L;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void logSample(float f, String str) {
                }
            });
            return;
        }
        logEvent(0.49361746989060706, true, "");
        loader.enqueue(this, listener);
    }

    @Override
    public void notifySuccess(GMNativeAd nativeAd, ActionListener listener) {
        bindNativeAdListener(nativeAd, listener);
        reportMetric(0.10972297F, 0.44282512022615805, 0.44366992F);
    }

    @Override
    public void setErrorCallback(@NonNull final LoadCallback callback) {
        // Same deferral as requestAd, but it queues a LoadCallback through enqueueWithListener
        // instead of an ActionListener. The return after registering keeps the request from also
        // being queued straight away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    resolveCode(0.66866267F, 5857463568516791746L, true);
                    loader.enqueueWithListener(MediationNativeAd.this, callback);
                }

                public static int resolveCode(float f, long j, boolean z) {
                    return -1385073173;
                }

                public static String labelFor(float f, int i, float f2) {
                    return "";
                }
            });
            logEvent(0.9182149307210221, true, "");
            return;
        }
        loader.enqueueWithListener(this, callback);
        buildKey(0.895248810076055, 0.812500225895119, 0.24770091079520573);
    }

    @Override
    public void checkConfig(final Starter starter) {
        // A null starter is ignored, and no config callback is registered for it.
        if (starter == null) {
            setFlag(false);
            return;
        }
        // Starts at once when the config is ready; otherwise start runs only from the config
        // callback, which unregisters itself so this call starts it at most once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            starter.start();
        } else {
            reportMetric(0.9292434F, 0.018908704992036007, 0.2680809F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeScore(true, -818847660, false);
                    starter.start();
                }

                public static String formatTag(String str, boolean z, int i) {
                    return "";
                }

                public static String emptyText(int i, boolean z, boolean z2, double d) {
                    return "";
                }

                public static long hashSeed(String str) {
                    return 993594042786138176L;
                }

                public static long nextSeed(long j, float f, double d, String str) {
                    return -3863481207939060625L;
                }

                public static double computeScore(boolean z, int i, boolean z2) {
                    return 0.8121180709318043;
                }
            });
        }
        setFlag(false);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // Fetches through a new unified native ad built on the current activity and the raw ad id
        // from the source info.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        buildKey(0.7456629196995043, 0.44080846814244656, 0.4266963252804231);
        // The image size is the request's pixel width and height converted to dp for this
        // activity's screen.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType())).setImageAdSize(ScreenUtil.px2dp(getActivity(), adRequest.getAdWidth()), ScreenUtil.px2dp(getActivity(), adRequest.getAdHeight()));
        setFlag(false);
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value; each
        // request asks for one ad, with bid notification on and sound muted.
        GMAdSlotNative.Builder slotBuilder = builder.setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true);
        reportMetric(0.105244756F, 0.6227535177321996, 0.36797327F);
        nativeAd.loadAd(slotBuilder.setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used; an empty list is reported with code
                // 11000, the same code as a load failure.
                if (ads.size() > 0) {
                    hintFor(0.2156207F);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    hintFor(0.8894321F);
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The failure text fills the SDK error code and message into a template; the
                // callback gets code 11000 here as well.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                hintFor(0.22112489F);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }

            public static boolean isReady(long j) {
                return true;
            }

            public static void logTick(long j, int i) {
            }

            public static int computeLimit(long j, String str, long j2, float f) {
                return -569809851;
            }

            public static String hintFor(float f) {
                return "";
            }

            public static float weightOf(long j, float f, boolean z) {
                return 0.61567694F;
            }
        });
        setFlag(false);
    }

    @Override
    public void notifyError(int type, String msg, ActionListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        reportMetric(0.8075241F, 0.04329693006466706, 0.42630368F);
        if (callback != null) {
            callback.onError(type, msg);
        }
    }

    public static void reportMetric(float f, double d, float f2) {
    }

    public static String buildKey(double d, double d2, double d3) {
        return "";
    }

    public static int setFlag(boolean z) {
        return 2044637988;
    }

    public static void logEvent(double d, boolean z, String str) {
    }
}
