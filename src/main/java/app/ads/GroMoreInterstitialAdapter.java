/*
 * Wraps a mediation SDK full-screen interstitial so it can serve as an InteractionLoader and as an
 * AdPreloader source. showAd and setErrorCallback wait until the SDK config has loaded, then
 * enqueue this adapter on one shared AdPreloader. load fetches a GMInterstitialFullAd and reports
 * it through the preloader's callback. notifySuccess shows a delivered ad with a listener from
 * createAdListener, which records impressions and clicks and forwards show, click, dismiss and
 * error events to the caller's listener.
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
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk2.InteractionLoader;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;

public class GroMoreInterstitialAdapter extends RewardAdController implements InteractionLoader, ErrorCallbackHolder, AdPreloader.AdSource<GMInterstitialFullAd, InteractionLoader.InterstitialListener> {

    /**
     * Preloader shared by showAd and setErrorCallback, built once in the constructor from the
     * channel, ad type 7 and the ad id.
     */
    private AdPreloader loader;

    public GroMoreInterstitialAdapter(AdConfig2 config, AdInfo info, String adCode, Activity activity) {
        super(config, info, adCode, activity, true);
        // The same type 7 is given to the AdPreloader below and to AdManager.reportAdEvent on
        // click.
        adEventReporter = AdEventReporter.create(config, 7, getSourceInfo());
        String source = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null.
        if (adId == null) adId = "";
        loader = new AdPreloader<>(source, 7, adId);
    }

    /**
     * Builds one listener per shown ad, capturing both the ad (to read its show-time eCPM info)
     * and the caller's listener, which may be null and is checked before every forward.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, InteractionLoader.InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Dismisses any inherited rewardAd once the ad is on screen; notifyError does the
                // same on failure.
                releaseListener();
                String sdkName = null;
                String sdkAdId = null;
                String ecpm = null;
                // getShowEcpm may return null, in which case sdkName, sdkAdId and ecpm stay null
                // and the session, risk record and stat cache below are built from nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    sdkAdId = ecpmInfo.getRequestId();
                    sdkName = AppUtils.normalizeLocale(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    ecpm = ecpmInfo.getPreEcpm();
                    // Platform and code id are set on the reporter only when a network name was
                    // resolved, while ecpm is set whenever ecpmInfo exists.
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        adEventReporter.platform(sdkName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adEventReporter.ecpm(ecpm);
                }
                // The session id comes from the network name and request id, and
                // onInterstitialFullClick derives it the same way, so impression and click records
                // share it; both use 4 as the recorder type.
                String sessionId = getSessionId(sdkName, sdkAdId);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 4, ecpm, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Caches the network name and eCPM under the reporter's ad type.
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(), sdkName, ecpm);
                // 回调展示成功
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message combines the SDK error code and message; the caller still gets code
                // 11600.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before network info is resolved, so it is sent even
                // when getShowEcpm returns null.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String sdkName = null;
                String sdkAdId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    sdkAdId = ecpmInfo.getRequestId();
                    sdkName = AppUtils.normalizeLocale(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String sessionId = getSessionId(sdkName, sdkAdId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 4, sdkName);
                AdManager.getInstance().reportAdEvent(sdkName, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, before the caller's onDismiss runs.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Opened, left-application, reward, video-complete and skip callbacks are not
            // forwarded to the caller.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure, with the same code 11600 path.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11600, msg, listener);
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no SDK request is made; the callback gets the error and the method
        // returns.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A new ad object is created on every load, using the source's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // Success is reported from onInterstitialFullCached, not onInterstitialFullAdLoad, so the
        // callback only ever receives an ad that was cached and reports isReady.
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as an error instead of being
                // delivered.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void setErrorCallback(@NonNull LoadCallback cb) {
        // If the SDK config is not loaded yet, enqueueing is deferred to a config callback that
        // unregisters itself, so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(GroMoreInterstitialAdapter.this, cb);
                }
            });
            return;
        }
        loader.enqueueWithListener(this, cb);
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull InteractionLoader.InterstitialListener listener) {
        // scheduleClose runs before the config check, so it happens whether enqueueing is
        // immediate or deferred.
        scheduleClose();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GroMoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, InteractionLoader.InterstitialListener listener) {
        // An ad that is null or no longer ready is reported as an error instead of shown.
        if (ad == null || !ad.isReady()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11600, msg, listener);
        } else {
            // The listener is attached before showAd, so the SDK's show callback finds it already
            // set.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            ad.showAd(getActivity());
        }
    }

    /**
     * 构建穿山甲全屏广告 slot
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Download type is 1 when the config's ad pop confirm value is nonzero, else 0; for
        // example, getAdPopConfirm() returning 2 gives 1. The user id is the AdManager device id.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    @Override
    public void notifyError(int code, String message, InteractionLoader.InterstitialListener listener) {
        // Releases the inherited rewardAd and reports the message before telling the caller.
        releaseListener();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            // The listener always receives 11600, whatever code is passed in, together with the
            // source channel and this adapter's tag.
            listener.onError(11600, message, getSourceInfo().getChannel(), getTag());
        }
    }

    private void releaseListener() {
        // Does nothing when no rewardAd is set.
        if (rewardAd != null) {
            rewardAd.dismiss();
        }
    }

    /**
     * Nothing is released here; a shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy() {

    }
}
