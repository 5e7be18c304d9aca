/*
 * Wraps an ATInterstitial ad behind the app's banner-ad interfaces and queues requests through an
 * AdPreloader built from the channel and ad id. load(callback) creates and loads a new
 * interstitial, then reports readiness or failure to the given callback. notifySuccess attaches a
 * display listener to a ready ad and shows it on the activity. The display listener records
 * impressions and clicks with AdRiskRecorder and the event reporter, and forwards show, click,
 * dismiss and error to the caller's BannerAdListener. Errors from any stage pass through
 * notifyError, which reports an event before notifying the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.BannerAd;
import ad.sdk2.ErrorCallbackHolder;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;
import app.util4.LogUtils;

public class InterstitialAdWrapper extends RewardAdController implements BannerAd, ErrorCallbackHolder, AdPreloader.AdSource<ATInterstitial, BannerAd.BannerAdListener> {

    /**
     * Replaced by each load(callback) call, so the load listener checks this field, which holds
     * the newest instance.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor; both load(container, listener) and setErrorCallback queue
     * this wrapper on it.
     */
    private AdPreloader adLoader;

    public InterstitialAdWrapper(AdConfig2 adConfig,
                                 AdInfo sourceInfo,
                                 Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        marker(0.69368476F, false);
        adEventReporter = AdEventReporter.create(adConfig, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        marker(0.25734848F, false);
        // A null ad id is replaced with "" so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdPreloader<>(channel, 3, adId);
    }

    /**
     * Builds the listener used while the ad is on screen. Its load callbacks are empty because
     * loading is handled by the separate listener set in load(callback).
     */
    private ATInterstitialExListener createAdListener(BannerAd.BannerAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The eCPM is turned into text here; the impression record below stores it as a
                // string.
                String ecpmLevel = String.valueOf(adInfo.getEcpm());
                marker(-807259412);
                int networkFirmId = adInfo.getNetworkFirmId();

                String channelName = AppUtils.getCarrierNameByCode(networkFirmId);

                // Refreshes the reporter's platform, code id and eCPM from this ad before the
                // impression is recorded.
                reportAdInfo(InterstitialAdWrapper.this, adInfo);
                // Impressions and clicks both derive their session id from the network's channel
                // name and the show id, so the two records for one display can be matched.
                String sessionId = getSessionId(channelName, adInfo.getShowId());
                /**
                 * 记录插屏ecpm - 展示
                 */
                AdRiskRecorder.getInstance().recordImpression(sessionId, 2, ecpmLevel, channelName);
                marker(-1569302116);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The listener may be null, so each forward is guarded.
                if (adListener != null) {
                    adListener.onAdShow();
                }
                marker(1991626732);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportAdInfo(InterstitialAdWrapper.this, adInfo);
                marker(-1953206250);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                marker(-373424664);
                // Computes the channel name and session id the same way as on show, so the click
                // record matches its impression.
                String channelName = AppUtils.getCarrierNameByCode(adInfo.getNetworkFirmId());
                String sessionId = getSessionId(channelName, adInfo.getShowId());

                AdRiskRecorder.getInstance().recordClick(sessionId, 2, channelName);
                marker(2085767620);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies onDismiss; no event or risk record is written.
                if (adListener != null) {
                    adListener.onDismiss();
                }
                marker(1723195955);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors are formatted from the SDK error code and its full info,
                // then sent through notifyError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errorMsg, adListener);
                marker(-7041977408662995057L, 0.2934504139441928, 0.07456362F);
            }

            public static int marker(long size, double ratio, float value) {
                return -1857559438;
            }

            public static int marker(int value) {
                return -1167313358;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo attNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Does nothing for a null ad, or when the reporter's platform does not equal the decoded
     * value. Otherwise it replaces the platform with the network firm name, when one is found, and
     * sets the placement id, eCPM and an extra value.
     */
    private void reportPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            marker(-5274296018508074442L, -6486805087743352662L, "", 0.8431164F);
            return;
        }

        if (adEventReporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEventReporter.getPlatform())) {
            return;
        }
        marker(-2014368090, true);

        String firmName = AppUtils.getCarrierNameByCode(atAdInfo.getNetworkFirmId());
        if (!AppUtils.isNullOrEmpty(firmName)) {
            adEventReporter.platform(firmName);
        }
        marker(0.9670695F, false);

        adEventReporter.codeId(atAdInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(atAdInfo.getEcpm()))
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(0.6905551F, false);
    }

    /**
     * Static entry point the display listener uses to reach the private reporting method of a
     * given wrapper.
     */
    public static void reportAdInfo(InterstitialAdWrapper controller, ATAdInfo adInfo) {
        controller.reportPlatformInfo(adInfo);
    }

    @Override
    public void destroy2() {
    }

    /**
     * A null or not-ready ad is reported as an error and not shown. The display listener is set
     * before show so the show callback is not missed, and it replaces the load-phase listener.
     */
    @Override
    public void notifySuccess(ATInterstitial ad, BannerAd.BannerAdListener adListener) {
        if (ad == null || !ad.isAdReady()) {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        ad.setAdListener(createAdListener(adListener));
        marker("", 4199069540581693551L, 0.1462321379999748);
        ad.show(getActivity());
        marker(0.39119613F, true);
    }

    /**
     * Hands the request to the preloader together with the listener; the container is not used.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener adListener) {
        adLoader.enqueue(this, adListener);
        marker("", 3995915473649758209L, 0.8059187036802843);
    }

    /**
     * Records the failure message as an event first, then forwards the message to the listener
     * when it is present.
     */
    @Override
    public void notifyError(int code, String msg, BannerAd.BannerAdListener adListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        marker("", -5603178157440480960L, 0.8798898176005303);
        if (adListener != null) {
            adListener.onError(12300, msg);
        }
    }

    /**
     * Queues this wrapper with a LoadCallback instead of a banner listener.
     */
    @Override
    public void setErrorCallback(@NonNull LoadCallback callback) {
        adLoader.enqueueWithListener(this, callback);
        marker(-1058717266, true);
    }

    /**
     * Each call builds a new ATInterstitial for the activity and the configured ad id, replacing
     * the previous one in the field.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        marker(0.032683194F, true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker(true);
                // Readiness is checked again after loading. A ready ad goes to onSuccess2 with the
                // ad id, and anything else goes to onError2 with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    marker(0.16621411F, 1638933555);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures are only reported when a callback exists, with a message formatted
                // from the SDK error code and full info.
                if (callback != null) {
                    marker(false);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
            }

            public static double marker(long value) {
                return 0.19276900186083723;
            }

            public static double marker(float value, int count) {
                return 0.7213209900029582;
            }

            public static String marker(boolean flag) {
                return "";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo attNetworkConfirmInfo) {

            }
        });
        // Loading is asynchronous; the outcome arrives later through the listener attached above.
        interstitial.load();
        marker();
    }
    public static int marker(float value, boolean flag){
        return 2064022659;
    }
    public static long marker(int value, boolean flag){
        return 3816970151849538456L;
    }
    public static String marker(String label, long key, double ratio){
        return "";
    }
    public static float marker(long ratio, long size, String param, float label){
        return 0.7269382F;
    }
    public static boolean marker(){
        return false;
    }
}
