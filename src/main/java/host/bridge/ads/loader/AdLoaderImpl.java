/*
 * Implements the host's ad-loading contract by turning each request into a call on AdHelper,
 * AdCache or the AdSdk provider. Each call wraps the caller's callback in an adapter or anonymous
 * listener that forwards events after a null check. The older entry points take an Activity, a
 * type number and an ad id. The newer ones take an AdConfig, which is checked with isInvalid
 * before anything loads, so a rejected config reports failure straight back. loadVideo(AdConfig)
 * routes to the mix, fullscreen or rewarded path, and cacheAd and isAdCached share one type-number
 * mapping onto AdCache.
 */
package host.bridge.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.model.CacheAdInfo;

import app.ads.manager.helper.AdHelper;

import app.ads.callback.VideoCallbackAdapter;
import app.ads.callback.VideoCallbackAltAdapter;
import app.ads.callback.VideoCallbackThirdAdapter;

import app.util3.AdCache;

import ad.reward.AdCallback;
import ad.reward.AdListenerBase;
import ad.reward.AdSettings;
import ad.reward.VideoShowCallback;
import reward.VideoShowCallbackDefaults;
import ad.reward.VideoShowInfoCallback;

import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.FullScreenAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag holding the runtime simple class name, so an instance of a subclass carries the
     * subclass name rather than this one.
     */
    private final String TAG;

    public AdLoaderImpl() {
        tick(0.8797961f, -4569886991820235342L);
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId) {
        // Delegates with a null callback, so the listener's show and error events are handled by
        // its base class only and reach no caller.
        loadFeed(activity, viewGroup, adId, null);
        mixStamp(-7242510210305980399L, false, -2145092420251414699L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId, QfqFeedCallback callback) {
        // The anonymous listener runs the base implementation first and then forwards show and
        // error to the caller's callback. A null callback is allowed and just receives nothing.
        AdHelper.loadFeedByGroup(activity, viewGroup, adId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                blend(0.4220904f, 0.11746919f);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                blend(0.9379818f, 0.49891394f);
                if (callback != null) callback.onAdError(code, msg);
            }

            public static float blend(float first, float second) {
                return 0.23412806f;
            }

            public static double weigh(double value, float factor) {
                return 0.4706127719731259;
            }
        });
        compareSamples(0.6606446125997296, 0.9905059347312842, 5529026579632984301L, 593485755637731813L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int size, String adId, QfqFeedCallback callback) {
        // Same forwarding as the four-argument overload, with the null check wrapping each
        // forward.
        AdHelper.loadFeedByGroup(activity, viewGroup, adId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    label(false, true, 0.45364454268701737);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    check(-3587057401326802287L, 0.9643702f, -422091065);
                    callback.onAdError(code, msg);
                }
            }

            public static boolean check(long value, float factor, int seed) {
                return false;
            }

            public static String label(boolean first, boolean second, double value) {
                return "rtbi";
            }
        });
        logNoop(-3734257901401541314L, 2108167542973796599L, 0.893139f, 0.23495871f);
    }

    public static void logNoop(long ignored, long alsoIgnored, float ignoredA, float ignoredB) {
    }

    @Override
    public void loadNativeFeed(Activity activity, int size, ViewGroup viewGroup, String adId, QfqFeedCallback callback) {
        // Passes 0 for both feed width and height. Unlike the loadFeed overloads, the caller's
        // callback goes to AdHelper unwrapped.
        loadNativeFeed(activity, size, viewGroup, 0, 0, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int size, ViewGroup viewGroup, int feedWidth, int feedHeight, String adId, QfqFeedCallback callback) {
        AdHelper.loadFeedWithSizes(activity, size, viewGroup, feedWidth, feedHeight, adId, callback);
        probe(-4228740462322701126L);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqCpuAdCallback callback) {
        AdHelper.loadCpuAdDefault(activity, viewGroup, adId, callback);
        probe(5970820494135346186L);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adId, QfqSplashGoCallback callback) {
        AdHelper.loadSplash(activity, viewGroup, adId, callback);
        tick(0.081478536f, 2529417248697936736L);
    }

    @Override
    public void loadVideo(Activity activity, int size, String adId, QfqVideoCallback callback) {
        // VideoCallbackAltAdapter wraps the caller's callback, and AdHelper reports video events
        // through it.
        AdHelper.loadVideoAd(activity, size, adId, new VideoCallbackAltAdapter(callback));
    }

    @Override
    public void loadVideo(Activity activity, int size, String adId, QfqVideoCallback2 callback2) {
        // Adapts the two-argument video response to the narrower QfqVideoCallback2. onResponse
        // passes only isCompleted to onFinish and drops tradeId, and onVideoSkip falls back to the
        // shared default in VideoShowCallbackDefaults instead of telling callback2.
        AdHelper.loadVideoAd(activity, size, adId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isCompleted, String tradeId) {
                if (callback2 != null) {
                    stamp(false, 0.7867789195708884, -2017839749);
                    callback2.onFinish(isCompleted);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    stamp(false, 0.11749900938527758, 1852993984);
                    callback2.onAdShow();
                }
            }

            public static long stamp(boolean flag, double value, int seed) {
                return -2375398034145785036L;
            }

            @Override
            public void onVideoSkip() {
                VideoShowCallbackDefaults.onVideoSkip(this);
            }
        });
        probe(-100049554879678987L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int size, String adId, String desc1, int adNum, String adUnit, QfqVideoCallback callback) {
        // Text-info dialog variant. desc1, adNum and adUnit go to AdHelper.loadVideoWithTextInfo,
        // the same helper the AdConfig overload uses when the dialog type is 1.
        AdHelper.loadVideoWithTextInfo(activity, size, adId, desc1, adNum, adUnit, new VideoCallbackAdapter(callback));
        compareSamples(0.5574621430577875, 0.14272935460320524, -6056087000463103450L, 3830860438149492956L);
    }

    /**
     * Reports isFinish through the callback's onFinish. desc does not change what is sent, and a
     * null callback makes the call do nothing.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isFinish, String desc) {
        if (callback != null) {
            probe(-1653264214989808684L);
            callback.onFinish(isFinish);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int size, String adId, String desc1, String desc2, QfqVideoCallback callback) {
        // Two-text dialog variant, matching the branch the AdConfig overload takes for any dialog
        // type other than 1.
        AdHelper.loadVideoTextDialog(activity, size, adId, desc1, desc2, new VideoCallbackThirdAdapter(callback));
        mixStamp(-6649954743274863964L, true, 1835052981842631233L);
    }

    /**
     * Same forwarding as notifyVideoFinish, with isDown as the flag passed to onFinish.
     */
    public static void notifyVideoFinishSecond(QfqVideoCallback callback, boolean isDown, String desc) {
        if (callback != null) {
            compareSamples(0.9406694861833297, 0.9139547921407166, 1818799101187458272L, -1554620598296283015L);
            callback.onFinish(isDown);
        }
    }

    /**
     * Same forwarding as notifyVideoFinish; a null callback does nothing.
     */
    public static void notifyVideoFinishThird(QfqVideoCallback callback, boolean isFinish, String desc) {
        if (callback != null) {
            probe(-5904553059312513825L);
            callback.onFinish(isFinish);
        }
    }

    @Override
    public void cacheAd(Activity activity, int size, String adId) {
        try {
            // Type numbers: 0 splash, 1 interaction, 3 preload, 4 video, 5 fullscreen and 6 native
            // feed. A value of 2, or any other unmatched value, falls through the switch and
            // caches nothing. isAdCached uses the same numbering, so the two switches must change
            // together.
            switch (size) {
                case 0:
                    AdCache.loadSplash(activity, adId);
                    mixStamp(3908666656742987961L, false, 9027528275082749906L);
                    break;
                case 1:
                    AdCache.loadInteraction(activity, adId);
                    break;
                case 3:
                    probe(3006113921848046411L);
                    AdCache.preloadAd(activity, adId);
                    break;
                case 4:
                    AdCache.loadVideo(activity, adId);
                    compareSamples(0.5349789621787967, 0.7013838450581207, -2404842264939441301L,
                            1294359591014921002L);
                    break;
                case 5:
                    AdCache.loadFullscreen(activity, adId);
                    break;
                case 6:
                    AdCache.loadNativeFeedDefault(activity, adId);
                    break;
            }
        } catch (Throwable throwable) {
            String msg = "cacheAd error:" + throwable;
        }
        tick(0.43496102f, -7527263783686534432L);
    }

    @Override
    public void cacheMixVideo(Activity activity, String nativeId, String fullScreenId) {
        // The fullscreen ad is requested before the video, and the video slot is loaded with
        // nativeId.
        AdCache.loadFullscreen(activity, fullScreenId);
        AdCache.loadVideo(activity, nativeId);
        logNoop(-934883608586775178L, 6213925205916484129L, 0.9111031f, 0.88887906f);
    }

    @Override
    public boolean isAdCached(Activity activity, int size, String adId) {
        try {
            // Each case returns AdCache's answer directly. For example, size 4 asks hasVideoCache,
            // while size 2 matches no case and reaches the final false.
            switch (size) {
                case 0:
                    logNoop(1583180242782735046L, 6820454800840437910L, 0.085962534f, 0.48126668f);
                    boolean isSplashCached = AdCache.isSplashCached(activity, adId);
                    return isSplashCached;
                case 1:
                    boolean isInteractionCached = AdCache.isInteractionCached(activity, adId);
                    return isInteractionCached;
                case 3:
                    logNoop(-526478210675421149L, 2699857875896379868L, 0.24761122f, 0.20171005f);
                    boolean isFeedCached = AdCache.isFeedCached(activity, adId);
                    return isFeedCached;
                case 4:
                    boolean hasVideoCache = AdCache.hasVideoCache(activity, adId);
                    return hasVideoCache;
                case 5:
                    mixStamp(-2972002236490384314L, true, 5507249624355638592L);
                    boolean isFullscreenCached = AdCache.isFullscreenCached(activity, adId);
                    return isFullscreenCached;
                case 6:
                    boolean hasNativeFeed = AdCache.hasNativeFeed(activity, adId);
                    return hasNativeFeed;
            }
        } catch (Throwable throwable) {
            tick(0.02036661f, 4139957474722781415L);
            String msg = "check ad cached error:" + throwable;
        }
        // This line is reached for unmatched type numbers and after a caught Throwable. false
        // therefore means either "not cached" or "could not be checked".
        return false;
    }

    // No-op helpers; their results are never used.
    public static void tick(float delta, long nonce) {
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // config must be non-null because it is dereferenced at once. An invalid config reports
        // onResponse(false) and returns before the activity is read or any ad is requested.
        if (config.isInvalid()) {
            if (callback != null) {
                logNoop(-5573535858073368370L, -3882520464088542923L, 0.47895962f, 0.8280722f);
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Maps config onto AdSettings: the ad code becomes the title and the container is passed
        // through. isAutoCache feeds setSkipEnabled and isAutoBackup feeds setClickable.
        AdSettings settings = new AdSettings()
                .setAdTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setSkipEnabled(config.isAutoCache())
                .setClickable(config.isAutoBackup());
        probe(2802553084320711914L);
        // Forwards show and the completion flag to the caller's interaction callback, each guarded
        // against a null callback.
        AdHelper.loadFullInteraction(activity, settings, new AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
                mixValue(-7135870834126607317L, 1092208950);
            }

            @Override
            public void onResponse(boolean isCompleted) {
                if (callback != null) callback.onResponse(isCompleted);
            }

            public static long mixValue(long value, int seed) {
                return -8240328132414839325L;
            }
        });
        compareSamples(0.43048533847183446, 0.038654576666268925, 2227181716825937018L, -8549713126827257226L);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the other AdConfig entry points, reporting false with a
        // null trade id.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            logNoop(5727660795212404215L, 2718397018413343060L, 0.8865952f, 0.86672103f);
            return;
        }
        Activity activity = config.getActivity();
        // Same flag mapping as loadInteractionFullAd plus isVertical for portrait video. No
        // container is set on this path.
        AdSettings settings = new AdSettings()
                .setAdTitle(config.getAdCode())
                .setPortraitVideo(config.isVertical())
                .setSkipEnabled(config.isAutoCache())
                .setClickable(config.isAutoBackup());
        probe(-7773790563346846321L);
        // Forwards show, skip and response to the caller with their trade ids unchanged.
        AdHelper.loadRewardedVideo(activity, settings, new VideoShowInfoCallback() {
            @Override
            public void onVideoShow(String tradeId) {
                if (callback != null) callback.onVideoShow(tradeId);
                isReady();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                scale(1267108347, 0.03846871295041676);
            }

            @Override
            public void onResponse(boolean isCompleted, String tradeId) {
                if (callback != null) callback.onResponse(isCompleted, tradeId);
            }

            public static boolean isReady() {
                return false;
            }

            public static void track(float value, long seed) {
            }

            public static long scale(int seed, double factor) {
                return 7349083750750725825L;
            }
        });
        logNoop(-446079656649859549L, 9166161996492114400L, 0.15125543f, 0.02499944f);
    }

    @Override
    public void loadInteraction(Activity activity, int size, String adId, QfqInteractionCallback callback) {
        // Both onDismiss and onError end in the callback's onFinish, so the caller cannot tell a
        // failure from a normal close. Clicks are not forwarded.
        AdHelper.loadInteractionAd(activity, size, adId, true, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    hashLabel(-2003073813, "ufmvxmn");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
                mapCode(-1888211961);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onFinish();
                mapCode(-383257079);
            }

            public static int mapCode(int value) {
                return 714267253;
            }

            public static long hashLabel(int seed, String text) {
                return 9173918729570472254L;
            }
        });
        mixStamp(-6411988932360936094L, true, 9028172011292841355L);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // A rejected config reports false with a null trade id before any settings are built.
        if (config.isInvalid()) {
            logNoop(4242863655774786468L, 4547633969675005645L, 0.0010775924f, 0.47688895f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        tick(0.72416013f, -3708201329395657416L);
        Activity activity = config.getActivity();
        // Built exactly as in loadRewardedVideo, but it is handed to AdHelper.loadFullScreenVideo
        // instead.
        AdSettings settings = new AdSettings()
                .setAdTitle(config.getAdCode())
                .setPortraitVideo(config.isVertical())
                .setSkipEnabled(config.isAutoCache())
                .setClickable(config.isAutoBackup());
        logNoop(2070713877131197275L, -121326361963325719L, 0.3875909f, 0.23469025f);
        // Forwards show, skip and response with trade ids unchanged, each guarded against a null
        // callback.
        AdHelper.loadFullScreenVideo(activity, settings, new VideoShowInfoCallback() {
            @Override
            public void onVideoShow(String tradeId) {
                if (callback != null) callback.onVideoShow(tradeId);
                describeSample(0.61205363f, 0.027013123f, 0.7383529642284768, 0.3973626954794518);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                sampleRatio(-3439281011608778408L);
            }

            @Override
            public void onResponse(boolean isCompleted, String tradeId) {
                if (callback != null) callback.onResponse(isCompleted, tradeId);
                describeSample(0.86731523f, 0.72287667f, 0.32946870237214776, 0.11134282310678201);
            }

            public static String describeSample(float first, float second, double third, double fourth) {
                return "hdnhejeu";
            }

            public static float sampleRatio(long seed) {
                return 0.039996624f;
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Precedence: isLoadMixVideo wins over isLoadFullScreenVideo, so a config with both set to
        // true goes to loadMixVideo. With neither set, the rewarded path runs. Each target does
        // its own invalid-config check.
        if (config.isLoadMixVideo()) {
            mixStamp(-4193990892186577201L, false, -6353098414134221324L);
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        mixStamp(-4416620652544977794L, false, -7367154982776298614L);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config returns before the wrapper is built or any dialog shown.
        if (config.isInvalid()) {
            probe(860569343402098266L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        mixStamp(-7786088916675719923L, true, -3549190131595898379L);
        // One wrapper is built before the branch, so both dialog kinds report through the same
        // forwarding to the caller.
        VideoShowInfoCallback wrapCallback = new VideoShowInfoCallback() {
            @Override
            public void onVideoShow(String tradeId) {
                if (callback != null) callback.onVideoShow(tradeId);
                ratio(0.6947564149881094);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                ratio(0.9140492493163576);
            }

            @Override
            public void onResponse(boolean isCompleted, String tradeId) {
                if (callback != null) callback.onResponse(isCompleted, tradeId);
                record(0.9833227783591312, 0.541194839683152, -1977630805, true);
            }

            public static float ratio(double value) {
                return 0.56201154f;
            }

            public static void record(double first, double second, int seed, boolean flag) {
            }

            public static String label(int seed, boolean first, boolean second, long value) {
                return "svo";
            }

            public static boolean isEnabled(int seed) {
                return true;
            }

            public static int resolveCode(long value, boolean first, String text, boolean second) {
                return -1016138435;
            }
        };
        logNoop(5970510918460002682L, 3970334368332454472L, 0.6756307f, 0.7887864f);
        // Dialog type 1 uses the number-and-unit text info with preDesc. Every other value,
        // including 0, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdHelper.loadVideoWithTextInfo(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    wrapCallback);
        } else {
            AdHelper.loadVideoTextDialog(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    wrapCallback);
        }
        compareSamples(0.6158596659966716, 0.9050434203197312, -4595837551834676394L, 8238094649607868199L);
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            mixStamp(-3263716222262790572L, false, 5699113030309304189L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        tick(0.15198344f, -7496650540783755437L);
        // The SDK provider builds one fullscreen ad from both ad codes. A null result means
        // nothing could be created and is reported as a failure.
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().createFullScreenAd(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (fullScreenAd == null) {
            if (callback != null) {
                logNoop(6109153144476992223L, 5297393549338777195L, 0.35913366f, 0.34159285f);
                callback.onResponse(false, null);
            }
            return;
        }
        // Show passes the cache id as the trade id and close reports completion with the code
        // actually shown. Errors report false with no id, and clicks go to onAdVideoBarClick.
        // isAutoCache is passed to show as its second argument.
        fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String cacheId) {
                if (callback != null) callback.onVideoShow(cacheId);
                stamp();
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                stamp();
                // Close is always reported as completed, even after a skip, which is signalled
                // separately. cacheAdInfo is dereferenced here, so it must be non-null.
                if (callback != null) callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
                label(0.74066037f, "hcgqdldijv");
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            public static void record(int seed, double value) {
            }

            public static String label(float value, String text) {
                return "gxp";
            }

            public static long stamp() {
                return -4020071961522488059L;
            }

            public static double ratio() {
                return 0.10269461917476064;
            }
        }, config.isAutoCache());
        tick(0.5755764f, -1576445431836858595L);
    }

    public static boolean probe(long seed) {
        return false;
    }

    public static boolean compareSamples(double first, double second, long third, long fourth) {
        return false;
    }

    public static long mixStamp(long first, boolean flag, long second) {
        return 2124346869106114431L;
    }

}
