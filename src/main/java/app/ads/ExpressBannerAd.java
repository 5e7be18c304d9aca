/*
 * Loads one template-rendered banner from the ad SDK into a caller-supplied container and relays
 * its lifecycle to an InterstitialAdListener. showInFeed checks that the SDK manager exists,
 * creates the native loader on first use, creates an event reporter and goes on only when the
 * source's render type is 1. loadBannerAd requests a single ad with a slot sized from the config;
 * on success it keeps the ad in expressAd, wires callbacks through bindExpressAd, then calls
 * render. The rendered view reaches the container only in onRenderSuccess, and release destroys
 * the kept ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk2.InterstitialAd;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.ScreenUtil;
import ByteTextUtils.StringDecoder;

public class ExpressBannerAd extends RewardAdController implements InterstitialAd {

    /**
     * Set in onNativeExpressAdLoad from the load result and destroyed by release; null until the
     * first successful load.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created on the first showInFeed call and reused by later calls on this instance.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }


    @Override
    public void release() {
        // Before any successful load expressAd is null, so release does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showInFeed(ViewGroup adContainer, @NonNull InterstitialAdListener listener) {
        // Without an SDK manager the createAdNative call below could not run, so the request fails
        // at once with code 2200.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}
            ,new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new reporter is built on every showInFeed call, before the load starts.
        this.adEventReporter = AdEventReporter.create(adRequest, 2, getSourceInfo());
        // only express (template) rendering is supported
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(adContainer, listener);
        } else {
            // Code 2201 marks an unsupported render type, apart from the 2200 used for manager,
            // load and render failures.
            listener.onError(2201, StringDecoder.decode(new byte[]{}
            ,new byte[]{}));
        }
    }

    private void loadBannerAd(ViewGroup adContainer, InterstitialAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}
                ,new byte[]{}), StringDecoder.decode(new byte[]{}
                ,new byte[]{}), message);
                // The SDK's own error code is dropped; the listener gets 2200 with the SDK's
                // message.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure, so the listener still gets an
                // error.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
                    return;
                }

                // The slot asks for one ad, so only the first entry is used.
                expressAd = ads.get(0);
                // Callbacks are bound before render is called so the render success or failure
                // callbacks find the interaction listener already set.
                bindExpressAd(expressAd, adContainer, listener);
                expressAd.render();
            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd ttNativeExpressAd, ViewGroup adContainer, InterstitialAdListener listener) {

        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}
                ,new byte[]{}), StringDecoder.decode(new byte[]{}
                ,new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}
                ,new byte[]{}), StringDecoder.decode(new byte[]{}
                ,new byte[]{}), "");
                listener.onAdShow();
                // After the show event is reported and the listener told, the source channel's
                // status is reported with value 2.
                reportStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}
                ,new byte[]{}), StringDecoder.decode(new byte[]{}
                ,new byte[]{}), msg);
                // The SDK's message goes only to the report; the listener gets code 2200 with a
                // decoded message.
                listener.onError(2200, StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves only this banner in the container, so a repeat render
                // replaces the previous view.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });

        // Skipped inside setDislikeCallback when there is no activity.
        setDislikeCallback(getActivity(), ttNativeExpressAd, adContainer, listener);

        // interaction type 4: the ad downloads an app
        if (ttNativeExpressAd.getInteractionType() == 4) {
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), String.format(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), String.format(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), String.format(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, InterstitialAdListener listener) {
        // The SDK call needs an activity, so without one the ad is left with no dislike handling.
        if (activity == null) {
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user picks a dislike reason the banner is removed and, if a listener
                // was given, its onAdReady is called.
                container.removeAllViews();
                if (listener != null) listener.onAdReady();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * The slot carries the source's ad id, requests one ad and allows deep links; the accepted
     * view size is set only for render type 1, with the config's width and height passed through
     * ScreenUtil.px2dp.
     */
    private AdSlot buildAdSlot(AdConfig2 adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder builder1 = builder.setCodeId(adId).setAdCount(1);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            builder2.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), adRequest.getAdWidth()), ScreenUtil.px2dp(getActivity(), adRequest.getAdHeight()));
        }
        return builder2.build();
    }

}
