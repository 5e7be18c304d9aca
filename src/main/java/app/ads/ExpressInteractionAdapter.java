/*
 * Loads an express interaction ad and renders it, showing it over the activity once rendering
 * succeeds. Each step is forwarded to a BannerAdListener. load lazily creates the native loader
 * and builds a fresh event reporter. It only proceeds for render type 1. loadAd requests one ad
 * with a slot sized from the screen width and the request's interaction type. The first returned
 * ad is stored and bound to interaction and, for download ads, download listeners, then rendered.
 * Dismissal and destroy2 both destroy the stored ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk2.BannerAd;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.ScreenUtil;

/**
 * 穿山甲插屏广告适配器（RewardAdController 扩展）
 */
public class ExpressInteractionAdapter extends RewardAdController implements BannerAd {

    /**
     * Created on the first load call through AdManager and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the most recent successful load; destroyed on dismissal or by
     * destroy2.
     */
    private TTNativeExpressAd expressAd;

    /**
     * No event reporter is built here; load creates it. reportEvent calls made by the callbacks
     * therefore rely on load having run first.
     */
    public ExpressInteractionAdapter(AdConfig2 adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    private void bindExpressAd(TTNativeExpressAd ad, final BannerAdListener listener) {
        // Showing is driven by rendering: onRenderSuccess calls showInteractionExpressAd on the
        // activity, while onRenderFail reports the SDK message and surfaces code 2300.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fakeInt(0.7889060314107124, "", -448089691503242260L, true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fakeInt(0.03899075230286109, "", 8241812285997101235L, true);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                getExpressAd(ExpressInteractionAdapter.this).showInteractionExpressAd(getActivity());
                fakeFloat(-2784145302785729280L);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismissal, so the listener
                // sees it already released.
                if (getExpressAd(ExpressInteractionAdapter.this) != null) {
                    getExpressAd(ExpressInteractionAdapter.this).destroy();
                }
                fakeDouble("", 0.15050180927976908, 0.5636568159671671);
                listener.onDismiss();
            }

            public static float fakeFloat(long l) {
                return 0.79777414f;
            }

            public static int fakeInt(double d, String s, long l, boolean z) {
                return -284708779;
            }

            public static String fakeString(float f, boolean z) {
                return "";
            }

            public static double fakeDouble(String s, double d, double d1) {
                return 0.2274996363390236d;
            }
        });
        // 下载类广告监听下载状态
        if (ad.getInteractionType() == 4) {
            logStepValue("");
            // Idle, active and paused states are ignored; failure, finish and install each report
            // an event whose message is formatted from the file name and app name.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fakeInt2(0.559267302679621, -134070676, false, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fakeVoid(0.22180604844514706, 0.7461234855965448);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fakeBoolean(false, false, "");
                }

                public static void fakeVoid(double d, double d1) {}

                public static int fakeInt(String s, int i, float f) {
                    return -1657887800;
                }

                public static int fakeInt2(double d, int i, boolean z, String s) {
                    return 896553778;
                }

                public static boolean fakeBoolean(boolean z, boolean z1, String s) {
                    return false;
                }

                public static double fakeDouble() {
                    return 0.1405812828290044d;
                }
            });
        }
        logStepValue("");
    }

    private void loadAd(final BannerAdListener listener) {

        // The SDK's own error message is passed to the listener with code 2300. An empty or null
        // list also gives 2300, with a decoded message instead.
        adNative.loadInteractionExpressAd(
                buildAdSlot(adRequest, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                        fakeVoid(-3368448022121345044L, -1606356736, -921227347);
                        listener.onError(2300, s);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // Only the first ad is used. It is stored before binding because
                        // bindExpressAd's callbacks read it back through getExpressAd, and render
                        // is called last so the listeners are attached when rendering reports
                        // back.
                        if (list != null && list.size() != 0) {
                            setExpressAd(ExpressInteractionAdapter.this, list.get(0));
                            bindExpressAdWith(ExpressInteractionAdapter.this, getExpressAd(ExpressInteractionAdapter.this), listener);
                            fakeVoid2();
                            getExpressAd(ExpressInteractionAdapter.this).render();
                        } else {
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fakeVoid(903244035697158673L, 150343240, 1557365861);
                        }
                    }

                    public static long fakeLong(float f, int i, double d) {
                        return 619929486226272593L;
                    }

                    public static void fakeVoid(long l, int i, int i1) {}

                    public static void fakeVoid2() {}

                    public static int fakeInt(long l) {
                        return 255771824;
                    }
                });
        tagValue(0.6832912f);
    }

    private AdSlot buildAdSlot(AdConfig2 adRequest, String adId) {
        // Requests a single ad for this code id, with a 640 x 320 image size and deep-link
        // support.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);

        logStepValue("");
        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        logStepValue("");

        // Width is the screen minus 20 dp of padding on each side, converted back to dp. For
        // example, if the screen is 1080 px, dp2px gives 60 px and px2dp turns 960 px into 320, so
        // size is 320.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
                int padding = ScreenUtil.dp2px(getActivity(), 20f);
                int size = screenWidth - padding * 2;
                size = ScreenUtil.px2dp(getActivity(), size);
        markStep();
                // Interaction type 1 gives a square, type 2 gives size / 2 * 3 and type 3 gives
                // size / 3 * 2. Integer division runs first, so 320 yields 480 for type 2 and 106
                // * 2 = 212 for type 3. Any other type leaves the express size unset.
                if (adRequest.getInteractionType() == 1) {
                    builder.setExpressViewAcceptedSize(size, size);
                } else if (adRequest.getInteractionType() == 2) {
                    builder.setExpressViewAcceptedSize(size, size / 2 * 3);
                } else if (adRequest.getInteractionType() == 3) {
                    markStep();
                    builder.setExpressViewAcceptedSize(size, size / 3 * 2);
                }

        return builder.build();

    }

    public static void logEvent(float v, String s, String s1, String s2) {
    }

    public static void markStep() {
    }

    public static double logStepValue(String s) {
        return 0.9634784499661796d;
    }

    @Override
    public void load(ViewGroup container, @NonNull final BannerAdListener listener) {
        // The loader is built once and kept; a second load reuses it.
        if (adNative == null) {
            tagValue(0.023318112f);
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new reporter with type 3 replaces any previous one on every load call.
        adEventReporter = AdEventReporter.create(adRequest, 3, getSourceInfo());
        logEvent(0.92873925f, "", "", "");
        // Only render type 1 reaches the SDK; any other type fails immediately with code 2301 and
        // no request is made.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            markStep();
        listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        tagValue(0.68182755f);
    }

    /**
     * Static bridge that lets the anonymous load callback bind listeners through the private
     * bindExpressAd.
     */
    public static void bindExpressAdWith(ExpressInteractionAdapter expressInteractionAdapter, TTNativeExpressAd tTNativeExpressAd, BannerAdListener bannerAdListener) {
        expressInteractionAdapter.bindExpressAd(tTNativeExpressAd, bannerAdListener);
    }

    /**
     * Stores the ad on the given adapter and returns the stored value, so the caller can chain on
     * it.
     */
    public static TTNativeExpressAd setExpressAd(ExpressInteractionAdapter expressInteractionAdapter, TTNativeExpressAd tTNativeExpressAd) {
        expressInteractionAdapter.expressAd = tTNativeExpressAd;
        return expressInteractionAdapter.expressAd;
    }

    @Override
    public void destroy2() {
        // Destroys the current ad if one was loaded; the field keeps its reference afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }

        tagValue(0.28938866f);
    }

    /**
     * Static accessor through which the anonymous callbacks read the current express ad.
     */
    public static TTNativeExpressAd getExpressAd(ExpressInteractionAdapter expressInteractionAdapter) {
        return expressInteractionAdapter.expressAd;
    }

    public static String tagValue(float v) {
        return "";
    }
}
