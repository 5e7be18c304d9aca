/*
 * Loads one splash ad through the ByteDance open ad SDK into a caller-supplied ViewGroup and
 * passes its lifecycle on to a ManagedBannerAdListener. load delegates to loadWithFlag, which
 * first checks that the SDK manager exists and that the container is visible, then builds an
 * AdSlot with createAdSlot and requests the ad with a 5000 timeout. Each failure path reports an
 * event and calls onAdError with code 2100. On success the splash view replaces the container's
 * children, and download and interaction listeners report SDK events and relay clicks, the first
 * show, skips and time-over to the listener; adShown is the state shared across those callbacks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk2.ManagedBannerAd;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;

/**
 * 开屏广告
 */
public class SplashAd extends RewardAdController implements ManagedBannerAd {

    /**
     * Set once the first onAdShow callback has notified the listener; only the constructor clears
     * it, so each instance notifies onAdShow at most once even if the SDK reports several shows.
     */
    private boolean adShown;

    /**
     * Passes false as the last argument to the parent controller and starts with no show recorded,
     * so the first onAdShow of this instance reaches the listener.
     */
    public SplashAd(AdConfig2 adRequest, AdInfo sourceInfo, String tag, Activity context) {
        super(adRequest, sourceInfo, tag, context, false);

        //重置展示点
        adShown = false;
    }


    /**
     * Builds the request for exactly one ad, accepting 1080x1920 for both image and express views,
     * with deep links enabled, orientation 1 and the user id taken from the request config;
     * positionId is the ad slot code the SDK loads from.
     */
    private AdSlot createAdSlot(AdConfig2 adRequest, String positionId) {
        //创建开屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(positionId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId()) //用户id
                .build();
        return adSlot;
    }


    @Override
    public void loadWithFlag(final ViewGroup group, @NonNull final ManagedBannerAdListener listener,
                             boolean skipSDK) {
        // A fresh reporter is created on each load from the request, the value 1 and the source
        // info, so later events are tied to this load.
        adEventReporter = AdEventReporter.create(adRequest, 1, getSourceInfo());
        //如果SDK还未初始化，不进行广告加载和展示
        TTAdManager adManager = AdManager.getInstance().getAdManager();
        // Without an SDK manager nothing can be requested, so the failure is reported and returned
        // to the listener synchronously.
        if (adManager == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        //显示控制
        if (group.getVisibility() != View.VISIBLE) {
            // A hidden container would show nothing, so loading is refused the same way before any
            // SDK object is created.
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }


        // The native loader is bound to the controller's activity rather than to the container's
        // context.
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());
        // An event is reported just before the request goes out, with an empty detail string.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        //加载开屏广告，超时5000毫秒
        mTTAdNative.loadSplashAd(createAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                // The error reaches the listener through group.post, so it runs later on the
                // container's UI thread instead of inside the SDK callback.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdError(2100, message, getTag());
                    }
                });
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Unlike onError, the timeout is passed to the listener directly on the thread the
                // SDK calls back on.
                listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A successful callback can still carry no ad; it is handled like the other
                // failures, with code 2100.
                if (ad == null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                    return;
                }

                //获取SplashView
                group.removeAllViews();
                // Old children are cleared first so that, after addView, the container holds only
                // this splash view.
                View splashView = ad.getSplashView();
                group.addView(splashView);


                //设置下载监听
                ad.setDownloadListener(new TTAppDownloadListener() {
                    // Idle and active progress are ignored; only paused, failed, finished and
                    // installed states are reported.
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // Paused and failed put total bytes, current bytes, file name and app name
                        // into the formatted detail; finished and installed format only the file
                        // and app name.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }
                });

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The SDK's click type is added to the event detail as text before the
                        // listener learns of the click.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);

                        // Every show is reported and counted through reportStatus, but the
                        // listener hears only the first; for example, two onAdShow calls give two
                        // reports, two status calls and one listener.onAdShow.
                        if (!adShown) {
                            //仅首次展示时通知
                            listener.onAdShow(null, null);
                            adShown = true;
                        }
                        reportStatus(getSourceInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        // The ad running out its own display time is passed to the listener as
                        // onTimeout, not as an error.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

    @Override
    public void load(final ViewGroup group, @NonNull final ManagedBannerAdListener listener) {
        // Plain loads always pass false for skipSDK.
        loadWithFlag(group, listener, false);
    }

    @Override
    public void destroy() {

    }
}
