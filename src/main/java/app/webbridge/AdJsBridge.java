/*
 * Exposes Android-side ad, vibration, reminder and WeChat actions to web-page JavaScript through
 * @JavascriptInterface methods. Most entry points move onto the host activity with runOnActivity,
 * then start an ad load or a UI step through SDK helpers. Results go back either as JavaScript
 * strings that call QFQ functions through the PayCallback listener's evaluateJs, or as direct
 * listener callbacks such as onCancel, onFinish and onRetry. Reward and fullscreen video share one
 * close path: the loader callback calls forwardVideoClose, which goes through onVideoAdClosed and
 * ends in closeRewardVideo on the activity. A few getters return values from static holders on the
 * calling thread.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.ui.SplashActivity;
import app.feature.newuser.cashreward.CashRewardActivity;

import java.util.Locale;

import app.model.EcpmResult;

import app.core.sdk.manager.SdkManager;
import app.ads.manager.helper.AdHelper;
import app.sdk.core.privacy.SplashManager;

import app.sdk.main.ui.withdraw.dialog.WithdrawTipDialog;

import callback.SdkInitCallback;

import app.helper.ChannelUtils;
import app.helper.ToastHelper;

import app.pay.PayCallback;

import app.webbridge2.WebJsBridge;

import app.wechat.WeChatApi;


import reward.RewardInfo;

import app.reminder.ReservationHelper;

import ad.reward.AdKeyUtils;
import ad.reward.VideoShowInfoCallback;

import app.util4.AppUtils;

import ad.sdk2.AdManager;
import ad.sdk2.AdSdk;

import config.AdConfig2;

import app.api.ServiceLocator;

import analytics.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;

/**
 * Extends WebJsBridge with ad-specific methods, and can be hosted by either an Activity or a
 * Fragment.
 */
public class AdJsBridge extends WebJsBridge {
    /**
     * A local copy of the listener also given to the superclass. Every callback to the page or to
     * the host in this class goes through it.
     */
    private PayCallback listener;

    private final String sourceTag = "xqpskrlr6";

    /**
     * Passes the listener both to the superclass and to the local field, so inherited and new
     * methods report to the same callback.
     */
    public AdJsBridge(Activity activity, PayCallback listener) {
        super(activity, listener);
        this.listener = listener;
    }

    public AdJsBridge(Fragment fragment, PayCallback listener) {
        super(fragment, listener);
        this.listener = listener;
    }


    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwarded only when a listener exists; with a null listener the JavaScript call has no
        // effect.
        runOnActivity(activity -> {
            if (listener != null) {
                listener.onBackPressed();
            }
        });
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            if (listener != null) {
                listener.onBackFinished();
            }
        });
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> finishSplash(activity));
    }

    /**
     * Ends the splash flow only by calling listener.onFinish; the activity parameter is not used.
     */
    private void finishSplash(Activity activity) {
        listener.onFinish();
    }

    @JavascriptInterface
    public void exitApp() {
        // Terminates the whole process with status 0, not just the current activity.
        System.exit(0);
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> openLevelActivity(level, activity));
    }

    private void openLevelActivity(int level, Activity activity) {
        Intent intent = new Intent(activity, CashRewardActivity.class);
        // CashRewardActivity receives the level as the int extra "level".
        intent.putExtra("level", level);
        startActivity(intent);
    }

    /**
     * 展示全屏视频广告
     * @param codeId  广告位id
     * @param traceId 兼容参数不使用
     */
    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String traceId) {
        runOnActivity(activity -> showFullscreenVideoAd(codeId, activity));
    }

    private void showRewardVideoAd(String codeId, Activity activity) {
        // If ads are disabled, the page has already been sent a cancellation by the time this
        // returns.
        if (!isNetworkAvailable()) {
            return;
        }
        AdHelper.loadRewardedVideoByCode(getActivity(), codeId, new VideoShowInfoCallback() {
            // Starts empty so that a close arriving before any show event forwards "" instead of
            // null.
            public String showInfo = "";

            @Override
            public void onResponse(boolean isComplete, String from) {
                // Passes the callback's from string together with the showInfo recorded by
                // onVideoShow into the shared close path.
                forwardVideoClose(AdJsBridge.this, isComplete, from, showInfo);
            }

            @Override
            public void onVideoShow(String from) {
                // Remembers the show information so it can be attached to the later close event.
                showInfo = from;
            }

            @Override
            public void onVideoSkip() {
                // On skip, this same callback object, including its recorded showInfo, is handed
                // to AdKeyUtils.bindVideoCallback.
                AdKeyUtils.bindVideoCallback(this);
            }
        });
    }

    private void showFullscreenVideoAd(String codeId, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        // Mirrors showRewardVideoAd step for step; only the AdHelper loader differs.
        AdHelper.loadFullScreenVideoByCode(getActivity(), codeId, new VideoShowInfoCallback() {
            public String showInfo = "";

            @Override
            public void onResponse(boolean isComplete, String from) {
                forwardVideoClose(AdJsBridge.this, isComplete, from, showInfo);
            }

            @Override
            public void onVideoShow(String from) {
                showInfo = from;
            }

            @Override
            public void onVideoSkip() {
                AdKeyUtils.bindVideoCallback(this);
            }
        });
    }

    /**
     * 展示激励视频广告
     *
     * @param codeId  广告位id
     * @param traceId 兼容参数不使用
     */
    @JavascriptInterface
    public void showRewardVideo(String codeId, String traceId) {
        runOnActivity(activity -> showRewardVideoAd(codeId, activity));
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String traceId) {
        // 4: 激励视频, 5: 全屏视频
        switch (type) {
            case 4:
                showRewardVideo(codeId, traceId);
                break;
            case 5:
                showFullscreenVideo(codeId, traceId);
                break;
        }
    }

    /**
     * 加载splash 开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    private void loadSplashAd(Activity activity) {
        // The host activity must be a SplashActivity; any other activity makes this cast throw
        // ClassCastException.
        SplashActivity activity1 = (SplashActivity) activity;
        // The listener is registered before loadSplash is called, so show and finish events from
        // this load are not missed.
        SplashManager.getInstance().addListener(new SdkInitCallback() {
            @Override
            public void onSplashShow(String request, String from, String showInfo) {
                QfqStatistics.create("loadSplash")
                        .params("event", "loadSplashSuccess");
                if (listener != null) {
                    // Sends the page QFQ.onVideoAdShow with two quoted arguments; a null or empty
                    // from becomes "".
                    listener.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(from) ? "" : from, showInfo));
                }
            }

            @Override
            public void onSplashFinish(int type) {
                // A finish type of 2 is logged as a load error; every finish type is still
                // reported to the page.
                if (type == 2) {
                    QfqStatistics.create("loadSplash")
                            .params("event", "loadSplashError");
                }
                if (listener != null) {
                    // The finish report has a single argument, the type as text; for example type
                    // 2 produces QFQ.onVideoAdShow("2").
                    listener.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", ("" + type)));
                }
                // Removes the splash content container once the splash ends, whatever the finish
                // type.
                activity1.removeContentContainer();
            }
        });
        // The ad is placed into the activity's splashContainer under the "splash" slot name.
        SplashManager.getInstance().loadSplash(activity, activity1.splashContainer, "splash", false);
    }

    /**
     * 加载feed流广告
     *
     * @param codeId 广告位id
     */
    @JavascriptInterface
    public void loadFeed(String codeId) {
        runOnActivity(activity -> loadFeedAd(codeId, activity));
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    private void loadCurrencyFeed(Activity activity) {
        // Builds a fixed request for the "currency_feed" unit: one ad, a 30.0 timeout and a
        // minimum price of 0.
        AdConfig2 options = new AdConfig2();
        options.type = "feed";
        options.adUnitId = "currency_feed";
        options.loadCount = "1";
        options.timeout = 30.0f;
        options.minPrice = 0.0f;
        listener.requestFeed(options);
    }

    private void loadFeedAd(String codeId, Activity activity) {
        // Same settings as loadCurrencyFeed, except that the unit id comes from the page.
        AdConfig2 options = new AdConfig2();
        options.adUnitId = codeId;
        options.type = "feed";
        options.loadCount = "1";
        options.minPrice = 0.0f;
        options.timeout = 30.0f;
        listener.requestFeed(options);
    }

    /******************************************提醒********************************************/

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs directly on the JavaScript bridge thread rather than through runOnActivity, and
        // returns the helper's result to the page.
        return ReservationHelper.initAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> reserveAppointment(activity));
    }

    /**
     * 预约提醒
     */
    private void reserveAppointment(Activity activity) {
        // Reminder booking is handed to the host through listener.onRetry; nothing else is done
        // here.
        if (listener != null) {
            listener.onRetry();
        }
    }

    /******************************************其他********************************************/
    /**
     * 获取配置3
     */
    @JavascriptInterface
    public int getConfig3() {
        return RewardInfo.config3;
    }

    /**
     * 获取奖励ecpm
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return RewardInfo.rewardEcpm;
    }

    @JavascriptInterface
    public String getUserId() {
        final String result = AdUtils.getUserId();
        return result;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getAppConfig().isDebug();
    }

    @JavascriptInterface
    public void vibrate(long time) {
        // Durations of zero or less are ignored before any system service is touched.
        if (time <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // A device without a vibrator service or hardware ends the call silently.
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // From Android O onward a one-shot VibrationEffect with the default amplitude is used;
            // older versions use the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(time);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long time, int amount) {
        if (time <= 0) {
            return;
        }
        // Amplitude must lie in the 1..255 range that VibrationEffect accepts; values outside it
        // fall back to 50, for example 0 or 300 becomes 50.
        if (amount < 1 || amount > 255) {
            amount = 50;
        }
        // Copied into an effectively final local so the lambda can capture it.
        int finalAmount = amount;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(time, finalAmount));
            } else {
                // Below Android O the amplitude is dropped and only the duration is used.
                vibrator.vibrate(time);
            }
        });
    }


    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> launchWechatApplet(activity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm(String codeId) {
        runOnActivity(activity -> cacheRewardAd(codeId, activity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> cacheRewardAdEcpm(activity));
    }

    private void cacheRewardAdEcpm(Activity activity) {
        // Loads through the "game_common_reward" slot and reports the result to the page through
        // QFQ.onGetCacheReward.
        AdManager adManager = AdSdk.getAdProvider().getAdManager(activity);
        adManager.loadSplash("game_common_reward", new AdManager.AdManagerListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                // On error the page receives ("false","game_common_reward",""), since %b prints
                // the boolean as text.
                listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            @Override
            public void onSuccess() {
                // On success the preEcpm from the loaded ad's info becomes the third argument, for
                // example ("true","game_common_reward","<ecpm>").
                EcpmResult result = adManager.getAdInfo(4, "");
                String ecpm = result.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }
        });
    }

    /**
     * Same flow as cacheRewardAdEcpm, but the load uses the slot id supplied by the page; the
     * reported slot name is still "game_common_reward".
     */
    private void cacheRewardAd(String codeId, Activity activity) {
        AdManager adManager = AdSdk.getAdProvider().getAdManager(activity);
        adManager.loadSplash(codeId, new AdManager.AdManagerListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            @Override
            public void onSuccess() {
                EcpmResult result = adManager.getAdInfo(4, "");
                String ecpm = result.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }
        });
    }

    /**
     * 绑定微信
     */
    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatAccount(activity));
    }

    private void bindWechatAccount(Activity activity) {
        // Binding is allowed on the zero channel or when the app config enables binding.
        bindPlatform(activity, "wechat", ChannelUtils.isZeroChannel(activity) || SdkManager.getInstance().getAppConfig().isEnabled(), null);
    }

    private void launchWechatApplet(Activity activity) {
        if (listener != null) {
            // onStart(null) is sent before the WeChat check, so the host is notified even when the
            // flow stops at the toast.
            listener.onStart(null);
        }
        //检测是否安装了微信
        if (WeChatApi.createApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        // The rest of the flow waits for the remote config refresh and then branches on the
        // channel and on the returned config.
        ServiceLocator.getRemoteConfigService().refreshConfig(info -> {
            // On channel "0" the withdraw tip dialog is always shown, whatever the remote config
            // says.
            if (AdUtils.getChannel().equals("0")) {
                WithdrawTipDialog.start(activity, "xcx", (isLogin, path) -> {
                    // Only when the dialog reports that the user is not logged in is the
                    // mini-program path, carrying the login token, stored as a user property.
                    if (!isLogin) {
                        AdSdk.getSdkApi().setUserProperty("YOUR_MINI_PROGRAM_ID",
                                String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getLoginToken()));
                    }
                });
                return;
            }
            // Elsewhere the dialog appears only when the config exists and its "wechartLoginWin"
            // flag is true; optBoolean yields false when the key is absent.
            if (info != null && info.optBoolean("wechartLoginWin")) {
                WithdrawTipDialog.start(activity, "xcx", (isLogin, path) -> {
                    if (!isLogin) {
                        String format = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getLoginToken());
                        AdSdk.getSdkApi().setUserProperty("YOUR_MINI_PROGRAM_ID", format);
                    }
                });
            } else {
                // Without the flag the token path is stored directly, with no dialog.
                String format = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getLoginToken());
                AdSdk.getSdkApi().setUserProperty("YOUR_MINI_PROGRAM_ID", format);
            }
        });
    }

    /*********************************************全局回调*********************************************/

    /**
     * 视频广告关闭回调，激励视频与全屏视频共用
     */
    private void onVideoAdClosed(boolean from, String showInfo, String adCode) {
        if (listener != null) {
            // Nothing is sent when there is no listener; otherwise the result is delivered on the
            // activity.
            runOnActivity(activity -> closeRewardVideo(from, showInfo, adCode, activity));
        }
    }

    private void closeRewardVideo(boolean from, String showInfo, String adCode, Activity activity) {
        // A completed video calls QFQ.onVideoAdClose with both strings, an empty showInfo becoming
        // ""; an incomplete one tells the host through onCancel instead.
        if (from) {
            listener.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(showInfo) ? "" : showInfo, adCode));
        } else {
            listener.onCancel();
        }
    }

    /*********************************************内部工具方法*********************************************/
    private boolean isNetworkAvailable() {
        // Despite its name, this checks only whether ads are enabled; when they are not, it
        // reports an incomplete close and returns false so the caller skips loading.
        if (!AppUtils.isAdEnabled()) {
            onVideoAdClosed(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Static entry point used by the anonymous ad callbacks. Its from and showInfo arguments fill
     * the showInfo and adCode slots of onVideoAdClosed, so the page receives the from string first
     * and the recorded show string second.
     */
    public static void forwardVideoClose(AdJsBridge bridge, boolean isComplete, String from, String showInfo) {
        bridge.onVideoAdClosed(isComplete, from, showInfo);
    }
}
