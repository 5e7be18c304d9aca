/*
 * Loads a native ad through the ATNative SDK, places it in a caller-supplied container and reports
 * its impressions, clicks and failures. loadNative or loadWithFlag stores the container and queues
 * this adapter in the AdPreloader, which calls load with a callback; load builds an ATNative
 * request and hands the loaded NativeAd or an error code back through that callback. notifySuccess
 * and notifyError are the AdSource hooks that take a loaded ad or a failure together with the
 * listener. adContainer and the reused adView are shared by notifySuccess and the close callback,
 * so loadWithFlag must run first.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.LoadCallback;
import ad.risk.AdRiskRecorder;
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk2.NativeAd2;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;
import app.util4.ScreenUtil;

public class NativeAdAdapter2 extends RewardAdController implements NativeAd2, ErrorCallbackHolder, AdPreloader.AdSource<NativeAd, NativeAd2.NativeAdListener> {
    /**
     * 视图加载，添加到这个view中
     */
    private ViewGroup adContainer;
    /**
     * 原生广告view
     */
    private ATNativeAdView adView;
    /**
     * Preloader queue keyed by the source channel, 0 and the ad id, built once per adapter.
     */
    private AdPreloader helper;
    /**
     * 原生广告ad
     */
    public NativeAd nativeAd;
    /**
     * 原生协议加载
     */
    public ATNative loader;

    /**
     * Creates the event reporter with type 0 and a single ATNativeAdView that is reused for every
     * ad this adapter shows.
     */
    public NativeAdAdapter2(AdConfig2 sone, AdInfo two, Activity ty) {
        super(sone, two, ty, false);
        longCheck(9141950502046004245L, "", true, -791328816);
        loader = null;
        nativeAd = null;
        adEventReporter = AdEventReporter.create(sone, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is replaced by an empty string, so the preloader key is never null.
        helper = new AdPreloader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * 广告曝光、广告行为回调
     *
     * @param netAd 原生广告
     */
    private void bindAdListeners(NativeAd netAd, NativeAd2.NativeAdListener nativeAdListener) {
        // A new listener pair is attached to each ad that reaches notifySuccess, so events always
        // go to the listener passed with that ad.
        netAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String networkName = AppUtils.getCarrierNameByCode(adInfo.getNetworkFirmId());
                scaleCode(0.7513328F);
                reportAdInfo(adInfo);
                // The session id comes from the network name and show id; the risk recorder gets
                // it with type 5 and the eCPM as a string.
                String sessionId = getSessionId(networkName, showId);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 5, price, networkName);
                mixedStamp(0.34855795F, "", 0.01590358763280908, 0.75820464F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is optional; a null one only skips the forwarding, while reporting
                // and risk recording still happen.
                if (nativeAdListener != null) {
                    nativeAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                fixedStamp();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked();
                }
                noteValues(0.4203053696216199, 1862020596, 846980238, true);
                String showId = adInfo.getShowId();
                String networkName = AppUtils.getCarrierNameByCode(adInfo.getNetworkFirmId());
                // The session id is built from the same two inputs as in onAdImpressed, so a click
                // is recorded under the key its impression used.
                String sessionId = NativeAdAdapter2.this.getSessionId(networkName, showId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 5, networkName);
                scaleCode(0.982358F);
            }

            // Video and deeplink events are ignored; only impression, click and close have
            // effects.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeepLinkSuccess) {
            }

            public static String emptyLabel(double d, String s, long l) {
                return "";
            }

            public static int scaleCode(float f) {
                return -346127148;
            }

            public static void noteValues(double d, int i, int i1, boolean z) {
            }

            public static long mixedStamp(float f, String s, double d, float f1) {
                return 9059701105981127709L;
            }

            public static long fixedStamp() {
                return 7145070766466782099L;
            }
        });
        floatCheck(0.7187548F, "gui", 1665288355, 0.9401469F);
        /*
        点击关闭时清空广告容器
         */
        netAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Clearing the container also detaches adView, so the next notifySuccess finds
                // getParent() null and adds it back.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                closeWeight(false);
            }

            public static double closeWeight(boolean z) {
                return 0.4598828431038636;
            }
        });
        textCheck("", 0.8573129100453231);
    }

    /**
     * 上报广告信息
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the reporter untouched.
        if (adInfo == null) {
            return;
        }
        longCheck(8689399557572122363L, "", false, -1242673893);
        if (adEventReporter != null) {
            // Only when the reporter still holds the fixed platform value is it overwritten with
            // the real network, code id and eCPM; any other platform is kept as is.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEventReporter.getPlatform())) {
                String carrier = AppUtils.getCarrierNameByCode(adInfo.getNetworkFirmId());
                // An empty carrier name keeps the existing platform while the code id and eCPM are
                // still set.
                if (!AppUtils.isNullOrEmpty(carrier)) {
                    floatCheck(0.12754798F, "", 2017502738, 0.7823264F);
                    adEventReporter.platform(carrier);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                // codeId returns the reporter that the following ecpm and extValue calls chain on.
                AdEventReporter codeReporter = adEventReporter.codeId(adInfo.getNetworkPlacementId());
                textCheck("", 0.9011299714519659);
                codeReporter.ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static ViewGroup getAdContainer(NativeAdAdapter2 adapter) {
        return adapter.adContainer;
    }

    public static void reportAdInfoFor(NativeAdAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    @Override
    public void loadNative(ViewGroup view, @NonNull NativeAd2.NativeAdListener listener) {
        // Always stops any earlier load before queuing this one.
        loadWithFlag(view, listener, false);
        longCheck(8822122489848728769L, "", true, -1515608191);
    }

    @Override
    public void setErrorCallback(@NonNull LoadCallback errorCallback) {
        // Queues the adapter with a LoadCallback instead of a native listener, so results reach
        // the load-callback path.
        helper.enqueueWithListener(this, errorCallback);
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, NativeAd2.NativeAdListener nativeListener) {
        // adView is emptied for the new ad and only added to the container when it has no parent,
        // which avoids adding the same view twice.
        if (adView != null) {
            textCheck("", 0.9343353614831047);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                floatCheck(0.8094969F, "", -756750353, 0.49506587F);
                // Width is the screen width minus 76dp and height is 80% of it: on a 1080px screen
                // where dp2px gives 228, width is 852 and height truncates from 681.6 to 681.
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                textCheck("", 0.7863699680495468);
                // Relies on loadWithFlag having set adContainer before the ad arrives.
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        textCheck("", 9.491514885051622e-05);
        bindAdListeners(nativeAd, nativeListener);
        // If rendering throws, the catch still makes adView visible and calls prepare, so both
        // paths end the same way.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            pairCheck(0.6651917F, 0.26335698F);
            nativeAd.prepare(adView, null);
            return;
        }
        longCheck(484619460775250278L, "", true, -185538202);
        adView.setVisibility(View.VISIBLE);
        pairCheck(0.6651917F, 0.26335698F);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void loadWithFlag(ViewGroup view, @NonNull NativeAd2.NativeAdListener listener, boolean keepPreviousLoad) {
        // The container is stored before queuing because notifySuccess and the close callback read
        // it.
        adContainer = view;
        baseScale();
        // 默认停止之前的加载
        if (!keepPreviousLoad) {
            helper.stop();
        }
        floatCheck(0.28588557F, "", 926662395, 0.6820102F);
        helper.enqueue(this, listener);
    }

    /**
     * Reports the failure message first, then forwards the code and message unchanged.
     */
    @Override
    public void notifyError(int errorCode, String msg, NativeAd2.NativeAdListener nativeAdListener) {
        /*上报原生加载失败事件*/
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        pairCheck(0.691854F, 0.18611932F);
        if (nativeAdListener != null) {
            nativeAdListener.onError(errorCode, msg);
        }
        baseScale();
    }

    @Override
    public void load(AdPreloader.LoadCallback<NativeAd> loadCallback) {
        // The callback reads the loader field rather than a local, so it takes the ad from
        // whatever ATNative is stored there when it fires.
        loader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (loader != null) {
                    nativeAd = loader.getNativeAd();
                    loadWeight("", 0.3231747607249371, "");
                    // 加载成功
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    loadWeight("", 0.906757485389955, "");
                    // A null loader is reported as a failure with code 12000 instead of passing on
                    // a null ad.
                    if (loadCallback != null) {
                        loadCallback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadWeight("", 0.26070367038713593, "");
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code and full error text in a fixed format.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                loadWeight("", 0.8770897701339648, "");
                // 加载失败
                if (loadCallback != null) {
                    // Every SDK load failure is reported with the same code 12000; details stay in
                    // the message.
                    loadCallback.onError2(12000, msg);
                }
            }

            public static float loadWeight(String s, double d, String s1) {
                return 0.34917593F;
            }
        });
        longCheck(640689265360120457L, "", true, 296162473);
        // 广告宽高
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        int heightPx = (int) (width * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        pairCheck(0.05668491F, 0.6469688F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), heightPx);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        pairCheck(0.57108F, 0.13920742F);
        // Extras must be set before makeAdRequest for the request to carry them.
        loader.setLocalExtra(localExtra);
        loader.makeAdRequest();
        pairCheck(0.952498F, 0.09723753F);
    }

    public static boolean floatCheck(float f, String s, int i, float f1) {
        return false;
    }

    public static float baseScale() {
        return 0.17015338F;
    }

    public static boolean longCheck(long l, String s, boolean z, int i) {
        return false;
    }

    public static boolean pairCheck(float f, float f1) {
        return true;
    }

    public static boolean textCheck(String s, double d) {
        return true;
    }

    @Override
    public void destroy() {
    }
}
