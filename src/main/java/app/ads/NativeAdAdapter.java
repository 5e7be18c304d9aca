/*
 * Adapts a mediation SDK native express ad to the app's NativeAd2 interface. loadNative and
 * loadWithFlag store the target container and hand this object to an AdPreloader, and
 * setErrorCallback does the same with a LoadCallback; all of them wait until the SDK config has
 * loaded. The preloader calls load(), which requests one ad and answers through its LoadCallback,
 * and notifySuccess then binds the listeners and renders the ad. The render callback places the
 * express view into the stored adContainer, so loadWithFlag must have set that field before an ad
 * renders. Show and click callbacks read the winning network's ecpm info, feed the risk recorder
 * and reporters, and then forward to the caller's listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.loader.BaiduAdOptionHelper;
import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk2.NativeAd2;
import adsdk.AdManager;
import text.ByteTextUtils;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.AppUtils;
import app.util4.ScreenUtil;

public class NativeAdAdapter extends RewardAdController implements NativeAd2, ErrorCallbackHolder, AdPreloader.AdSource<GMNativeAd, NativeAd2.NativeAdListener> {
    /**
     * Raw AdPreloader that queues this adapter as an ad source and runs load() when it needs a
     * fresh ad.
     */
    private AdPreloader adLoader;
    /**
     * Set by loadWithFlag and read later by the render and dislike callbacks, which run after
     * loading finishes.
     */
    private ViewGroup adContainer;

    public NativeAdAdapter(AdConfig2 adRequest, AdInfo adSourceInfo, Activity activity) {
        super(adRequest, adSourceInfo, activity, false);
        // Assigns the reporter field inherited from the superclass, and every event in this class
        // goes through it.
        adEventReporter = AdEventReporter.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader is always built with a non-null
        // id.
        adLoader = new AdPreloader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull final NativeAd2.NativeAdListener listener) {
        // Passes true as the clear flag, so this entry point never stops the preloader before it
        // enqueues.
        loadWithFlag(adContainer, listener, true);
    }

    @Override
    public void notifyError(int errCode, String errMsg, NativeAd2.NativeAdListener listener) {
        // Reports the error through the superclass, then forwards the same code and message to the
        // listener when one is given.
        reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}), ByteTextUtils.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setErrorCallback(@NonNull LoadCallback callback) {

        // If the SDK config is not ready yet, a config callback defers the enqueue and the method
        // returns without enqueuing now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so the deferred enqueue runs once even if the
                    // config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成后再加载
                    adLoader.enqueueWithListener(NativeAdAdapter.this, callback);
                }
            });
            return;
        }
        adLoader.enqueueWithListener(this, callback);
    }

    private void bindAdListener(final GMNativeAd gmNativeAd, final NativeAd2.NativeAdListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm info can be null, and then the network name, request id and ecpm all
                // stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                String adnName = null;
                String platformId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // Builds one network name from the standard platform name and the custom
                    // platform name.
                    adnName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        // Tags the reporter with platform and code id only when a network name was
                        // found.
                        adEventReporter.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                    }
                    platformId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adEventReporter.ecpm(ecpm);
                }
                String sessionId = getSessionId(adnName, platformId);
                // Records the impression with the session id built from the network name and
                // request id, the same way onAdClick does.
                AdRiskRecorder.getInstance().recordImpression(sessionId, 5, ecpm, adnName);

                reportAction(ByteTextUtils.decode(new byte[]{}, new byte[]{}), ByteTextUtils.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Caches the ad type, network and ecpm through BaiduAdOptionHelper, which load()
                // also uses to build the slot option for later requests.
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(), adnName, ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                String adnName = null;
                String platformId = null;
                if (showEcpm != null) {
                    adnName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    platformId = showEcpm.getRequestId();
                }
                String sessionId = getSessionId(adnName, platformId);
                // Click handling mirrors onAdShow but reads no ecpm and tags nothing on the
                // reporter.
                AdRiskRecorder.getInstance().recordClick(sessionId, 5, adnName);
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}), ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");

                AdManager.getInstance().reportAdEvent(adnName, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(final float width, final float height) {
                // Clearing the container before adding keeps a second render from stacking views;
                // the method does nothing if there is no express view.
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(gmNativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg = String.format(ByteTextUtils.decode(new byte[]{}, new byte[]{}), code, msg);
                // Render failures use the same code 11000 as load failures, so a listener cannot
                // tell the two apart by code.
                notifyError(11000, errMsg, listener);
            }
        });
        // The dislike handler is attached only when the ad supports it and the activity is still
        // available.
        if (gmNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // Picking any dislike reason removes the ad from the container.
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }

    }

    @Override
    public void notifySuccess(GMNativeAd ad, NativeAd2.NativeAdListener listener) {
        // Listeners are bound before render() so that the render callbacks reach this adapter.
        bindAdListener(ad, listener);
        ad.render();
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // Each load makes a new GMUnifiedNativeAd, so loaded ads do not share request state.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // Width is the requested pixel width converted to dp, and the height is 0. Download type
        // is 0 only when getAdPopConfirm() returns 0; any other value, such as 2, gives 1.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType()))
                .setImageAdSize(ScreenUtil.px2dp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);

        // Exactly one ad is asked for, and onAdLoaded passes on only the first element of the
        // list.
        GMAdSlotNative adSlot = builder.setBidNotify(true).build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errMsg = String.format(ByteTextUtils.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errMsg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list counts as a failure and goes to the callback as an error with code
                // 11000.
                if (list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void loadWithFlag(ViewGroup adContainer, @NonNull final NativeAd2.NativeAdListener listener, boolean clear) {
        // Stored before the config check, so the deferred path also renders into this container.
        this.adContainer = adContainer;
        // In the deferred path the clear flag is not checked, and the preloader is not stopped
        // before the enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        // With clear false the preloader is stopped before this request is queued; loadNative
        // always passes true, so it skips this step.
        if (!clear) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }
}
