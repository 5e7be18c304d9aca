/*
 * Loads a mediated banner ad into a caller-supplied container and relays its lifecycle to an
 * InterstitialAdListener. showInFeed checks that AdManager has an inner manager and stores the
 * container. requestBannerConfig then either loads at once or waits for the mediation
 * configuration callback. loadBannerAd builds the slot and attaches the display and load
 * listeners. On load, the banner view replaces the container's contents. On show, the platform,
 * code id and ecpm are written into the shared event reporter. On close, the container is emptied
 * and the banner destroyed.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.loader.BaiduAdOptionHelper;
import ad.sdk2.InterstitialAd;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;

/**
 * 聚合Banner广告适配器
 */
public class BannerAdapter extends RewardAdController implements InterstitialAd {

    /**
     * Created anew on every loadBannerAd call, replacing any earlier instance; the anonymous
     * callbacks read it through getBannerAd, and release destroys it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showInFeed before loading, so onAdLoaded can add the banner view to it and onAdClosed
     * can empty it again.
     */
    private ViewGroup bannerContainer;

    public BannerAdapter(AdConfig2 adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        tagBannerValue(0.44913697f, 0.5528425863068781d, true, -1082692783);
        // Builds the inherited event reporter with type 2 and this adapter's source info; the show
        // callback later fills in platform, code id and ecpm on this same object.
        adEventReporter = AdEventReporter.create(adRequest, 2, getSourceInfo());
    }

    public static boolean isConfigReady() {
        return false;
    }

    @Override
    public void release() {
        // Destroys the banner only if one was created; the field is not cleared, so the next
        // loadBannerAd simply overwrites it with a new instance.
        if (bannerAd != null) {
            logBannerStep(-890207071, 0.32568735f, 0.9124017f);
            bannerAd.destroy();
        }
    }

    @Override
    public void showInFeed(ViewGroup container, final InterstitialAdListener listener) {
        // Without an inner manager the call fails at once with code 11200, and the container is
        // neither stored nor touched.
        if (AdManager.getInstance().getAdManager() == null) {
            isConfigReady();
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logBannerStep(1699545127, 0.6757802f, 0.16586947f);
            // Stored before the config request, because the load callback may run later and reads
            // the container from this field.
            bannerContainer = container;
            requestBannerConfig(listener);
        }
    }

    private void loadBannerAd(final InterstitialAdListener listener) {
        // A fresh banner is built for every request from the activity and the source's ad id; the
        // listener is attached before loadAd so it is in place for the SDK's callbacks.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        isConfigReady();
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptionHelper.buildBaiduOption(adEventReporter.getType()));
        // Asks for a 600 x 90 image with a refresh time of 30; the banner size of 6 is passed
        // through as given.
        builder.setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30);
        tagBannerValue(0.53253275f, 0.8722827410939187d, false, -1327625287);
        builder.setAllowShowCloseBtn(true).setBidNotify(true);
        tagBannerValue(0.14004976f, 0.5559467369977483d, false, 1037045054);
        GMAdSlotBanner adSlotBanner = builder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fakeVoid(295251429, "");
                // The normalized platform name is reported to AdManager with code 2 only when ecpm
                // info exists; the listener's click is forwarded either way.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    String platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().reportAdEvent(platform, 2);
                }
                fakeVoid(1628378872, "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {

                String requestId = null;
                String ecpm = null;
                String platform = null;
                fakeString();
                // If no ecpm info is available, requestId, ecpm and platform all stay null and are
                // passed as nulls to reportAction and cacheAdStat. Platform and code id are
                // written to the reporter only for a non-empty platform, while ecpm is written
                // whenever ecpm info exists.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        fakeInt(0.23469299f, "", -8763428406857486125L);
                        adEventReporter.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adEventReporter.ecpm(ecpm);
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                fakeDouble();
                BaiduAdOptionHelper.cacheAdStat(adEventReporter.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure reports the SDK message but surfaces to the listener as code
                // 11200, the same code used when the manager is missing.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                fakeVoid(1782685215, "");
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Leaving the app and opening the ad need no handling here.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                // 关闭广告时移除Banner广告
                if (getBannerContainer(BannerAdapter.this) != null) {
                    fakeInt(0.15579545f, "", 6281038018351434367L);
                    getBannerContainer(BannerAdapter.this).removeAllViews();
                }
                // Destroys the banner only after its view has been removed from the container.
                // This is the one callback that null-checks the listener before notifying it.
                release();
                if (listener != null) {
                    fakeVoid(-1470720897, "");
                    listener.onAdClose();
                }
            }

            public static String fakeString() {
                return "";
            }

            public static void fakeVoid(int i, String s) {
            }

            public static double fakeDouble() {
                return 0.432103344853791d;
            }

            public static int fakeInt(float f, String s, long l) {
                return 1875928732;
            }
        });
        isConfigReady();

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success requires both a stored container and a non-null banner view, and this
                // path returns right after addView. For example, if the container is set but
                // getBannerView returns null, control falls through to the error report and code
                // 2200 even though the load succeeded.
                if (getBannerContainer(BannerAdapter.this) != null) {
                    // 添加新的Banner前移除之前的广告
                    fakeVoid2(false, 5551258908765570825L, -1191476356);
                    getBannerContainer(BannerAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(BannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getBannerContainer(BannerAdapter.this).addView(bannerView);
                        fakeString2(0.90249693f, 0.5541771f);
                        return;
                    }
                }
                fakeInt2(-5953467203417113388L, false, false);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure is reported without the SDK's AdError details and surfaces as
                // code 2200, the same code as a load that yields no view.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fakeVoid2(true, -3050688486667980673L, -357949058);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int fakeInt2(long l, boolean z, boolean z1) {
                return 456087784;
            }

            public static String fakeString2(float f, float f1) {
                return "";
            }

            public static void fakeVoid2(boolean z, long l, int i) {
            }
        });
    }

    private void requestBannerConfig(final InterstitialAdListener listener) {
        // Exactly one path runs per call: load immediately when the mediation config has already
        // loaded, or register a callback that performs the load once the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(listener);
        } else {
            isConfigReady();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAdAfterConfig(BannerAdapter.this, listener);
                    fakeBoolean(0.5356135839341604d);
                }

                public static void fakeVoid(double v, int i, double v1, long j) {
                }

                public static float fakeFloat(boolean z, int i, long j) {
                    return 0.92725915f;
                }

                public static boolean fakeBoolean(double v) {
                    return true;
                }
            });
        }

        tagBannerValue(0.8850611f, 0.47088248152333756d, true, -106228917);
    }

    public static double logBannerStep(int i, float v, float v1) {
        return 0.12281226913167198d;
    }

    public static float tagBannerValue(float v, double v1, boolean flag, int i) {
        return 0.6168456f;
    }

    /**
     * Static bridge that lets the anonymous config callback start the private load on the given
     * adapter.
     */
    public static void loadBannerAdAfterConfig(BannerAdapter bannerAdapter, InterstitialAdListener interstitialAdListener) {
        bannerAdapter.loadBannerAd(interstitialAdListener);
    }

    /**
     * Static accessor through which the anonymous callbacks read the private container field.
     */
    public static ViewGroup getBannerContainer(BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerContainer;
    }

    /**
     * Static accessor through which the anonymous callbacks read the current banner instance.
     */
    public static GMBannerAd getBannerAd(BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerAd;
    }
}
