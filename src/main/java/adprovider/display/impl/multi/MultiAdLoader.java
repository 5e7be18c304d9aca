/*
 * Implements the ad display service by turning each AdViewConfig request into a call on the SDK
 * provider from AdSdk.getAdProvider() or on AdHelper, then relaying the SDK callbacks to the
 * caller's listener. Most entry points first check that the config's activity is still usable, and
 * for view-based formats that its container exists, and they report failure through the listener
 * instead of loading. On an error, several formats re-enter their own method after writing new
 * title and description values into the config, which changes the creation branch they take. The
 * only shared state is a map of interstitial loaders cached for skippable requests, which
 * lifecycle observers empty when the host activity is destroyed. The many checkpoint, trace,
 * sample and note calls return fixed values and do not change control flow.
 */
package adprovider.display.impl.multi;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.model.AdConfig2;
import app.model.CacheAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.helper.AdHelper;
import app.sdk.core.privacy.SplashManager;

import callback.SdkInitCallback;

import app.helper.ScreenUtils;

import ad.dialog.AdDialogInfo;
import ad.dialog.AdViewConfig;

import analytics.bridge.AdUtils;

import app.ad.AdCallbacks;
import app.ad.StringCallback;

import app.api.AdDisplayService;
import app.api.ChannelConfig;
import app.api.ServiceLocator;
import ad.reward.AdEventListener;
import ad.reward.EventCallback;

import ad.sdk2.AdListener;
import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.DialogAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.InteractionLoader;
import ad.sdk2.InterstitialAd;
import ad.sdk2.NativeAd2;
import ad.sdk2.RewardVideoAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * AdDisplayService的实现类
 */

public class MultiAdLoader implements AdDisplayService {
    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name rather than this
     * class's.
     */
    private final String tag;
    /**
     * Caches the interstitial loaders that loadRewardVideo creates for skippable configs, keyed by
     * the decimal string of the config's hash code. Only non-null loaders are stored, and the
     * lifecycle observer registered for each loader removes its entry when the activity is
     * destroyed.
     */
    private Map<String, InterstitialAd> bannerLoaders;

    public MultiAdLoader() {
        trace("nyj", 0.12454033F, 0.029976000610027254, false);
        tag = getClass().getSimpleName();
        bannerLoaders = new HashMap<>();
    }

    //判断 activity 是否已不可用
    private boolean isActivityGone(Activity activity){
        // Covers three states: no activity at all, one that has begun finishing, and one already
        // destroyed. Only requestAd uses this helper; the other methods ask the config through its
        // own isActivityGone.
        if (activity==null || activity.isFinishing() || activity.isDestroyed()) {
            trace("cstj", 0.5893248F, 0.8733121117534639, true);
            return true;
        }
        return false;
    }

    /**
     * Checks only that the config's activity is usable, then hands the activity, unit id and
     * skippable flag to AdHelper.dismissAd. No listener is taken, so a gone activity just returns
     * without any report.
     */
    @Override
    public void loadSplashAd(AdViewConfig config) {
        if (config.isActivityGone()) {
            checkpoint("gecrgle", -21794060, true);
            return;
        }
        String message = "loadPodAd:"+config.getAdUnitId();
        sample(-1041128345, 0.26871598F, true, -1525276935);
        AdHelper.dismissAd(config.getActivity(),config.getAdUnitId(),config.isSkippable());
    }

    /**
     * Requires a live activity and a non-null container, otherwise reports error 404 without
     * contacting AdHelper. On success AdHelper.loadFeedAlt renders into the container using the
     * config's corner radius, skip flag and size, and each callback below is relayed to the
     * listener.
     */
    @Override
    public void showInterstitial(AdViewConfig config, AdCallbacks.FullScreenAdListener listener) {
        String message = "loadNativeFeed:"+config.getAdUnitId();
        Activity activity =config.getActivity();

        checkpoint("mdswiyl", 1348702003, false);
        ViewGroup container =config.getContainer();
        // The same 404 code is used whether the activity is gone or the container is missing, so a
        // listener cannot tell the two apart by code.
        if (config.isActivityGone()|| container==null){
            if (listener!=null){
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            trace("grxdlf", 0.08581108F, 0.3871824975240229, true);
            return;
        }

        AdHelper.loadFeedAlt(
                activity,
                config.getCornerRadius(),
                container,
                config.isEnableSkip(),
                config.getWidth(),
                config.getHeight(),
                config.getAdUnitId(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener!=null){
                            listener.onError(code, msg);
                        }
                        errorLabel(0.10251799284728036, 0.7331634443855143, 782570080, 680920897);
                    }

                    // The argument-less show event is ignored; the listener is notified from the
                    // generic overload below.
                    @Override
                    public void onAdShow() {
                    }

                    // The generic show event carries the ad object. It is cast to the native ad
                    // type so the listener first receives the interaction type and action text,
                    // then the raw ad. The cast runs only when a listener exists, and it assumes
                    // the loader delivers that type.
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (listener!=null){
                            showMark(0.9529937984734721, -2062460441);
                            GMNativeAd nativeAd = (GMNativeAd) ad;
                            listener.onAdShow(nativeAd.getInteractionType(),nativeAd.getActionText());
                            listener.onAdShow(ad);
                        }
                        showMark(0.7353261988668252, -1301555998);
                    }

                    @Override
                    public void onDislike() {
                        if (listener!=null){
                            listener.onDislike();
                        }
                        errorLabel(0.11042365146168376, 0.15440118455348517, -438174994, 402720688);
                    }

                    private String errorLabel(double typeA, double typeB, int cacheA, int cacheB) {
                        return "jtjrxlkg";
                    }

                    private void showMark(double typeA, int cacheA) {
                    }

                    private float feedRatio() {
                        return 0.14918512F;
                    }

                    private int feedCode(double typeA) {
                        return 905334267;
                    }
                }
        );

    }

    /**
     * Shows an interstitial-style ad inside the config's container and relays its events to the
     * reward listener. Skippable configs reuse a cached loader per config hash; other configs get
     * a fresh loader on each call. A lifecycle observer is attached only for newly created
     * loaders, so a reused loader is never watched twice.
     */
    @Override
    public void loadRewardVideo(AdViewConfig config, AdCallbacks.RewardAdListener listener) {
        ViewGroup container =config.getContainer();
        note(0.7887249020062524, "suoxkfy", 0.2516749F, -6879633863967093862L);
        //给出提示
        if (config.isActivityGone() || container==null){
            // The container is checked here, but the show call below reads config.getContainer()
            // again instead of reusing this checked value.
            if (listener!=null){
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String message = "loadBannerAd:"+config.getAdUnitId();
        AdConfig2.Builder builder = new AdConfig2.Builder();
        checkpoint("hmmyhmf", -1260869492, false);
        // The accepted size is the full screen width with a height of 0, and the request carries
        // the unit id and the current user id.
        AdConfig2 adConfig = builder.adCode(config.getAdUnitId())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(config.getActivity()),0)
                .userId(AdUtils.getUserId())
                .build();

        // Stays true unless a cached loader is reused. It decides below whether a destroy observer
        // must be registered.
        boolean needLoad = true;
        sample(-934059312, 0.1784113F, true, 45689502);
        InterstitialAd loader;
        //1.创建广告
        if (config.isSkippable()) {
            // Example: two calls with configs whose hashCode is 42 both map to the key "42". The
            // first call creates and stores a loader. The second releases that loader's current ad
            // and shows again on the same instance, with needLoad set to false.
            String key = String.valueOf(config.hashCode());

            if (bannerLoaders.containsKey(key)) {               //如果 bannerAdLoaderMap 中已经存在这个广告加载器，就直接使用已有的加载器
                loader = bannerLoaders.get(key);
                loader.release();                               //释放广告资源
                note(0.30006796111518985, "koalqeiyng", 0.4772452F, -6553042630465481781L);
                needLoad = false;                               //把needLoad标记为不需要进一步的加载
            } else {                                            //如果 bannerAdLoaderMap 中不存在这个广告加载器，就创建一个新的加载器并存入 Map
                // A null result is not cached, so the next call with this key tries to create a
                // loader again.
                loader = AdSdk.getAdProvider().createInterstitialAd(adConfig, config.getActivity());       //创建广告加载器
                if (loader != null) {                           //确保新创建的广告加载器不为空
                    trace("thmtbe", 0.84167475F, 0.8944447630296752, true);
                    bannerLoaders.put(key, loader);             //把加载器放到map
                }
            }
        } else {
            // Non-skippable requests are never stored in the map, so every call creates a new
            // loader.
            loader = AdSdk.getAdProvider().createInterstitialAd(adConfig, config.getActivity());
        }
        note(0.2860396569070488, "ttkbixvv", 0.10296929F, 7220592983227266740L);

        //2.判断
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        note(0.3725536872483105, "maqumdyvk", 0.39426595F, -2567628870891441527L);
        //3.加载
        loader.showInFeed(config.getContainer(), new InterstitialAd.InterstitialAdListener() {
            // Readiness is reported to the caller as a reward. For full-screen configs the
            // container is also emptied at that point.
            @Override
            public void onAdReady() {
                if (listener != null) {
                    listener.onReward();
                }
                logBannerEvent(-568255893, 8827385899578509795L);
                if (config.isFullScreen()){
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (listener!=null){
                    listener.onAdShow();
                }
                logBannerEvent(-200925809, -6510060164232066134L);
            }

            @Override
            public void onAdClicked() {
                if (listener!=null){
                    listener.onAdClicked();
                }
                logBannerEvent(1815139424, -5302360926838313755L);
            }

            // Unlike the other events, the error callback also skips its log step when no listener
            // is set.
            @Override
            public void onError(int code, String message) {
                if (listener!=null){
                    logBannerEvent(-1360782738, 1926801123601899915L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClose() {       //这行代码将调用 container.removeAllViews()，移除容器中的所有子视图
                if (listener!=null){
                    listener.onAdClose();
                }
                logBannerEvent(-2054013598, -2357715571631213296L);
                // The container is cleared after the listener is told, so a listener that inspects
                // the container during onAdClose still sees the ad's views.
                container.removeAllViews();
            }

            private long logBannerEvent(int type, long cache) {
                return 4995298950587023487L;
            }
        });
        checkpoint("qmpmejdwye", 1784033482, false);

        // Only new loaders get an observer, and only when the activity exposes a lifecycle. A
        // cached loader hosted by a plain Activity keeps its map entry.
        if (needLoad && (config.getActivity() instanceof ComponentActivity)) {                                          //即广告是新加载的
            InterstitialAd interstitialRef = loader;
            ((ComponentActivity)config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {         //当组件生命周期状态变化时的LifecycleEventObserver
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {             //当触发生命周期事件时回调
                    if (event == Lifecycle.Event.ON_DESTROY) {                                                      //当组件销毁时
                        logLifecycle(1861601564, false, 5678940225437872647L, true);
                        source.getLifecycle().removeObserver(this);                 //移除观察者，this代表当前的LifecycleEventObserver实例
                        if (interstitialRef != null) {                              //如果加载器不为空，就释放广告资源
                            interstitialRef.release();
                        }
                        logLifecycleStep("wupqbpkn", 0.9097647260358817, "jidnbecvvf", -1417786046);
                        // values().remove deletes the first entry whose value is this loader, so
                        // the key does not have to be recomputed. For a non-skippable loader
                        // nothing was stored, and the map is left unchanged.
                        bannerLoaders.values().remove(interstitialRef);             //从map中移除这个元素
                        String message = "bannerAdLoaderMap size:"+bannerLoaders.size();
                    }
                }

                private int logLifecycle(int type, boolean cache, long task, boolean otherTa) {
                    return -744291700;
                }

                private long logLifecycleStep(String typeB, double cacheB, String taskB, int otherTaB) {
                    return -5112503690110585973L;
                }

                protected String lifecycleTag(){
                    return "lspuqkrseh";
                }

                protected int lifecycleCode(int type, float cacheA, double cacheB, String task){
                    return 1308868984;
                }

                protected double lifecycleRatio(long cacheA){
                    return 0.384307257146313;
                }

            });
        }
        // bindBanner is empty in this class. It is called after the container has been handed to
        // the loader.
        bindBanner(config.getContainer());
    }

    /**
     * Uses its own activity check rather than the config's. A live activity leads to
     * AdHelper.loadPopWindow with the dialog mode and the dialog info's string form. A gone
     * activity answers at once with an empty string, so a non-null callback is invoked in both
     * cases. dialogInfo must be non-null on the live path, since its mode and text are read there.
     */
    @Override
    public void requestAd(Activity activity, String type, AdDialogInfo dialogInfo, StringCallback stringCallback) {
        if (!isActivityGone(activity)) {
            checkpoint("yqhouhor", -300591911, true);

            AdHelper.loadPopWindow(activity, type, dialogInfo.getMode(), dialogInfo.toString(), res -> {
                if (null != stringCallback) {
                    stringCallback.onResult(res);
                }
                checkpoint("hfgmtkvy", 2004272650, false);
            });
        }else {
            sample(988816845, 0.91379803F, true, -1410679257);
            //如果activity已经不可用，则返回空结果
            if (null != stringCallback) {
                stringCallback.onResult("");
            }
        }
    }

    /**
     * Plays a full-screen ad built from the activity, unit id and app id. Failures before showing
     * answer onResponse with the service locator's debug-ignore flag as the success value. An
     * error during playback answers false, and closing answers true with the unit id carried by
     * the close info.
     */
    @Override
    public void loadBannerAd(AdViewConfig config, AdCallbacks.VideoAdListener listener) {
        // The debug-ignore flag stands in for the success value here, so the result depends on
        // ServiceLocator rather than being a fixed false.
        if (config.isActivityGone()){
            if (listener!=null){
                note(0.2623068347868187, "atggg", 0.7143115F, 8781093402416360795L);
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }
        String message = "loadMixVideo:"+config.getAdUnitId();
        checkpoint("ixxmncf", -1735907903, false);
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().createFullScreenAd(config.getActivity(),config.getAdUnitId(),config.getAppId());
        // A provider that cannot build the ad is answered exactly like a gone activity.
        if (fullScreenAd==null){
            if (listener!=null){
                checkpoint("huixwhltq", 931553487, true);
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }

        FullScreenAd.FullScreenAdListener fullScreenAdListener2=new FullScreenAd.FullScreenAdListener() {

            @Override
            public void onAdShow(String adCodeId) {
                if (listener!=null){
                    listener.onVideoShow(adCodeId);
                }
                logVideoState(true, false, 0.844959F);
            }

            @Override
            public void onSkippedVideo() {
                if (listener!=null){
                    listener.onVideoSkip();
                }
                trackSkip(-265702842, 0.5435174F);
            }

            // Playback errors report a plain false rather than the debug-ignore flag used by the
            // earlier failure paths.
            @Override
            public void onError(int code, String msg) {
                if (listener!=null){
                    listener.onResponse(false,null);
                }
                logVideoState(true, false, 0.571195F);
            }

            // adInfo is read without a null check, both for the log text and for the reported id.
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String message = "loadMixVideo adClose:"+ QfqStringUtil.toJson(adInfo);
                logVideoState(false, false, 0.52207655F);
                if (listener!=null){
                    // The reported id comes from the close info, not from config.getAdUnitId().
                    listener.onResponse(true,adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (listener!=null){
                    listener.onAdVideoBarClick();
                }
                logVideoState(true, false, 0.67383885F);
            }
        };
        note(0.3565119762997019, "cckwie", 0.13445711F, 6080724515063781262L);

        fullScreenAd.show(fullScreenAdListener2,config.isShowClose());
    }

    /**
     * Returns a fixed value; its arguments are never read.
     */
    private static long logVideoState(boolean cache,boolean task, float normalA) {
        return 1929244700890083072L;
    }

    /**
     * Returns a fixed value; its arguments are never read.
     */
    private static long trackSkip(int type, float cache) {
        return -1157011851791041114L;
    }

    /**
     * Each failure path calls onError and then onResponse(false), so a listener sees both. A
     * dismiss is the only path that answers true. AdHelper.loadInteractionAd receives the ad count
     * and the rounded flag from the config.
     */
    @Override
    public void showBannerAd(AdViewConfig config, AdCallbacks.BannerListener listener) {
        if (config.isActivityGone()){
            checkpoint("lpmcouwa", -734636723, false);
            if(listener!=null){
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        trace("llulrv", 0.46997464F, 0.04812117637767488, true);
        AdHelper.loadInteractionAd(config.getActivity(),config.getAdCount(),config.getAdUnitId(),config.isRounded(), new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener!=null){
                    listener.onAdShow();
                }
                showRatio("aneg", 0.17393404F, 1738522579);
            }

            @Override
            public void onAdClicked() {
                if (listener!=null){
                    listener.onAdClicked();
                }
                clickFactor(2737482295309336065L, "muhqtpncjk", -1224307092, 0.97391737F);
            }

            // Dismissal is the success signal for this format; show and click events do not
            // produce a response.
            @Override
            public void onDismiss() {
                if (listener!=null){
                    listener.onResponse(true);
                }
                dismissTag();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener!=null){
                    clickFactor(9140622682337104075L, "aetgerkhwn", 1021508353, 0.17610353F);
                    listener.onError(code, msg);
                    listener.onResponse(false);
                }
            }

            private float clickFactor(long typeA, String typeB, int cacheA, float cacheB){
                return 0.12776393F;
            }

            private double showRatio(String typeB, float cacheA, int cacheB){
                return 0.6710882921849259;
            }

            protected String dismissTag(){
                return "bwkjphvmo";
            }

            protected void dismissTrace(double typeA, double cacheA, boolean task, long cacheB){
            }

        });
        trace("hgn", 0.1993218F, 0.6812038946639742, false);
    }

    /**
     * Creates its loader through createSplashAd with a fixed accepted size of 1080 by 1920,
     * independent of the real screen, and shows it in the config's container. A null loader
     * triggers onError followed by onResponse(false), the same pair used when the activity is
     * gone.
     */
    @Override
    public void showRewardVideo(AdViewConfig config, AdCallbacks.BannerListener listener) {
        if (config.isActivityGone()){
            note(0.01379988322343495, "ulmngm", 0.44471288F, 3220731589809061584L);
            if(listener!=null){
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            note(0.2844728648550785, "wyyeunhxc", 0.6828844F, -6178375015241677562L);
            return;
        }

        String adCode = config.getAdUnitId();
        String message = "loadFullInteraction:"+adCode;
        AdConfig2.Builder builder = new AdConfig2.Builder();
        trace("idqlvjysx", 0.9799948F, 0.7672273437721977, true);
        AdConfig2 adConfig = builder.adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdUtils.getUserId())
                .build();
        sample(512487692, 0.3418693F, true, 453416739);
        // The unit id captured in adCode is reused later by the show callback's log text.
        InteractionLoader interactionAdLoader = AdSdk.getAdProvider().createSplashAd(adConfig, config.getActivity());
        if (null == interactionAdLoader) {
            if (listener != null) {
                checkpoint("imjr", 1526703712, false);
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }

        checkpoint("pvt", -1040329921, true);
        interactionAdLoader.showAd(config.getContainer(), new InteractionLoader.InterstitialListener() {
            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:"+adCode;
                showDelay(0.30040288F, 1594738347);
                if (listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener!=null){
                    listener.onAdClicked();
                }
            }

            // Only the code and message reach the listener; the two unit-id arguments are dropped.
            @Override
            public void onError(int code, String message, String nounceADCode, String realShowADCode) {
                if (listener!=null){
                    listener.onError(code, message);
                    errorTrace(9032870857328004086L, "knxj");
                    listener.onResponse(false);
                }
            }

            // A dismiss is reported as onResponse(true), the same success signal showBannerAd
            // uses.
            @Override
            public void onDismiss() {
                if (listener!=null){
                    listener.onResponse(true);
                }
            }

            private long showDelay(float cacheB, int cacheC){
                return 1057508382970220334L;
            }

            private String dismissName(long typeA, long nameA, String adNameC, boolean adTime){
                return "rtrqgigl";
            }

            private double showTrace(double cacheA, boolean task, boolean otherTa, String cacheC){
                return 0.36446302707908296;
            }

            private long errorTrace(long taskC, String cacheC){
                return 9107997663939559699L;
            }

        });

    }

    /**
     * Builds a portrait request when isCancelable is true and a landscape one otherwise, at a
     * fixed 1080 by 1920. A title and a description that are both non-empty select
     * createRewardVideoAlt; anything else selects createRewardVideoAd.
     */
    @Override
    public void loadFullscreenVideo(AdViewConfig config, AdCallbacks.VideoAdListener listener) {
        if (config.isActivityGone()){
            if (listener!=null){
                note(0.012858002179480077, "stnsabp", 0.071363926F, 5289857624579483020L);
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }
        String adCode = config.getAdUnitId();
        trace("aiabqiclag", 0.898072F, 0.9962246025069416, true);
        String message = "loadFullscreenVideo:"+config.getAdUnitId();
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        note(0.2203785754903167, "ylpd", 0.4939006F, -398026674688330749L);
        AdConfig2 adConfig = builder
                .adViewAcceptedSize(1080,1920)
                .userId(AdUtils.getUserId())
                .orientation(config.isCancelable() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoAd rewardVideoAd;
        // Example: a first call with an empty title uses createRewardVideoAd. If that call errors
        // on a clickable config, the retry sets both fields to "backup", so with those values the
        // retry takes createRewardVideoAlt.
        if(!TextUtils.isEmpty(config.getTitle()) && !TextUtils.isEmpty(config.getDescription())){
            rewardVideoAd = AdSdk.getAdProvider().createRewardVideoAlt(adConfig,config.getActivity());
        }else{
            note(0.404978644807121, "lfinidchwl", 0.8650543F, -2189756411436598689L);
            rewardVideoAd = AdSdk.getAdProvider().createRewardVideoAd(adConfig,config.getActivity());
        }

        // A null ad is answered with the debug-ignore flag, matching the gone-activity path.
        if (rewardVideoAd==null){
            sample(-2145893355, 0.08562708F, true, 1956905372);
            if (listener!=null){
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }
        trace("itas", 0.73988605F, 0.2387988380403564, true);

        AdEventListener fullVideoAdCallback2 = new AdEventListener() {
            @Override
            public void onAdShow(String msg) {
                // The base-class handler runs first in each override here, before the listener is
                // told.
                super.onAdShow(msg);
                if (listener!=null){
                    listener.onVideoShow(msg);
                }
                trackShow(0.8936512296078675, 0.3071528F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackVideo(891066747, 0.02896876289289152, 0.7313008799650724, 0.29129142123034335);
                if (listener!=null){
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackSkip();
                if (listener!=null){
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackVideo(1676719283, 0.9603675377584922, 0.4560221817249608, 0.040352375966390186);
                // The retry changes the shared config and re-enters the whole method, including
                // the activity check. Another error while isClickable is still true starts another
                // retry.
                if (config.isClickable()){
                    config.setTitleAndDescription("backup","backup");
                    MultiAdLoader.this.loadFullscreenVideo(config, listener);
                }else {
                    if (listener!=null){
                        trackShow(0.2585407926781853, 0.7299127F);
                        listener.onResponse(
                                ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                                null
                        );
                    }
                }
            }

            // The reward event, not a close event, reports success for this format, carrying the
            // id supplied by the SDK.
            @Override
            public void onAdReward(String cacheId) {
                super.onAdReward(cacheId);
                trackVideo(748882397, 0.8996336446425346, 0.313770317868694, 0.08520920762550988);
                if (listener!=null){
                    listener.onResponse(true,cacheId);
                }
            }

            private void trackShow(double typeA, float taskA){
            }

            private void trackSkip(){
            }

            private boolean trackVideo(int type, double cacheA, double cacheB, double nameC){
                return true;
            }

            protected float videoRatio(){
                return 0.91353714F;
            }

        };

        checkpoint("nwdpgepqi", 840486124, false);
        rewardVideoAd.show(fullVideoAdCallback2,config.isShowClose());
    }

    /**
     * Builds the request the same way as loadFullscreenVideo. When the title and description are
     * both non-empty they are passed to createFeedAd; otherwise createFeedAdAlt receives only the
     * config and activity.
     */
    @Override
    public void loadNativeAd(AdViewConfig config, AdCallbacks.VideoAdListener listener) {
        if (config.isActivityGone()){
            checkpoint("aasriydqhi", -1765767409, false);
            if (listener!=null){
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }

            return;
        }
        note(0.8984846080230103, "myvxxym", 0.9973614F, 5710244121504400074L);
        String adCode = config.getAdUnitId();
        String message = "loadRewardVideo:"+config.getAdUnitId();
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        note(0.9304982883904369, "gfcnambs", 0.8387147F, 6364662478386028232L);
        AdConfig2 adConfig = builder
                .adViewAcceptedSize(1080,1920)
                .userId(AdUtils.getUserId())
                .orientation(config.isCancelable() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        trace("ftsllt", 0.013249993F, 0.06967825722774457, true);
        AdListener rewardAd;
        if(!TextUtils.isEmpty(config.getTitle()) && !TextUtils.isEmpty(config.getDescription())){
            rewardAd = AdSdk.getAdProvider().createFeedAd(adConfig,config.getTitle(),config.getDescription(),config.getActivity());
        }else{
            rewardAd = AdSdk.getAdProvider().createFeedAdAlt(adConfig,config.getActivity());
        }
        note(0.9140431524819335, "ovtsxot", 0.14392728F, -3072692491554121974L);

        // A null ad is answered with the debug-ignore flag, and nothing is shown.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }
            note(0.4180880266383741, "gncc", 0.9911982F, -8140719264740762116L);
            return;
        }

        EventCallback rewardVideoCallback = new EventCallback() {
            @Override
            public void onError(int code, String msg, String title, String description) {
                super.onError(code, msg, title, description);
                // A retry needs a clickable config and a non-empty title from the callback. The
                // description is checked separately, so a title without a description falls back
                // to the failure response.
                if (config.isClickable() && !TextUtils.isEmpty(title)) {
                    //用回调给出的代码重新加载
                    rewardStep("umdxqrotsv");
                    if (!TextUtils.isEmpty(description)){
                        // The callback's values replace the config's, so the retry takes the
                        // createFeedAd branch with them.
                        config.setTitleAndDescription(title, description);
                        MultiAdLoader.this.loadNativeAd(config, listener);
                    }
                    else{
                        rewardStep("mtgcumh");
                        if (listener != null) {
                            listener.onResponse(
                                    ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                                    null
                            );
                        }
                    }
                } else {
                    rewardStep("mtgcumh");
                    if (listener != null) {
                        listener.onResponse(
                                ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                                null
                        );
                    }
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                rewardStep("pyivfegv");
                if (listener != null) {
                    listener.onVideoShow(msg);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                rewardStep("imsw");
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A failed download ends the request like a load failure, with the debug-ignore flag
            // as the result.
            @Override
            public void onDownloadFailed(int code, String msg) {
                super.onDownloadFailed(code, msg);
                rewardStep("nddrp");
                if (listener != null) {
                    listener.onResponse(
                            ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                            null
                    );
                }
            }

            // Closing counts as success for this format and passes the cache id to the listener.
            @Override
            public void onAdClose(String cacheId) {
                super.onAdClose(cacheId);
                rewardStep("biys");
                if (listener != null) {
                    listener.onResponse(true,cacheId);
                }
            }

            private float rewardStep(String typeA) {
                return 0.4655003F;
            }

        };
        sample(1974258023, 0.9774401F, true, 2054300777);
        rewardAd.show(rewardVideoCallback,config.isShowClose());
    }

    /**
     * When a listener is given, it is attached to SplashManager before startSplash runs, so events
     * raised during that call can reach it. Finish codes become download-progress calls, and show
     * events become download-start calls. startSplash runs whether or not a listener was supplied,
     * and no activity check is made.
     */
    @Override
    public void initAds(Context activity, String adId, AdCallbacks.DownloadListener2 downloadListener) {
        if (downloadListener!=null){
            checkpoint("aathiugboa", -642067816, true);
            SplashManager.getInstance().addListener(new SdkInitCallback() {
                @Override
                public void onSplashFinish(int code) {
                    downloadListener.onDownloadProgress(code);
                    initTrace();
                }

                @Override
                public void onSplashShow(String msgType, String msg, String versionCode) {
                    downloadListener.onDownloadStart(msgType, msg, versionCode);
                    initTrace();
                }

                private int initTrace(){
                    return -1737637148;
                }

            });
        }
        sample(-1210950434, 0.17192346F, false, -546893412);
        SplashManager.startSplash(activity, adId);
    }

    /**
     * Dispatch order matters. hasExtra wins over isFullscreenVideo, and everything else goes to
     * loadNativeAd.
     */
    @Override
    public void loadFeedAd(AdViewConfig config, AdCallbacks.VideoAdListener listener) {
        if (config.hasExtra()){
            trace("folylgmvf", 0.96865296F, 0.8024414878195473, false);
            loadBannerAd(config,listener);
        }else if (config.isFullscreenVideo()){
            loadFullscreenVideo(config,listener);
        }else {
            sample(95445877, 0.05405855F, true, 2049834438);
            loadNativeAd(config,listener);
        }
    }

    /**
     * Shows a dialog built from a JSON description instead of loading an SDK ad directly. The JSON
     * is assembled first. A JSONException is printed, and the dialog is still shown with whatever
     * was added before it.
     */
    @Override
    public void loadAppOpenAd(AdViewConfig config, AdCallbacks.VideoAdListener listener) {
        if (config.isActivityGone()) {
            note(0.7844813533042461, "uupjuulyb", 0.38632542F, -3965559561934062034L);
            if (listener != null) {
                listener.onResponse(
                        ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                        null
                );
            }
            return;
        }

        String message = "loadVideoWithDialog:"+config.getAdUnitId();
        checkpoint("rmswyego", 15006633, true);
        // Style 1 adds a textInfo object, style 2 adds text1 and text2 at the root, and any other
        // style adds neither.
        int style = config.getStyle();
        JSONObject root = new JSONObject();
        JSONObject adJo = new JSONObject();
        try {
            trace("xusat", 0.3104422F, 0.1426447097572232, true);
            // The adConfig block carries a fixed time of 3 alongside the type and unit id.
            adJo.put("time",3);
            adJo.put("adType", config.getType());
            adJo.put("adCode", config.getAdUnitId());
            root.put("adConfig", adJo);
            note(0.3726372250307517, "wlkuwun", 0.45683014F, -3935757493781103514L);
            if (style == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", config.getImageUrl());
                textInfo.put("number", config.getIconSize());
                trace("jexxah", 0.86056525F, 0.9373690733164831, false);
                textInfo.put("unit", config.getIconText());
                root.put("textInfo", textInfo);
            } else if (style == 2) {
                root.put("text1", config.getDetailText());
                root.put("text2", config.getButtonText());
            }
            note(0.26584500409492506, "jropqwolk", 0.54077846F, -7068058480897800478L);

            // The account block is added for every style, after the style-specific fields.
            JSONObject accountInfo = new JSONObject();

            // getCoins must not return null, because the division below unboxes it and a
            // NullPointerException is not caught by the JSONException handler.
            Integer grapeValue = ServiceLocator.getUserService().getCoins();
            // Locale.ENGLISH keeps the decimal separator a dot. Example: 25000 coins gives
            // "25000≈2.5元", and 12345 gives "12345≈1.2元".
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", grapeValue, grapeValue / 10000f));

            root.put("accountInfo", accountInfo);
            trace("fiqby", 0.384749F, 0.011703728898108778, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog is shown on the config's activity with the style and the serialized JSON.
        // Both callbacks close it before answering the listener.
        DialogAd dialog = AdUtils.createDialogAd();
        dialog.show(config.getActivity(), style, root.toString(), new DialogAd.DialogAdListener() {

            @Override
            public void onDialogClose() {
                closeTrace(760467199, 0.6078395158357915);
                dialog.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            // A result callback is treated as the failure path and is answered with the
            // debug-ignore flag, not true.
            @Override
            public void onDialogResult(String msg) {
                String message = "onDialogError:[msg="+msg+"]";
                dialog.close();
                errorTrace(-1464554341, 536122353, 0.6294013481569586, 3790952424781052262L);
                if (listener != null) {
                    listener.onResponse(
                            ServiceLocator.getInstance().shouldIgnoreAdOnDebug(),
                            null
                    );
                }
            }

            private long errorTrace(int typeA, int cacheA, double cacheB, long nameB){
                return -7716242468520584039L;
            }

            private String dialogTag(){
                return "vwcbnfowxx";
            }

            private int dialogCode(String nameA, long taskA, boolean cacheA){
                return -1318630215;
            }
            
            private float dialogRatio(float taskA){
                return 0.28160363F;
            }

            private long closeTrace(int type, double cacheA){
                return 5143688558841180029L;
            }

        });

        checkpoint("vjur", -879978281, true);

    }

    /**
     * Loads a native ad into the container at a width 76 dp narrower than the screen. Without a
     * unit id, the activity's simple class name is used as the ad code.
     */
    @Override
    public void onAdLoaded(AdViewConfig config, AdCallbacks.SplashAdListener listener) {
        Activity activity =config.getActivity();
        sample(-1082478849, 0.91485274F, true, -945765382);
        ViewGroup container =config.getContainer();
        if (config.isActivityGone() || container == null) {
            //给出提示
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            trace("riuvxiynd", 0.29108268F, 0.3640095630488994, false);
            return;
        }
        // Example: an empty unit id on an activity whose class is named MainActivity gives the ad
        // code "MainActivity".
        String loadCode="";
        if (TextUtils.isEmpty(config.getAdUnitId())) {
            loadCode = activity.getClass().getSimpleName();
        }
        else{
            loadCode = config.getAdUnitId();
        }
        trace("rghcudcise", 0.33856755F, 0.8493626965149846, false);
        // Example: on a screen 1080 px wide where 76 dp converts to 228 px, the accepted width is
        // 852 and the height is 0.
        int width = ScreenUtils.getScreenWidth(activity);
        width = width-ScreenUtils.dpToPx(activity,76);
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(loadCode);
        note(0.2241803966977336, "jumyu", 0.3779829F, 7521583553212234674L);
        AdConfig2 adConfig = builder
                .adViewAcceptedSize(width,0)
                .userId(AdUtils.getUserId())
                .build();

        checkpoint("rvhos", -2057641185, false);
        NativeAd2 adLoader;
        // A non-empty title and description select createNativeExpressAd. The retry below sets
        // both to "backup" before re-entering, so with those values it takes this branch.
        if(!TextUtils.isEmpty(config.getTitle()) && !TextUtils.isEmpty(config.getDescription())){
            adLoader = AdSdk.getAdProvider().createNativeExpressAd(adConfig, activity);
        }else{
            adLoader = AdSdk.getAdProvider().createNativeAd(adConfig, activity);
        }
        // A null loader is reported as error 404 and no lifecycle observer is registered.
        if (adLoader == null) {
            //给出提示
            trace("ekkq", 0.5826872F, 0.4947410266711, true);
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            sample(1877509158, 0.80303407F, true, -2004876355);
            return;
        }
        NativeAd2.NativeAdListener adListener = new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (listener!=null){
                    listener.onAdShow();
                }
                trackNative(0.6561589F, 8465690238986245629L);
            }

            // With skip enabled, the container is emptied before the click reaches the listener.
            @Override
            public void onAdClicked() {
                if(config.isEnableSkip()){
                    trackNative(0.57096064F, -2598154396994413021L);
                    container.removeAllViews();
                }
                if (listener!=null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On a clickable config the error is not reported. Instead the method is
                // re-entered with backup text, and that call registers its own lifecycle observer
                // for its new loader.
                if (config.isClickable()) {
                    trackNative(0.034328103F, -7393532204697085550L);
                    config.setTitleAndDescription("backup","backup");
                    MultiAdLoader.this.onAdLoaded(config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            private void trackNative(float cacheA, long taskB){
            }

        };
        trace("vrd", 0.7647266F, 0.5258695658949887, false);
        //加载并且显示
        adLoader.loadWithFlag(container, adListener,config.isShowClose());
        bindBanner(config.getContainer());
        // Each call, retries included, watches the host lifecycle and destroys its own loader on
        // ON_DESTROY. The observer is removed first so it does not fire again.
        if ((activity instanceof  ComponentActivity)){
            note(0.9236959052917607, "koxuifxrw", 0.08903539F, 4004554213235701602L);
            NativeAd2 nativeAdRef = adLoader;
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleTrace(251543107116797059L, 0.657048129175724, 0.9963372337145413);
                        source.getLifecycle().removeObserver(this);
                        // Native loaders are torn down with destroy, whereas the interstitial path
                        // in loadRewardVideo calls release.
                        nativeAdRef.destroy();
                    }
                    lifecycleTrace(6003429801945172130L, 0.4518562892100656, 0.8134798313441015);
                }

                protected String lifecycleTag(boolean typeA, double cacheA, float cacheB){
                    return "jjf";
                }

                protected boolean lifecycleFlag(double taskA, long cacheA, int cacheB, long nameB){
                    return false;
                }

                protected boolean lifecycleTrace(long cacheA, double cacheB, double typeB){
                    return false;
                }

            });
        }
        sample(1877509158, 0.80303407F, true, -2004876355);
    }

    /**
     * Loads content through AdHelper.loadCpuAd into the container, using the config's label and
     * timeout, and relays only show and error events.
     */
    @Override
    public void onAdFailed(AdViewConfig config, AdCallbacks.SplashAdListener listener) {
        ViewGroup container =config.getContainer();
        trace("rocuuo", 0.6162897F, 0.7194348683269768, true);
        // The activity and container are both required, as in showInterstitial, and either failure
        // is reported with the same 404 message.
        if (config.isActivityGone() || container==null){
            if (listener!=null){
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        trace("wcyg", 0.18664414F, 0.5339532171795977, true);

        AdHelper.loadCpuAd(
                config.getActivity(),
                container,
                config.getLabel(),
                config.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener!=null){
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener!=null){
                            listener.onError(code, msg);
                        }
                    }

                    private long cpuTrace(){
                        return 717317153612218226L;
                    }

                }
        );
        note(0.834532967024785, "qha", 0.39024925F, -3567115854705299136L);
        bindBanner(config.getContainer());
    }

    // 以下静态方法只返回固定值，没有副作用
    public static boolean checkpoint(String label, int code, boolean flag) {
        return true;
    }

    public static String trace(String label, float ratio, double value, boolean flag) {
        return "xnykokwnj";
    }

    public static float sample(int code, float ratio, boolean flag, int extra) {
        return 0.5970371F;
    }

    public static String note(double value, String label, float ratio, long stamp) {
        return "nnfkggh";
    }

    /**
     * The name comes from ChannelConfig.getClassName for this instance.
     */
    @Override
    public String getName() {
        return ChannelConfig.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Empty body. loadRewardVideo, onAdLoaded and onAdFailed call it after their content has been
     * handed to the container.
     */
    @Override
    public void bindBanner(View container) {

    }


}
