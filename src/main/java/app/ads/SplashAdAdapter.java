/*
 * Loads and shows one splash ad through the mediation SDK. load delegates to loadWithFlag, which
 * checks the container, builds the ad slot and starts the request with a SplashLoadCallback; on
 * success that callback calls showSplashAd, which attaches the display listener and shows the ad
 * in the container saved during loading. Every failure path, SDK errors included, goes through
 * notifyLoadFailure, which reports the event and informs the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.sdk2.ManagedBannerAd;
import adsdk.AdManager;
import ad.loader.BaiduAdOptionHelper;
import ByteTextUtils.StringDecoder;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.AppUtils;
import app.util4.ScreenUtil;
import app.util4.AdSelector;

/**
 * 开屏广告Adapter
 */
public class SplashAdAdapter extends RewardAdController implements ManagedBannerAd {


    /**
     * Set by loadWithFlag and read by showSplashAd, so a load must come before a show;
     * showSplashAd checks its visibility again before showing.
     */
    private ViewGroup container;

    private GMSplashAd splashAd;
    /**
     * Set once onAdShow has forwarded to the listener and never reset, so only the first show on
     * this adapter reaches listener.onAdShow.
     */
    private boolean shown;
    /**
     * Request timeout handed to the ad slot, in milliseconds (10 seconds).
     */
    private static final int TIMEOUT_MS = 10000;


    public SplashAdAdapter(AdConfig2 adUnit,
                           AdInfo adSource,
                           String platform,
                           Activity activity) {

        super(adUnit, adSource, platform, activity, false);

        this.shown = false;


        // Built from the unit, the value 1 and this source's info; its getType() result later
        // feeds the Baidu option and the cached ad stats.
        this.adEventReporter =
                AdEventReporter.create(adUnit, 1, getSourceInfo());

    }

    /**
     * True only when the config flag equals exactly 1; loading then leaves the request info null
     * when calling loadAd.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance()
                .getConfigModel()
                .getIsForceWaterfall() == 1;
    }

    /**
     * Null until a load passes the container visibility check.
     */
    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public void destroy() {
        // The guard lets destroy run before any load has created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }


    @Override
    public void loadWithFlag(ViewGroup container,
                             @NonNull ManagedBannerAdListener listener,
                             boolean isVisible) {

        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        this.container = container;

        // An invisible container fails the load before any ad object is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        int adWidth;
        int adHeight;

        // Each load creates a fresh ad object, which the load callback later reads through
        // getSplashAd.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // A size of 0 in the request means full screen: width 0 on a 1080-pixel-wide screen gives
        // adWidth 1080, while a width of 600 is used as is.
        if (adRequest.getAdWidth() == 0) {
            adWidth = ScreenUtil.getScreenWidth(getActivity());
        } else {
            adWidth = adRequest.getAdWidth();
        }

        if (adRequest.getAdHeight() == 0) {
            adHeight = ScreenUtil.getScreenHeight(getActivity());
        } else {
            adHeight = adRequest.getAdHeight();
        }


        // 0: 下载不弹确认框, 1: 下载弹确认框
        int downloadType = 1;

        // Only a config value of exactly 0 turns off the download confirmation; any other value
        // keeps 1.
        if (AdManager.getInstance().getConfigModel()
                .getAdPopConfirm() == 0) {
            downloadType = 0;
        }

        // Sound is unmuted at full volume, bid notification is on, and the extra entry carries
        // this ad object's hash code as a string.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(
                        BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo info = null;

        // Outside forced waterfall, both a platform name and the fallback code from config must be
        // non-empty, otherwise the load fails here without calling loadAd.
        if (!isForceWaterfall()) {
            String adnName = AdSelector.getPlatformId(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            String adId = null;

            // A missing config section or an empty code both leave adId null.
            if (AdManager.getInstance().getConfigModel().getCsj_unEnable() != null
                    && !AppUtils.isNullOrEmpty(
                    AdManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                adId = AdManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            }

            if (AppUtils.isNullOrEmpty(adnName)
                    || AppUtils.isNullOrEmpty(adId)) {
                notifyLoadFailure(11100,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }

            info = new PangleNetworkRequestInfo(adnName, adId);
        }


        // The callback keeps this adapter and listener, so its result reaches either showSplashAd
        // or notifyLoadFailure.
        splashAd.loadAd(adSlot, info, new SplashLoadCallback(this, listener));
    }

    /**
     * Attaches the display listener first, then shows the ad only if the container and its window
     * are both visible.
     */
    public void showSplashAd(GMSplashAd gmSplashAd, ManagedBannerAdListener listener) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {

                String adnName = null;

                // Ecpm info may be null; the network name and request ID then stay null and are
                // passed on as null.
                GMAdEcpmInfo ecpm = gmSplashAd.getShowEcpm();

                String requestId = null;

                if (ecpm != null) {

                    requestId = ecpm.getRequestId();

                    adnName = AppUtils.normalizeLocale(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }


                String session = getSessionId(adnName, requestId);

                // Clicks are recorded with type 3, the same type as the impression record in
                // onAdShow.
                ad.risk.AdRiskRecorder.getInstance().recordClick(
                        session, 3, adnName);

                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "");

                AdManager.getInstance().reportAdEvent(adnName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal reaches the listener through onTimeout.
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "");

                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {

                GMAdEcpmInfo ecpm = gmSplashAd.getShowEcpm();

                String adnName = null;
                String adId = null;
                String requestId = null;
                String ecpmValue = null;

                if (ecpm != null) {


                    adnName = AppUtils.normalizeLocale(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());

                    adId = ecpm.getAdNetworkRitId();

                    // Platform, code ID and extra value are set on the reporter only when a
                    // network name is known; the ecpm is set whenever ecpm info exists.
                    if (!(AppUtils.isNullOrEmpty(adnName))) {
                        adEventReporter.platform(adnName)
                                .codeId(adId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpm.getRequestId();

                    ecpmValue = ecpm.getPreEcpm();

                    adEventReporter.ecpm(ecpmValue);
                }

                String session = getSessionId(adnName, requestId);

                ad.risk.AdRiskRecorder.getInstance().recordImpression(session, 3, ecpmValue, adnName);


                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", session);


                // Caches the ad type, network and ecpm, where the latter two may be null when no
                // ecpm info came back.
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(),
                        adnName, ecpmValue);

                // 只回调一次
                if (listener != null
                        && !shown) {


                    listener.onAdShow(adId, ecpmValue);

                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {

                // Show failures are formatted from the SDK error's code and message and take the
                // same path as load failures.
                String error = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);

                notifyLoadFailure(11100, error, listener);
            }

            @Override
            public void onAdSkip() {

                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onSkip();
                }
            }

        });


        // Checks visibility again at show time, since the container or its window may have been
        // hidden while loading; either case fails instead of showing.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {

            notifyLoadFailure(11100,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , listener);

            return;
        }

        gmSplashAd.showAd(container);
    }


    @Override
    public void load(ViewGroup container,
                     @NonNull ManagedBannerAd.ManagedBannerAdListener providerListener) {

        // Always passes true for the visibility flag.
        loadWithFlag(container, providerListener, true);

    }

    /**
     * Reports the failure event with the message, then notifies the listener if present; the
     * listener receives code 11100, and every caller here passes that same code.
     */
    public void notifyLoadFailure(int errorCode,
                                   String msg, ManagedBannerAdListener listener) {
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            listener.onAdError(11100, msg, getTag());
        }
    }
}
