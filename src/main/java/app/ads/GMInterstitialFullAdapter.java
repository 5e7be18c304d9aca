/*
 * Loads and shows a full-screen interstitial through the mediation SDK, with an AdPreloader queue
 * in between. The two entry points, load(container, listener) and setErrorCallback, wait until the
 * SDK config has loaded and then enqueue this adapter with its loader. As the loader's source,
 * load(callback) fetches a fresh ad and reports it only once it is cached and ready. notifySuccess
 * then attaches a per-show listener and shows the ad on the activity. That listener records
 * impressions and clicks and destroys the ad on close, and every failure path ends in notifyError.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.loader.BaiduAdOptionHelper;
import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.BannerAd;
import ad.sdk2.ErrorCallbackHolder;
import adsdk.AdManager;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.model.AdConfig2;
import text.ByteTextUtils;
import app.util4.AppUtils;

/**
 * The shared adEventReporter field comes from the superclass; the constructor overwrites it, so
 * every later report goes through the reporter built here.
 */
public class GMInterstitialFullAdapter extends RewardAdController implements BannerAd, ErrorCallbackHolder, AdPreloader.AdSource<GMInterstitialFullAd, BannerAd.BannerAdListener> {
    /**
     * One preloader per adapter, built from the source's channel, type 3 and ad id; the deferred
     * callbacks reach the same instance through getLoader.
     */
    private AdPreloader loader;

    public GMInterstitialFullAdapter(AdConfig2 config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        // A null ad id from the source info reaches the preloader as an empty string, so the
        // preloader is never built with a null id.
        this.adEventReporter = AdEventReporter.create(config, 3, getSourceInfo());
        this.loader = new AdPreloader(
                getSourceInfo().getChannel(),
                3,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : ""
        );
    }

    /**
     * Builds a listener for one ad and one caller. Because it captures both, it must be created
     * per shown ad, as notifySuccess does.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerAd.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String adNetworkPlatformName = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // These values serve as fallbacks when the SDK has no show ECPM info; adn and
                // requestId then stay null and still feed getSessionId.
                String adn = showEcpm != null ? showEcpm.getAdNetworkPlatformName() : null;
                String ecpm = showEcpm != null ? showEcpm.getPreEcpm() : null;
                String requestId = showEcpm != null ? showEcpm.getRequestId() : null;
                if (showEcpm != null) {
                    adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String custom = showEcpm.getCustomAdNetworkPlatformName();
                    // The raw platform name is replaced by a value normalized from the platform
                    // and custom names, and the reporter is tagged with platform and code id only
                    // when that result is non-empty.
                    adn = AppUtils.normalizeLocale(adNetworkPlatformName, custom);
                    if (!AppUtils.isNullOrEmpty(adn)) {
                        adEventReporter.platform(adn).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getPreEcpm();
                    adEventReporter.ecpm(ecpm);
                }
                // The trace id comes from the network name and request id, so a later click on the
                // same ad builds the same key for the risk recorder.
                String traceId = getSessionId(adn, requestId);
                AdRiskRecorder.getInstance().recordImpression(traceId, 2, ecpm, adn);
                reportAction(ByteTextUtils.decode(new byte[]{}, new byte[]{}), ByteTextUtils.decode(new byte[]{}, new byte[]{}), "", traceId);
                // The ad stat is cached even when adn or ecpm is null, for example when no show
                // ECPM info was available.
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(), adn, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported first, before any ECPM data is read, so it is sent
                // even when getShowEcpm returns null.
                reportEvent(
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adn = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adn = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The id is built the same way as in onInterstitialFullShow, so the click and the
                // impression share one session id in the risk recorder.
                String sessionId = getSessionId(adn, requestId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 2, adn);
                AdManager.getInstance().reportAdEvent(adn, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroying the ad on close means it cannot be shown again. The next show needs a
                // new load through the loader.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The network's numeric code and message are formatted into a decoded template,
                // while the listener still receives code 11300.
                String msg = String.format(ByteTextUtils.decode(new byte[]{},
                        new byte[]{}), adError.code, adError.message);
                notifyError(11300, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = ByteTextUtils.decode(new byte[]{},
                        new byte[]{});
                notifyError(11300, msg, listener);
            }
        };
    }

    /**
     * A new slot is built for each load, with the network-specific options, a 600x600 image size,
     * half volume and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId())
                // Show a download confirmation popup unless the config disables it
                .setDownloadType(0 == AdManager.getInstance().getConfigModel().getAdPopConfirm() ? 0 : 1)
                .build();
    }


    @Override
    public void notifySuccess(GMInterstitialFullAd bundle, BannerAd.BannerAdListener listener) {
        // Readiness is checked again here because the loader hands over an ad that may no longer
        // be ready. A null or unready ad goes to notifyError instead of showAd.
        if (bundle != null && bundle.isReady()) {
            // The listener must be attached before showAd, or the show and click callbacks would
            // not reach the caller.
            bundle.setAdInterstitialFullListener(createListener(bundle, listener));
            bundle.showAd(getActivity());
        } else {
            String msg = ByteTextUtils.decode(new byte[]{},
                    new byte[]{});
            notifyError(11300, msg, listener);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Defer until the mediation SDK config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run once, so one load call
                    // enqueues at most one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GMInterstitialFullAdapter.this).enqueue(GMInterstitialFullAdapter.this, listener);
                }
            });
            // Returning here keeps the request from being enqueued twice: now and again when the
            // config callback fires.
            return;
        }
        loader.enqueue(this, listener);
    }

    /**
     * Static accessor for the loader, used by the deferred config callbacks.
     */
    public static AdPreloader getLoader(GMInterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created, so the callback fails at once with 11300 and
        // no SDK request is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(
                        11300,
                        ByteTextUtils.decode(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }
        // Each load creates a new SDK ad object, which matches the ad being destroyed when it
        // closes.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format(ByteTextUtils.decode(new byte[]{},
                            new byte[]{}), adError.code, adError.message);
                    callback.onError2(
                            11300,
                            msg
                    );
                }
            }

            // Load completion is ignored; success is reported only from onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as an error, so the loader never
                // receives an ad it cannot show.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(
                                11300,
                                ByteTextUtils.decode(new byte[]{},
                                        new byte[]{})
                        );
                    }
                }
            }
        });
    }

    /**
     * Works like load(container, listener) but enqueues with a LoadCallback through
     * enqueueWithListener, using the same one-shot config deferral.
     */
    @Override
    public void setErrorCallback(@NonNull LoadCallback callback) {
        // Defer until the mediation SDK config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GMInterstitialFullAdapter.this).enqueueWithListener(GMInterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, BannerAd.BannerAdListener listener) {
        // The error message is reported first, then the listener gets code 11300 with that
        // message, whatever errorCode was passed in.
        reportEvent(
                ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                errorMessage
        );
        if (listener != null) {
            listener.onError(11300, errorMessage);
        }
    }

    /**
     * Releases nothing here; the shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy2() {
    }
}
