/*
 * Gathers static one-call helpers for the ad SDK. Most user, app and config facts are read from
 * AdManager's singleton on every call, with null, 0 or "0" when the user info or server config has
 * not loaded yet. Window helpers wrap status-bar and cutout utilities. Page helpers build intents
 * for the in-app web page, the system viewer, the captcha and the interaction-ad pages. Nothing is
 * cached here, so every value reflects the singletons' state at the moment of the call.
 */
package analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.google.gson.Gson;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;
import ad.loader.SessionManager;
import ad.page.WebViewActivity;
import ad.sdk.BaseTask;
import ad.sdk.ResultCallback;
import ad.sdk2.AdConfig2;
import ad.sdk2.DialogAd;
import adsdk.AdManager;
import app.ads.SplashLoader;
import app.core.sdk.manager.SdkManager;
import app.helper.ScreenUtils;
import app.model.AdConfigResponse;
import app.model.AdEventReporter;
import app.model.UserInfoResponse;
import app.ui.dialog.AdClickActivity;
import app.ui.dialog.CaptchaDialogActivity;
import app.util3.ApkInstaller;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.RequestSigner;
import app.util4.StatusBarUtil;
import app.util4.ThreadUtils;
import install.InstallTaskInfo;

/**
 * 广告 SDK 的静态入口：用户、渠道与配置信息，窗口尺寸，页面与弹窗。<br>
 * Static entry of the ad SDK: user, channel and config facts, window sizes, pages and dialogs.
 */
public final class AdUtils {

    private AdUtils() {
    }

    /**
     * Returns the server ad config held by AdManager, or null until it has loaded. Every config
     * getter below turns that null into null, 0 or "0".
     */
    private static AdConfigResponse.AdConfigModel configModel() {
        return AdManager.getInstance().getConfigModel();
    }

    /**
     * 会员 id。<br>
     * The member id.
     */
    public static String getUserId() {
        UserInfoResponse info = AdManager.getInstance().getUserInfo();
        // Both the response and its model are checked, since either can be missing before the user
        // has loaded.
        if (info == null || info.getModel() == null) {
            return null;
        }
        return info.getModel().getId();
    }

    /**
     * 应用 id。<br>
     * The app id.
     */
    public static String getAppId() {
        return AdManager.getInstance().getAppId();
    }

    /**
     * 登录 token。<br>
     * The login token.
     */
    public static String getLoginToken() {
        return AdManager.getInstance().getUserToken();
    }

    /**
     * SDK 版本（初始化配置中的版本号）。<br>
     * The SDK version (the version given in the init config).
     */
    public static String getSdkVersion() {
        // Reads AdManager's public config field directly and returns its getRegion value. Gives
        // null when AdManager has no init config.
        AdConfig2 config = AdManager.getInstance().config;
        return config == null ? null : config.getRegion();
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    /**
     * 穿山甲媒体 id（初始化配置中的渠道信息）。<br>
     * The Pangle media id (from the channel info of the init config).
     */
    public static String getCsjId() {
        return AdManager.getInstance().getMediaId();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    public static boolean isDebugMode() {
        return AdManager.getInstance().isDebug();
    }

    /**
     * 服务端广告配置的 JSON。<br>
     * The server's ad config as JSON.
     */
    public static String getConfigJson() {
        AdConfigResponse.AdConfigModel model = configModel();
        // A new Gson per call serialises the whole model. Gives a real null, not the text "null",
        // when there is no model.
        return model == null ? null : new Gson().toJson(model);
    }

    public static String getPlatform() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getTurn();
    }

    public static String getTurn() {
        // Returns the same value as getTurn2 as text: no config gives "0", and a turn of 1 gives
        // "1".
        return String.valueOf(getTurn2());
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static String getAdTurn() {
        return String.valueOf(getAdTurn2());
    }

    public static String getAdPopConfirm() {
        AdConfigResponse.AdConfigModel model = configModel();
        // Unlike getPlatform and getConfigJson, a missing config gives the string "0" here, never
        // null.
        return String.valueOf(model == null ? 0 : model.getAdPopConfirm());
    }

    public static int getAdDays() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getDay();
    }

    /**
     * 是否有刘海屏。<br>
     * Whether the screen has a notch.
     */
    public static boolean hasNotch(Activity activity) {
        // Any positive cutout height counts as a notch; 0 means none.
        return getNotchHeight(activity) > 0;
    }

    /**
     * 刘海高度。<br>
     * The notch height.
     */
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getDisplayCutoutHeight(activity);
    }

    /**
     * 状态栏高度。<br>
     * The status bar height.
     */
    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * 设置状态栏：是否全屏、颜色、是否透明。<br>
     * Sets up the status bar: full screen or not, its colour, translucent or not.
     */
    public static void setUpStatusBar(Activity activity, boolean fullscreen, String color, boolean translucent) {
        if (activity == null) {
            return;
        }
        // Full screen returns at once, so colour and translucency are ignored in that case.
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
            // Lets content lay out beneath the translucent status bar while keeping stable insets.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (!TextUtils.isEmpty(color)) {
            // The colour string goes through Color.parseColor, which throws
            // IllegalArgumentException for text it cannot read; for example, "#FF0000" parses.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /**
     * 打开链接：类型 1 交给系统（下载、安装），其余在应用内网页打开。<br>
     * Opens a link: type 1 goes to the system (download, install), any other type opens the in-app
     * web page with the page config.
     */
    public static void openLink(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        // Type 1 hands the URL to whatever app handles ACTION_VIEW. Every other value, including
        // the 0 that openWebPage passes, opens WebViewActivity with the url and page config as
        // extras.
        if (type == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // Started from an Activity context, so no new-task flag is needed.
        activity.startActivity(intent);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        // Short-circuits to false for a null activity or an empty package name, before
        // ApkInstaller is asked.
        return activity != null && !TextUtils.isEmpty(packageName)
                && ApkInstaller.isPackageInstalled(activity, packageName);
    }

    /**
     * 视频广告弹窗。<br>
     * The video-ad dialog.
     */
    public static DialogAd createDialogAd() {
        // Each call returns a new SplashLoader as the DialogAd.
        return new SplashLoader();
    }

    /**
     * 渠道 id（未设渠道时为 UMENG_CHANNEL）。<br>
     * The channel id (UMENG_CHANNEL when no channel is set).
     */
    public static String getChannelId() {
        return SdkManager.getInstance().getAppConfig().getDisplayName();
    }

    /**
     * 该广告类型已播放的次数（4 激励视频、5 全屏视频，其余为 -1）。<br>
     * How many ads of the type have played (4 reward video, 5 full-screen video, else -1).
     */
    public static int getPlayedCount(int adType) {
        return AdSelector.getStoredCount(adType);
    }

    /**
     * 摘要（十六进制）。<br>
     * The digest of the value, as hex.
     */
    public static String hashValue(String value) {
        return RequestSigner.hexDigest(value);
    }

    /**
     * 在 JSON 中补上设备与应用信息并签名。<br>
     * Adds the device and app fields to the JSON and signs it.
     */
    public static String buildDeviceJson(String json) {
        return RequestSigner.buildJson(json);
    }

    /**
     * 上报一条行为事件。<br>
     * Reports an action event.
     */
    public static void reportEvent(String tag, String eventId, String action, String arg1, String arg2) {
        AdEventReporter.create()
                .className(tag)
                .methodName(eventId)
                .actionId(action)
                .paramValue(arg1)
                .returnValue(arg2)
                .report();
    }

    /**
     * 预加载器拿到应用的 context，之后可以预加载激励和全屏视频。<br>
     * Hands the app's context to the preloader, which can then preload reward and full-screen videos.
     */
    public static void preload(Context context) {
        // Only the application context is handed on, so the activity or service passed in is not
        // held by the preloader. A null context throws here.
        app.util4.AdManager.getInstance().setContext(context.getApplicationContext());
    }

    /**
     * 打开验证弹窗（maxAttempts 为可尝试次数），验证通过的结果按 requestId 的摘要交给等待的会话。<br>
     * Opens the captcha dialog (maxAttempts is the number of attempts); a passed check's result
     * goes to the session waiting under the digest of the request id.
     */
    public static void openCaptcha(int maxAttempts, final String requestId, Activity activity, String msg) {
        // The dialog reports its outcome through the callback; a failed check sends nothing.
        CaptchaDialogActivity.start(activity, maxAttempts, new CaptchaDialogActivity.CaptchaResultCallback() {
            @Override
            public void onResult(boolean success, String request) {
                if (success) {
                    // The session key is the hex digest of requestId, computed when the result
                    // arrives. The request string returned by the dialog is what gets handed over.
                    SessionManager.getInstance().reportEvent(RequestSigner.hexDigest(requestId), request);
                }
            }
        });
    }

    /**
     * 打开互动广告页。<br>
     * Opens the interaction-ad page.
     */
    public static void openInteractionAd(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // The two extras carry the interaction type and the ad code, under keys produced by
        // StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, AdClickActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 弹窗里被点的按钮作为事件上报。<br>
     * Reports the button clicked in a pop-up as an event of that name.
     */
    public static void notifyEvent(String buttonName) {
        // Null or empty names are dropped. Otherwise the event goes to SensorsTracker with an
        // empty property object.
        if (TextUtils.isEmpty(buttonName)) {
            return;
        }
        SensorsTracker.trackEvent2(buttonName, new JSONObject());
    }

    /**
     * 在应用内网页弹窗打开链接。<br>
     * Opens the link in the app's web page as a dialog page with the page config.
     */
    public static void openWebPage(Activity activity, String url, String title, String extra, String pageConfig) {
        // Forwards through openLink with type 0, so it always takes the in-app branch; only url
        // and pageConfig reach the page.
        openLink(0, url, pageConfig, activity);
    }

    /**
     * 安装已下载但未安装的应用；回调拿到安装结果（1 已安装、0 未安装，文件无效时 -1）。<br>
     * Installs an app that was downloaded but not installed; the callback gets the result (1
     * installed, 0 not installed, -1 when the file is not usable).
     */
    public static void installApk(Activity activity, InstallTaskInfo taskInfo, ResultCallback callback) {
        // Passes the downloaded file path from the task info; the result codes reach the callback
        // from AppUtils.
        AppUtils.installApkFile(activity, taskInfo.fileAddress, callback);
    }

    /**
     * 在主线程执行任务。<br>
     * Runs the task on the main thread.
     */
    public static void runOnMainThread(final BaseTask task) {
        // A null task is ignored. Otherwise execute runs inside a Runnable handed to ThreadUtils
        // for the main thread.
        if (task == null) {
            return;
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                task.execute();
            }
        });
    }
}
