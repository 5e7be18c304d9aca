/*
 * Runs one rewarded-video ad source through the ATRewardVideoAd SDK, plugging into an AdPreloader
 * as its AdSource. load builds and requests a fresh ad and hands the ready instance back through
 * the preloader callback. notifySuccess shows a ready ad with a listener that reports impressions,
 * clicks and closes to the show callback, AdRiskRecorder and the event reporter. Each failure path
 * goes through notifyError. The listeners share three things with this instance: the superclass
 * rewardAd, which is closed before each show and on most terminal events; the adEventReporter,
 * which is filled in from the first ad info; and an optional OverlayActivityCallbacks helper that
 * is created only when a show starts.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.AdListener;
import ad.sdk2.ErrorCallbackHolder;
import adsdk.AdManager;
import ByteTextUtils.StringDecoder;
import app.model.AdConfig2;
import app.model.AdConfig3;
import app.model.AdConfigResponse;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.LogUtils;
import app.util4.OverlayActivityCallbacks;

/**
 * The 4 passed to the event reporter, the preloader and AdSelector is the same ad-type code, so
 * the three stay keyed alike.
 */
public class ConnectivityChecker extends RewardAdController implements AdListener, ErrorCallbackHolder, AdPreloader.AdSource<ATRewardVideoAd, AdListener.AdShowCallback> {

	private static final String EMPTY = "";
	/**
	 * Null until notifySuccess finds the matching template flag. Every listener callback
	 * null-checks it, so ads shown without that flag skip the overlay calls.
	 */
	private OverlayActivityCallbacks helper;
	/**
	 * Created in the constructor with this source's channel, ad type 4 and ad id. show and
	 * setErrorCallback queue requests on it.
	 */
	private AdPreloader loader;

    public ConnectivityChecker(AdConfig2 adConfig, AdInfo sourceInfo, String tag, Activity activity) {
        super(adConfig, sourceInfo, tag, activity, true);
        trackProgress("", false, 0.7588891F);
        adEventReporter = AdEventReporter.create(adConfig, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent(3586162742229558382L, 1966739932, "", "");
        // A missing ad id becomes "", so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(channel, 4, adId);
    }

    /**
     * Static accessor so the anonymous listeners can read the helper field through the outer
     * instance.
     */
    public static OverlayActivityCallbacks getHelper(ConnectivityChecker holder) {
        return holder.helper;
    }

    public static void reportAdInfoFor(ConnectivityChecker checker, ATAdInfo info) {
        checker.reportAdInfo(info);
    }

    /**
     * Builds the listener attached at show time. It closes over the caller's callback, so each
     * show reports to the callback it was given. Only play start, play failure, click and close do
     * work. Load events and every "again" and reward event are ignored here.
     */
    private ATRewardVideoExListener createRewardListener(AdListener.AdShowCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The show id is reused as the ad id part of the risk session key built below.
                String adId = entity.getShowId();

                String price = String.valueOf(entity.getEcpm());

                markStep(0.28460169544333114, 0.817444303026708, -483452197, -2808974325892207541L);
                String pname = AppUtils.getCarrierNameByCode(entity.getNetworkFirmId());

                // Runs before the impression is recorded, so the event reporter already carries
                // the network platform, placement id and eCPM when reportAction fires.
                reportAdInfoFor(ConnectivityChecker.this, entity);

                recordCheck(1767710559, -2952725678625443225L, -4654817583837026559L, 760843279);

                String sessionId = getSessionId(pname, adId);

                // The session id built from the carrier name and the show id ties this impression
                // to the click recorded later for the same show.
                AdRiskRecorder.getInstance().recordImpression(sessionId, 0, price, pname);

                reportAction(StringDecoder.decode16(new byte[]{}, new byte[]{}),
                        StringDecoder.decode16(new byte[]{}, new byte[]{}), "", sessionId);

                recordCheck(-1194618076, -5458673752947941235L, -809143013151428811L, -2039306161);
                // Bumps the stored count for ad type 4 once per play start, before the callback is
                // told.
                AdSelector.incrementStoredCount(4);

                if (callback != null) {
                    markStep(0.7732758373729935, 0.10130917623608149, 559765920, 3725594477001330436L);
                    double price_d;
                    try {
                        // Round-trips the eCPM string back to a double. If parsing throws, the
                        // price falls back to 0.0, so the callback still gets "0.0" rather than an
                        // exception.
                        price_d = Double.parseDouble(price);
                        markStep(0.08945521066037321, 0.20677498612423895, -1683370149, -3436686379574281632L);
                    } catch (Exception e) {
                        price_d = 0.00d;
                    }
                    // the shown price is the eCPM scaled by 100
                    price = String.valueOf(price_d * 100);
                    // For an eCPM of 1.5 this passes "150.0". With no callback nothing is scaled
                    // and only a warning is logged.
                    callback.onAdShow(price);

                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                    markStep(0.8037939708374444, 0.9131789340452271, -921005800, 6563875712950509063L);
                } else {
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                }

                recordTick(0.04605806F, -6304421538052324921L, 0.20845749354369525, "");
                // Once playback starts, the previously stored rewardAd is closed. Then the helper
                // is told the app is in the foreground.
                closeRewardAdFor(ConnectivityChecker.this);
                if (getHelper(ConnectivityChecker.this) != null) {
                    getHelper(ConnectivityChecker.this).onAppForeground();
                }
                markStep(0.7591291285973947, 0.786892363220301, -1152613779, -6109986899161980152L);
            }

            // These three helpers and their siblings return fixed values and touch no state, so
            // the calls to them in this listener leave its flow unchanged.
            public static long recordTick(float mark, long a, double b, String c) {
                return -5486887205448195956L;
            }

            public static int recordCheck(int a, long b, long c, int d) {
                return -917491944;
            }

            public static void markStep(double a, double b, int c, long d) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // Play end only logs. Cleanup happens in the closed or failed callbacks.
                LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                recordCheck(-2088763726, 3613803128383062885L, -5573667261573214316L, -490649601);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError p0, ATAdInfo entity) {
                String msg = String.format(StringDecoder.decode16(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());

                markStep(0.8394932558597209, 0.25124183464001404, -1056919856, -2862543644117324279L);

                // A playback failure goes through the common error path with code 12400 and the
                // formatted SDK code and details. The helper is then told the app closed.
                notifyError(12400, msg, callback);

                recordCheck(-1342852367, 4051276171862292623L, -2466915070862317425L, 1572488589);

                if (getHelper(ConnectivityChecker.this) != null) {
                    getHelper(ConnectivityChecker.this).onAppClosed();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // A click refreshes the reporter's ad info first, in case the click arrives before
                // play start filled it in.
                reportAdInfoFor(ConnectivityChecker.this, entity);
                recordCheck(786213173, 6727935997675933963L, -5902371047654072972L, -1668445119);

                reportEvent(StringDecoder.decode16(new byte[]{}, new byte[]{}),
                        StringDecoder.decode16(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    recordTick(0.4082538F, 8162932334325914800L, 0.7487370906895279, "");
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                }

                recordCheck(-1607700535, -4038418167261858745L, -8519528226227372955L, -112713144);
                String showId = entity.getShowId();
                String pname = AppUtils.getCarrierNameByCode(entity.getNetworkFirmId());
                String sessionId = getSessionId(pname, showId);
                // The session id is derived the same way as at play start, from the carrier name
                // and the show id, so the click matches its impression.
                AdRiskRecorder.getInstance().recordClick(sessionId, 0, pname);
                recordTick(0.11802912F, -2820759480794411406L, 0.1596597917497492, "");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closes the stored rewardAd before the close is reported. The callback receives
                // the network placement id of the ad that closed.
                closeRewardAdFor(ConnectivityChecker.this);

                recordCheck(-529378664, 5330759386293241138L, 2230719892518479755L, 1948837241);

                reportEvent(StringDecoder.decode16(new byte[]{}, new byte[]{}),
                        StringDecoder.decode16(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClose(entity.getNetworkPlacementId());
                    markStep(0.5628098062282099, 0.08408416193757362, -1885404672, 837155778624684380L);
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                }
                if (getHelper(ConnectivityChecker.this) != null) {
                    recordCheck(846749937, 3177117370005707115L, -509046544758259859L, -1227525185);
                    getHelper(ConnectivityChecker.this).onAppStopped();
                }
            }
        };
    }

    /**
     * Null-safe close of the superclass rewardAd field. It is called before a new ad is shown, on
     * errors, and on play start and close.
     */
    private void closeRewardAd() {
        if (rewardAd != null) {
            trackStep(0.95398694F);
            rewardAd.close();
        }
    }

    public static boolean isAdEnabled() {
        return true;
    }

    /**
     * Fills in the event reporter's platform, placement id and eCPM from SDK ad info. A null
     * entity is ignored.
     */
    private void reportAdInfo(ATAdInfo entity) {

        if (entity == null) {
            return;
        }
        trackCheckpoint();

        // only fill in the details while the adEventReporter still holds the default platform
        if (adEventReporter != null && StringDecoder.decode16(new byte[]{}, new byte[]{}).equals(adEventReporter.getPlatform())) {
            String pname = AppUtils.getCarrierNameByCode(entity.getNetworkFirmId());
            // An empty carrier name leaves the platform unchanged. The check at the top then still
            // passes on later calls, so placement id and eCPM keep being overwritten until a
            // non-empty name is set.
            if (!AppUtils.isNullOrEmpty(pname)) {
                adEventReporter.platform(pname);
            }
            trackCheckpoint();
            String price = String.valueOf(entity.getEcpm());
            adEventReporter.codeId(entity.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode16(new byte[]{}, new byte[]{}));
        }

        trackEvent(-194706985304420838L, 1015547200, "", "");
    }

    public static String getLogTag() {
        return EMPTY;
    }

    public static void closeRewardAdFor(ConnectivityChecker checker) {
        checker.closeRewardAd();
    }

    @Override
    public void notifySuccess(ATRewardVideoAd rewardVideoAd, AdListener.AdShowCallback callback) {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();

        trackStep(0.061573982F);
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            // The helper exists only when the server template's reward-tips flag matches the
            // decoded value. It is started on the current activity before the ad shows, so the
            // listener callbacks can drive it.
            if (template != null && StringDecoder.decode16(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                ConnectivityChecker.isAdEnabled();
                OverlayActivityCallbacks noiseLevel = new OverlayActivityCallbacks();
                helper = noiseLevel;
                noiseLevel.onAppStarted(getActivity());
            }
        }

        ConnectivityChecker.isAdEnabled();
        // A null ad or one whose status is not ready is turned into a 12400 error instead of a
        // show attempt.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // The stored rewardAd is closed before the new ad gets its listener and is shown on
            // the activity.
            closeRewardAd();
            rewardVideoAd.setAdListener(createRewardListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            trackCheckpoint();
            notifyError(12400, StringDecoder.decode16(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdListener.AdShowCallback callback) {

        reportEvent(StringDecoder.decode16(new byte[]{}, new byte[]{}), StringDecoder.decode16(new byte[]{}, new byte[]{}), errorMsg);

        trackEvent(-8573602159755559249L, -522945260, "", "");

        closeRewardAd();

        if (callback != null) {
            trackProgress("", true, 0.43597782F);
            callback.onError(12400, errorMsg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void setErrorCallback(@NonNull LoadCallback callback) {
        // Queues this source on the preloader with a load-result listener rather than a show
        // callback.
        loader.enqueueWithListener(this, callback);
        trackStep(0.56132925F);
    }

    @Override
    public void show(@NonNull AdListener.AdShowCallback callback, boolean shouldClosePrevious) {
        // scheduleClose from the superclass runs before anything is queued.
        scheduleClose();

        // When shouldClosePrevious is false, the preloader is stopped before this request is
        // queued.
        if (!shouldClosePrevious) {
            trackCheckpoint();
            loader.stop();
        }

        loader.enqueue(this, callback);
        trackStep(0.73658097F);
    }

    @Override
    public void setShowCallback(@NonNull AdListener.AdShowCallback callback) {
        // Delegates with shouldClosePrevious set to false, so the preloader is always stopped
        // before queuing.
        show(callback, false);
        trackCheckpoint();
    }

    @Override
    public void load(AdPreloader.LoadCallback callback) {
        // Each load creates a new SDK ad object bound to the current activity and this source's ad
        // id. Nothing is cached on this instance. The ready ad travels only through the callback.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());

        ConnectivityChecker.isAdEnabled();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success, the preloader callback gets the ad id together with the ready ad,
                // which it can later pass to notifySuccess.
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideoAd);
                }
                scoreFor(0.7388684F, false, "");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure closes the stored rewardAd even though this new ad never became
                // it. With a callback, it reports 12400 and the formatted SDK error.
                closeRewardAdFor(ConnectivityChecker.this);
                tagFor(0.34288222F, true, 39697745, 1987670971);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode16(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    hashFor("");
                    LogUtils.logWarn(StringDecoder.decode16(new byte[]{}, new byte[]{}), StringDecoder.decode16(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                } else {
                    scoreFor(0.116815746F, false, "");
                    LogUtils.logWarn(getLogTag(), StringDecoder.decode16(new byte[]{}, new byte[]{}));
                }
            }

            public static String tagFor(float tick, boolean async, int delay, int retry) {
                return "";
            }

            public static long hashFor(String token) {
                return 2347171250750498514L;
            }

            public static float scoreFor(float retry, boolean jitter, String label) {
                return 0.7960164F;
            }

            public static float ratioFor(long seq, String token, long key, float seed) {
                return 0.5248837F;
            }

            public static long seedFor(int count, int mark) {
                return 2317439352670100070L;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
		    }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo nwInfo) {
            }
		});

        trackEvent(-3300920125685013539L, 1347106210, "", "");

		// The extras map carries the AdManager device id under a single key. It is attached before
		// load() so the request is sent with it.
		Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode16(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());

        rewardVideoAd.setLocalExtra(localExtras);

        trackProgress("", false, 0.08629769F);

        // load() comes last so that both the listener and the extras are in place when the SDK
        // starts the request.
        rewardVideoAd.load();

    }

    /**
     * This and the three trackers below return constants and change no state, so calls to them
     * throughout the class have no effect on behaviour.
     */
    public static int trackStep(float value) {
        return -1162229116;
    }

    public static int trackCheckpoint() {
        return -481570212;
    }

    public static float trackEvent(long seed, int code, String label, String extra) {
        return 0.9933436F;
    }

    public static double trackProgress(String label, boolean done, float value) {
        return 0.3018704988904002;
    }
}
