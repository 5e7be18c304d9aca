/*
 * Static entry points that turn an ad code or an AdSettings into an AdConfig2, get a loader from
 * AdSdk.getAdProvider() and translate that loader's events into the app's callback types. Several
 * loaders retry once over a backup path: on failure they change strings or flags on the same
 * AdSettings object, which makes the next call pick the other factory method, and they clear a
 * flag or fill a field so that a second failure is reported instead of retried. Loaders started
 * from a ComponentActivity are released by a lifecycle observer on ON_DESTROY. Popup dialogs and
 * their result callbacks live in three static maps that all callers share; loadPopWindow fills
 * them, and its destroy observer empties the dialog entries for an activity class.
 */
package app.ads.manager.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.api.ServiceLocator;
import app.model.AdConfig2;

import app.helper.ScreenUtils;
import app.util3.ScreenWakeUtil;


import analytics.bridge.AdUtils;

import ad.reward.AdCallback;
import ad.reward.EventCallback;
import ad.reward.AdEventListener;
import ad.reward.AdListenerBase;
import ad.reward.AdListenerWrapper;
import ad.reward.AdSettings;
import ad.reward.FeedAdCallbackBase;
import nativead.ModelRepository;
import ad.reward.ResultCallback;
import ad.reward.RewardDialogInfo;
import ad.reward.VideoCallback;
import ad.reward.VideoShowCallback;
import ad.reward.VideoShowInfoCallback;

import ad.sdk2.AdListener;
import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.DrawAd;
import ad.sdk2.DialogAd;
import ad.sdk2.InteractionLoader;
import ad.sdk2.InterstitialAd;
import ad.sdk2.ManagedBannerAd;
import ad.sdk2.NativeAd2;
import ad.sdk2.RewardVideoAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdHelper {
    /**
     * Returned as is by getTag.
     */
    private static final String TAG = "xcqbhdd8";
    /**
     * Popup dialogs cached under the activity class name followed by the caller's key. Repeated
     * loadPopWindow calls with the same key from the same activity class reuse one DialogAd until
     * the destroy observer for that class closes and removes it.
     */
    private static Map<String, DialogAd> dialogs = new HashMap<>();
    /**
     * Pending loadPopWindow callbacks, keyed by the caller's key followed by the config string's
     * hash. An entry is removed right after it is invoked on close or result, so each stored
     * callback fires at most once.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * Serves as a set of activity class names that already have a dialog-cleanup observer. The
     * values are always empty strings, and only the keys are read.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Reports through callback.onResponse: true with the reward event string, or false with null
     * on missing input, a missing loader or an error. A null activity or settings reports false at
     * once, without calling the SDK.
     */
    public static void loadRewardedVideo(final Activity activity, final AdSettings settings, final VideoCallback callback) {
        if (activity == null || settings == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = settings.getAdTitle();
        // Requests a fixed 1080x1920 size and takes the orientation from the settings. The ad
        // title serves as the ad code.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(settings.getScreenOrientation())
                .build();
        AdListener videoAd;
        // createFeedAd is used only when both the landing URL and the subtitle are non-empty; any
        // empty one selects createFeedAdAlt. The four-argument error retry fills both fields, so
        // the retried call takes createFeedAd.
        if (TextUtils.isEmpty(settings.getLandingUrl()) || TextUtils.isEmpty(settings.getSubtitle())) {
            videoAd = AdSdk.getAdProvider().createFeedAdAlt(config, activity);
        } else {
            videoAd = AdSdk.getAdProvider().createFeedAd(config, settings.getSubtitle(),
                    settings.getLandingUrl(), activity);
        }
        if (videoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The settings' skip flag goes to show as its second argument. Every listener method calls
        // its super implementation before it forwards to callback.
        videoAd.show(new EventCallback() {
            @Override
            public void onAdReward(String event) {
                super.onAdReward(event);
                if (callback != null) {
                    callback.onResponse(true, event);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String event) {
                // Only callbacks that implement VideoShowCallback or VideoShowInfoCallback hear
                // about the show. A callback implementing both gets only the no-argument form,
                // because that branch is tested first.
                super.onAdShow(event);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowInfoCallback) {
                        ((VideoShowInfoCallback) callback).onVideoShow(event);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String landingUrl, String imageUrl) {
                super.onError(code, msg, landingUrl, imageUrl);
                // Retries once. Clickable is cleared before the recursive call, so a second
                // failure of this kind falls to the else branch and reports false. The error's
                // landingUrl becomes the subtitle and its imageUrl the landing URL. Both are
                // non-empty here, so the retry uses createFeedAd. The caller's settings object
                // keeps these changes after the call.
                if (settings.isClickable() && !TextUtils.isEmpty(landingUrl) && !TextUtils.isEmpty(imageUrl)) {
                    settings.setSubtitle(landingUrl);
                    settings.setLandingUrl(imageUrl);
                    settings.setClickable(false);
                    loadRewardedVideo(activity, settings, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches only onVideoSkip. No onResponse is sent from here, so a skipped
                // video gets no true or false result from this branch.
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, settings.isSkipEnabled());
    }

    public static void loadVideoByType(Activity activity, AdSettings settings, VideoCallback callback) {
        // An ad type of 5 selects full-screen video. Any other value selects rewarded video.
        if (settings.getAdType() == 5) {
            loadFullScreenVideo(activity, settings, callback);
        } else {
            loadRewardedVideo(activity, settings, callback);
        }
    }


    /**
     * Builds fresh AdSettings with only the ad title set.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoCallback callback) {
        loadRewardedVideo(activity, new AdSettings().setAdTitle(adCode), callback);
    }

    /**
     * Loads a feed ad into settings.getContainer(). If the activity is null or finishing, or there
     * is no container, the method returns without any listener call.
     */
    public static void loadFeed(final Activity activity, final AdSettings settings, AdListenerBase listener) {
        final ViewGroup container = settings == null ? null : settings.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String adCode1 = settings.getAdTitle();
        // With no ad title, the activity's simple class name becomes the ad code. For example, an
        // activity class named MainActivity requests the code "MainActivity".
        String adCode = TextUtils.isEmpty(adCode1) ? activity.getClass().getSimpleName() : adCode1;
        // The width is the screen width minus 76 dp, and the height is passed as 0.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getUserId())
                .build();
        final NativeAd2 feedAdLoader;
        // This test is the reverse of the one in loadRewardedVideo: here both strings non-empty
        // select the express loader. The backup retry sets both strings, so the retry always goes
        // through createNativeExpressAd.
        if (!TextUtils.isEmpty(settings.getLandingUrl()) && !TextUtils.isEmpty(settings.getSubtitle())) {
            feedAdLoader = AdSdk.getAdProvider().createNativeExpressAd(config, activity);
        } else {
            feedAdLoader = AdSdk.getAdProvider().createNativeAd(config, activity);
        }
        AdListenerWrapper innerListener = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Runs only on the first failure of a clickable request. The flag is cleared
                // before the recursive call, which caps this at one retry. The retry wraps the
                // caller's original listener again.
                if (settings.isClickable()) {
                    settings.setClickable(false);
                    settings.setLandingUrl("backup");
                    settings.setSubtitle("backup");
                    loadFeed(activity, settings, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With the muted flag set, any click clears every view from the container, not
                // just the ad.
                if (settings.isMuted()) {
                    container.removeAllViews();
                }
            }
        };
        if (feedAdLoader == null) {
            // A missing loader is routed through innerListener, so it can also trigger the
            // one-time backup retry when the settings are clickable.
            innerListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.loadWithFlag(container, innerListener, settings.isSkipEnabled());
        ScreenWakeUtil.keepScreenOn(container);
        // Only a ComponentActivity gets automatic cleanup. The observer removes itself before
        // destroying the loader, so the destroy runs once per load.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            feedAdLoader.destroy();
                        }
                    }
                });

        }
    }

    public static void loadFeedDefault(Activity activity, int layoutRid, ViewGroup container, boolean invisible,
                                       String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadFeedAlt compute both sizes.
        loadFeedAlt(activity, layoutRid, container, invisible, 0, 0, adCode, callback);
    }

    public static void loadFeedByGroup(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        // Wraps the container and ad code in fresh AdSettings and delegates, so the clickable
        // backup retry and mute handling follow whatever defaults AdSettings has.
        loadFeed(activity, new AdSettings().setContainer(container).setAdTitle(adCode), listener);
    }

    public static void loadBanner(Activity activity, String adCode, ViewGroup container, final InterstitialAd.InterstitialAdListener listener) {
        // Requests an InterstitialAd with the full screen width and a height of 0, then places it
        // inside the container through showInFeed.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getUserId())
                .build();
        final InterstitialAd bannerAdLoader = AdSdk.getAdProvider().createInterstitialAd(config, activity);
        // With no loader, the listener, if any, gets error 404, and nothing is placed in the
        // container.
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.showInFeed(container, listener);
        // Releases the loader on ON_DESTROY for a ComponentActivity only. The observer unregisters
        // itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.release();
                    }
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Loads a native draw ad and binds it into the container with the layout resource. If the
     * activity is null or finishing, it returns without calling the callback. Widths or heights of
     * zero or less are replaced by computed defaults.
     */
    public static void loadFeedAlt(Activity activity, int layoutRid, ViewGroup container, boolean invisible, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // For example, on a 1080-pixel screen where 76 dp converts to 228 pixels, the width
            // becomes 852.
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // With the 852-pixel width above, a missing height becomes 426, a 2:1 box. Integer
            // division drops an odd pixel.
            height = width / 2;
        }
        // An empty code falls back to the activity's simple class name, as in loadFeed.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getUserId())
                .build();
        DrawAd counter = AdSdk.getAdProvider().createDrawAd(config, activity);
        if (counter == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // requestAd runs only once checkConfig invokes its callback. keepScreenOn below runs right
        // away, before any ad arrives.
        counter.checkConfig(() -> {
            counter.requestAd(new DrawAd.ActionListener() {
                @Override
                public <T> void onAdShow(T data) {
                    // The container is made visible before binding, so an ad loaded into a hidden
                    // or gone container still appears.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The loader's data is cast to GMNativeAd for binding. After that the callback
                    // gets onAdShow, and a QfqNativeFeedCallback also gets the raw data.
                    ModelRepository.bindNativeAd(activity, layoutRid, container, (GMNativeAd) data, callback);
                    callback.onAdShow();
                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When invisible is true, a click clears the container. The loadFeedWithSizes
                    // family always passes true, and loadFeedDefault and loadFeedWithIndex pass
                    // the caller's value.
                    if (invisible) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdCallbackBase) {
                        ((FeedAdCallbackBase) callback).clearState();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors go to callback without a null check here and in onAdShow. Callers
                    // that expect a request pass a callback.
                    callback.onAdError(code, msg);
                }
            });
        });
        ScreenWakeUtil.keepScreenOn(container);
    }

    public static void loadFeedWithIndex(Activity activity, int layoutRid, ViewGroup container, boolean invisible, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAlt compute the width. With a feedHeight of 0, the height falls
        // back to half that width.
        loadFeedAlt(activity, layoutRid, container, invisible, 0, feedHeight, adCode, callback);
    }

    public static void loadFeedPlain(Activity activity, int layoutRid, ViewGroup container, String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
                // Goes through loadFeedWithSizes, so a click hides the ad.
                loadFeedWithSizes(activity, layoutRid, container, 0, 0, adCode, callback);
            }

    public static void loadFeedWithHeight(Activity activity, int layoutRid, ViewGroup container, int feedHeight, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSizes(activity, layoutRid, container, 0, feedHeight, adCode, callback);
    }

    public static void loadFeedWithSizes(Activity activity, int layoutRid, ViewGroup container, int feedWidth, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAlt(activity, layoutRid, container, true, feedWidth, feedHeight, adCode, callback);
    }

    /**
     * Shows a content ad view in the container. Only impressions (onAdShow) and load failures
     * (onAdError with code 0) reach the callback; the other listener methods ignore their events.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String cpCode, int cpuMaxWidth, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Takes the first 16 of the 32 hex digits of a random UUID with its four hyphens removed.
        // A new id is made on every call, so requests share no user id.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, cpCode, cpuMaxWidth, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String adLoadFailReason) {
                if (callback != null) {
                    callback.onAdError(0, adLoadFailReason);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a description from the known keys. A key that is missing or has an
                // unexpected type is skipped. For example, type "news" and act "open" give "type =
                // news,act =  open".
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder info = new StringBuilder();
                    if (type instanceof String) {
                        info.append("type = ");
                        info.append(type);
                    }
                    if (contentId instanceof String) {
                        info.append(",contentId = ");
                        info.append(contentId);
                    }
                    if (act instanceof String) {
                        info.append(",act =  ");
                        info.append(act);
                    }
                    if (vduration instanceof Integer) {
                        info.append(",vduration =  ");
                        info.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        info.append(",vprogress = ");
                        info.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        info.append(", webContentH = ");
                        info.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        info.append(",webScroolY = ");
                        info.append(webScroolY);
                    }
                }
            }
        });
        // The request starts before the view is attached. The container is emptied first, so the
        // new view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed maximum width of 1022.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * Shows a splash through createManagedBannerAlt with a 1080x1920 size and no user id. callback
     * is null-checked only when the loader is missing; the listener calls it directly, so a caller
     * that reaches loading passes a callback.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig2 adConfig2 = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final ManagedBannerAd managedWebAd = AdSdk.getAdProvider().createManagedBannerAlt(adConfig2, activity);
        if (managedWebAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        managedWebAd.load(container, new ManagedBannerAd.ManagedBannerAdListener() {

            @Override
            public void onAdError(int code, String msg, String from) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String nativeAdResponse, String adId) {

            }

            @Override
            public void onTimeout() {
                // A timeout and a skip both end as onClose, so the caller cannot tell them apart.
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
        // Destroys the managed ad when a ComponentActivity is destroyed. The observer is removed
        // first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        managedWebAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoAd(Activity activity, int videoType, String adTitle, VideoCallback callback) {
        // A videoType of 5 selects full-screen video, as in loadVideoByType.
        loadVideoByFlag(activity, videoType == 5, adTitle, callback);
    }

    public static void loadVideoByFlag(Activity activity, boolean needAd, String adCode, VideoCallback callback) {
        if (needAd) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Full-screen counterpart of loadRewardedVideo. The orientation comes from isPortraitVideo
     * rather than getScreenOrientation. Null inputs or a missing loader report false.
     */
    public static void loadFullScreenVideo(Activity activity, AdSettings settings, final VideoCallback callback){
        if (activity == null || settings == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = settings.getAdTitle();
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(settings.isPortraitVideo() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        final RewardVideoAd rewardVideoAd;
        // Both strings non-empty select createRewardVideoAlt. The backup retry below sets both, so
        // a retry always goes there.
        if (TextUtils.isEmpty(settings.getLandingUrl()) || TextUtils.isEmpty(settings.getSubtitle())) {
            rewardVideoAd = AdSdk.getAdProvider().createRewardVideoAd(config, activity);
        } else {
            rewardVideoAd = AdSdk.getAdProvider().createRewardVideoAlt(config, activity);
        }
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // This method only sets the listener on the loader.
        rewardVideoAd.setListener(new AdEventListener() {
            @Override
            public void onAdReward(String event) {
                super.onAdReward(event);
                if (callback != null) {
                    callback.onResponse(true, event);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // First error of a clickable request: the flag is cleared and both strings are set
                // to "backup", so the one retry uses the Alt loader. A second error, or a
                // non-clickable request, reports false.
                if (settings.isClickable()) {
                    settings.setClickable(false);
                    settings.setLandingUrl("backup");
                    settings.setSubtitle("backup");
                    loadFullScreenVideo(activity, settings, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String event) {
                super.onAdShow(event);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowInfoCallback) {
                        ((VideoShowInfoCallback) callback).onVideoShow(event);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoCallback callback) {
        loadFullScreenVideo(activity, new AdSettings().setAdTitle(adCode), callback);
    }

    /**
     * Builds a JSON configuration and shows a DialogAd with it. A close reports true; any dialog
     * result reports false. A null activity reports false without showing anything.
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc,
                                           int number, String unit, String text1, String text2,
                                           final VideoCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // Every request carries a fixed time of 3 alongside the given ad type and code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        // Type 1 adds a textInfo object, and type 2 adds text1 and text2 at top level. Any other
        // type sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The account text holds the coin count and that count divided by 10000 with one decimal
        // in the English locale. For example, 25000 coins give "25000" and "2.5".
        int coinCount = ServiceLocator.getUserService().getCoins();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coinCount, coinCount / 10000f));
        jsonObject.add("accountInfo", accountInfo);
        final DialogAd dialog = AdUtils.createDialogAd();
        // Both listener paths close the dialog before notifying the callback.
        dialog.show(activity, dialogType, jsonObject.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                dialog.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String text) {
                dialog.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadVideoWithTextInfo(Activity activity, int adType, String adCode, String preDesc, int number, String unit, VideoCallback callback) {
        // Dialog type 1 with the text fields set and the second pair left null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    public static void loadVideoTextDialog(Activity activity, int adType, String adCode, String text1, String text2, VideoCallback callback) {
        // Dialog type 2. The textInfo fields stay null or zero and are not sent.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean showAd) {
        // Passes a listener that ignores every event, so failures and dismissals are dropped.
        loadInteractionAd(activity, interactionType, adCode, showAd, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean showAd, BannerAd.BannerAdListener listener) {
        // When showAd is set, loading is handed to AdUtils.openInteractionAd and the listener is
        // not used.
        if (showAd) {
            AdUtils.openInteractionAd(activity, interactionType, adCode);
        } else {
            AdSettings settings = new AdSettings().setAdTitle(adCode);
            loadInteractionWithBackup(activity, interactionType, settings, listener);
        }
    }

    /**
     * The ad title serves as the ad code, with the interaction type set on the config. Empty
     * landing URL or subtitle selects createBannerAdAlt; both non-empty select createBannerAd. A
     * missing loader reports error 404 to the listener.
     */
    public static void loadInteractionWithBackup(final Activity activity, final int interactionType, final AdSettings settings, final BannerAd.BannerAdListener listener) {
        String adCode = settings.getAdTitle();
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        final BannerAd bannerAd;
        if (TextUtils.isEmpty(settings.getLandingUrl()) || TextUtils.isEmpty(settings.getSubtitle())) {
            bannerAd = AdSdk.getAdProvider().createBannerAdAlt(config, activity);
        } else {
            bannerAd = AdSdk.getAdProvider().createBannerAd(config, activity);
        }
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // No container is passed to load. The listener forwards each event to the caller's
        // listener when one is given.
        bannerAd.load(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry once over the backup channel before reporting the error
                if (TextUtils.isEmpty(settings.getLandingUrl())) {
                    // After this, both strings are non-empty, so the retry uses createBannerAd,
                    // and a second failure takes the else branch. If the caller's settings already
                    // had a landing URL, the first error is reported with no retry.
                    settings.setLandingUrl("back_channel");
                    settings.setSubtitle("error_channel");
                    loadInteractionWithBackup(activity, interactionType, settings, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Despite the loader type, this requests createSplashAd with a fixed 1080x1920 size and shows
     * it in settings.getContainer(). A dismissal reports true, an error reports false, and clicks
     * are not forwarded.
     */
    public static void loadFullInteraction(final Activity activity, final AdSettings settings, final AdCallback callback) {
        if (activity == null || settings == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        final String adCode = settings.getAdTitle();
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();
        final InteractionLoader interstitialLoader = AdSdk.getAdProvider().createSplashAd(config, activity);
        if (interstitialLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        interstitialLoader.showAd(settings.getContainer(), new InteractionLoader.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String msg, String landingUrl, String imageUrl) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    public static void dismissAd(Activity activity, String adCode, boolean forced) {
        // Calls the timeout provider's show with the activity, the ad code and a constant true.
        AdSdk.getTimeoutProvider().show(activity, adCode, true);
    }

    /**
     * Shows a configured popup. The callback is stored in callbacks and fires once with "" on
     * close, or with the dialog's message on result. A non-empty key makes the DialogAd reusable
     * per activity class until that activity is destroyed.
     */
    public static void loadPopWindow(Activity activity, final String key, int dialogType, String config, ResultCallback callback) {
        final DialogAd popAd;

        // An empty or null key always gets a new DialogAd.
        if (!TextUtils.isEmpty(key) && dialogs.containsKey(activity.getClass().getName() + key)) {
            popAd = dialogs.get(activity.getClass().getName() + key);
        } else {
            popAd = AdUtils.createDialogAd();
        }
        // Caching and cleanup apply only to keyed dialogs. Keyless ones are closed on their own
        // close event instead.
        if (!TextUtils.isEmpty(key)) {
            final String temp = activity.getClass().getName();
            final String key2 = temp + key;
            if (!dialogs.containsKey(key2)) {
                dialogs.put(key2, popAd);
            }
            // At most one cleanup observer exists per activity class name at a time. While one is
            // registered, later instances of that class add none. It is registered only for a
            // ComponentActivity.
            if (!registeredActivities.containsKey(temp) && activity instanceof ComponentActivity) {
                registeredActivities.put(temp, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(temp);
                            // Close and drop every dialog registered for this activity
                            Iterator<Map.Entry<String, DialogAd>> itr = dialogs.entrySet().iterator();
                            while (itr.hasNext()) {
                                Map.Entry<String, DialogAd> entry = itr.next();
                                // Matching is by prefix of the activity class name, so every keyed
                                // dialog stored for that class is closed and removed.
                                if (entry.getKey().startsWith(temp)) {
                                    entry.getValue().close();
                                    itr.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The callback key is the caller's key followed by the config hash. For example, key
        // "daily" and a config hashing to 12345 give "daily12345". A null key yields "null"
        // followed by the hash, and config must not be null.
        final String key1 = key + config.hashCode();
        // If an entry with this key is still pending, the new callback is dropped. The stored one
        // receives the next close or result for that key.
        if (callback != null && !callbacks.containsKey(key1)) {
            callbacks.put(key1, callback);
        }
        final DialogAd dialogRef = popAd;
        popAd.show(activity, dialogType, config, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(key1)) {
                    callbacks.get(key1).onResult("");
                    callbacks.remove(key1);
                }
                // Keyless dialogs are not cached, so they are closed here. Keyed ones stay in the
                // map until the activity's destroy observer closes them.
                if (TextUtils.isEmpty(key) && dialogRef != null) {
                    dialogRef.close();
                }
            }

            @Override
            public void onDialogResult(String message) {
                // Every result message goes to AdUtils.notifyEvent first. The callback then gets
                // it, with null or empty turned into "".
                AdUtils.notifyEvent(message);
                if (callbacks.containsKey(key1)) {
                    callbacks.get(key1).onResult(TextUtils.isEmpty(message) ? "" : message);
                    callbacks.remove(key1);
                }
            }
        });
    }

    public static void showDialog(Activity activity, RewardDialogInfo rewardDialogInfo){
        // A null key means a new, uncached dialog and no callback.
        showDialogWithCallback(activity, null, rewardDialogInfo, null);
    }

    public static void showDialogWithCallback(Activity activity, String key, RewardDialogInfo rewardDialogInfo, ResultCallback callback){
        // The dialog config is the info object's toString output, and its hash forms part of the
        // callback key.
        loadPopWindow(activity, key, rewardDialogInfo.getDialogType(), rewardDialogInfo.toString(), callback);
    }

    public static Map getCallbacks() {
        // Returns the live static map, so changes made through it alter the pending callbacks.
        return callbacks;
    }

    public static Map getDialogs() {
        // Returns the live dialog cache; entries removed here are not closed.
        return dialogs;
    }

    public static Map getRegisteredActivities() {
        // Returns the live set of activity class names that have a cleanup observer.
        return registeredActivities;
    }
}
