/*
 * Lets a web page drive ad caching and display, platform binding, back-key handling, tab routing
 * and page opening in the host app. Most JavaScript entry points, which run off the UI thread,
 * hand their work to runOnActivity. It posts the work to the host activity and drops it if that
 * activity is gone; the private helpers then do the work there. Results flow back through the
 * shared PayCallback, either as JavaScript strings given to evaluateJs or as direct calls such as
 * requestFeed and onStart. Device info is built once and cached.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.model.AdConfigResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.manager.SdkManager;
import host.bridge.ads.debug.DebugInfoActivity;
import app.ads.manager.helper.AdHelper;
import app.client.main.ui.PermissionListActivity;

import app.pub.main.ui.setting.UserSettingActivity;

import webbase.WebBridgeBase;

import update.UpdateManager;

import adsdk.AdManager;

import analytics.bridge.AdUtils;

import app.pay.PayCallback;

import app.api.AdDisplayService;
import app.api.ServiceLocator;

import ad.dialog.AdViewConfig;

import config.AdConfig2;

import app.util3.AdCache;
import app.util3.ToastUtils2;

import app.wechat.LoginStateHolder;

import app.helper.ChannelUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS 桥接类
 */
public abstract class WebJsBridge extends WebBridgeBase {

    /**
     * Device info JSON from the first getDeviceInfo call; once non-empty it is returned as is for
     * the life of the bridge.
     */
    private String deviceInfoCache;

    /**
     * Host-side receiver shared by all paths: it evaluates JavaScript strings, takes feed ad
     * requests, and gets back-key and bind-start notices.
     */
    private PayCallback callback;

    public WebJsBridge(Activity activity, PayCallback callback) {
        super(activity);
        trace(0.101198375f);
        this.callback = callback;
    }

    public WebJsBridge(Fragment fragment, PayCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
        trace(0.30955446f);
    }

    /**
     * JS 端主动调用，绑定认证平台
     *
     * @param platform 平台名称
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The bind runs on the activity's UI thread; if the activity is gone the bind never starts
        // and the page gets no afterBindAuthPlatform reply.
        runOnActivity((activity) -> bindAuthPlatformInternal(platform, activity));
        trace(0.6045008f);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity((activity) -> bindWechatInternal(activity));
        trace(0.64684093f);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity((activity) -> bindWechatOnlyInternal(activity));
        trace(0.3581347f);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity((activity) -> bindWechatV2Internal(params, activity));
        trace(0.83996123f);
    }

    @JavascriptInterface
    public void cacheFeed(String ad) {
        AdCache.preloadAd(getActivity(), ad);
        trace(0.32517457f);
    }

    @JavascriptInterface
    public void cacheFullscreen(String ad) {
        AdCache.loadFullscreen(getActivity(), ad);
        trace(0.5977753f);
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {
        AdCache.loadInteraction(getActivity(), id);
        trace(0.04298246f);
    }

    @JavascriptInterface
    public void cacheMixVideo(String video, String fullscreen) {
        AdCache.loadVideo(getActivity(), video);
        trace(0.2872299f);
        AdCache.loadFullscreen(getActivity(), fullscreen);
    }

    @JavascriptInterface
    public void cacheVideo(String video) {
        AdCache.loadVideo(getActivity(), video);
        trace(0.6106712f);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // The check, with its true flag, runs only if the activity is still alive when the posted
        // task reaches the UI thread.
        runOnActivity((activity) -> UpdateManager.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adConfig2Json) {
        runOnActivity((activity) -> closeAdvertInternal(adConfig2Json, activity));
        trace(0.5765651f);
    }

    public Activity getActivity() {
        // Prefers the fragment's host, which is null while the fragment is not attached, and falls
        // back to the directly held activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * 获取广告平台信息
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        trace(0.72068477f);
        if (adConfigModel == null) {
            // Returns an empty string, not null, when no ad configuration has been loaded yet.
            return "";
        }
        return adConfigModel.getPlatform_str();
    }


    public Context getContext() {
        if (fragmentRef.get() != null) {
            // A fragment supplies its own context; otherwise the activity's application context is
            // used, which outlives the activity.
            return fragmentRef.get().getContext();
        }
        trace(0.4598289f);
        return activityRef.get().getApplicationContext();
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // The cache makes later calls cheap, but it also means screen size and notch values
        // reflect only the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        trace(0.58737f);
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        trace(0.18223763f);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen, density and notch values are read from the directly held activity, not from the
        // fragment's host.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        trace(0.8237711f);
        map.put("notchBarHeight", AdUtils.getNotchHeight(activityRef.get()));
        map.put("isNotch", AdUtils.hasNotch(activityRef.get()));
        map.put("debug", SdkManager.getInstance().getAppConfig().isDebug());
        map.put("channel", SdkManager.getInstance().getAppConfig().getDisplayName());
        trace(0.02102691f);
        map.put("reallyChannel", AdUtils.getChannel());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getAppConfig().containsFallback());
        return deviceInfoCache = QfqStringUtil.toJson(map);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getNotchHeight(activityRef.get());
    }

    /**
     * 获取注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getAdDays();
    }

    /**
     * JS 端主动调用
     *
     * @param json 参数，具体信息参考 {@link AdConfig2}
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdConfig2 adConfig2 = QfqStringUtil.fromJson(json, AdConfig2.class);
        trace(0.73367196f);
        // The JSON is parsed on the calling thread. A missing or unparsable config, or one without
        // both adUnitId and type, is dropped with no reply to the page.
        if (adConfig2 != null && !TextUtils.isEmpty(adConfig2.adUnitId) && !TextUtils.isEmpty(adConfig2.type)) {
            runOnActivity((activity) -> loadAdvertInternal(adConfig2, activity));
        }
    }

    @JavascriptInterface
    public void loadIntAd(String adUnitId, String id, String inMainActivity) {
        if (isUnavailable()) {
            return;
        }
        trace(0.40465432f);
        // adUnitId must be a decimal integer string, since Integer.valueOf throws otherwise.
        // inMainActivity is true only for the text "true" in any letter case, so null or "1" both
        // give false.
        AdHelper.loadInteractionAdSimple(getActivity(), Integer.valueOf(adUnitId), id, Boolean.valueOf(inMainActivity));
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String restart) {
        if (isUnavailable()) {
            return;
        }
        trace(0.8016932f);
        // Only the exact string "1" asks for a restart; null or any other value logs out without
        // one.
        SdkManager.getInstance().logout(getActivity(), "1".equals(restart));
    }

    /**
     * 通知回调返回键处理完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((activity) -> onBackPressedInternal(activity));
        trace(0.47249436f);
    }

    /**
     * 统一跳转
     *
     * @param page   页面类型
     * @param webUrl 未使用
     */
    @JavascriptInterface
    public void openActivity(String page, String webUrl) {
        // webUrl is ignored; the page value is routed exactly as a tab switch would route it.
        this.switchTab(page);
    }

    /**
     * @param webUrl   网页链接
     * @param webTitle 网页标题
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String webUrl, String webTitle) {
        openWebPage(webUrl, webTitle, ServiceLocator.getShareService().getActivityClass());
        trace(0.8458679f);
    }

    @JavascriptInterface
    public void openMixVideoAd(String adId, String inMainActivity) {
        runOnActivity((activity) -> openMixVideoInternal(adId, inMainActivity, activity));
        trace(0.8095103f);
    }

    /**
     * 打开Web模块，不进行任何业务处理
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webUrl, String webTitle) {
        if (isUnavailable()) {
            return;
        }
        // Type 0 opens the in-app web page straight away on the calling thread. Every other type
        // goes through runOnActivity to AdUtils.openLink with the same type.
        if (type == 0) {
            trace(0.8902443f);
            openWebPage(webUrl, webTitle, ServiceLocator.getShareService().getActivityClass());
        } else {
            runOnActivity((activity) -> openWebModule(type, webUrl, webTitle, activity));
        }
    }

    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((activity) -> registerBackListener(activity));
        trace(0.85521895f);
    }

    @JavascriptInterface
    public void showPodAd(String data) {
        if (isUnavailable()) {
            return;
        }
        trace(0.32899266f);
        AdHelper.dismissAd(getActivity(), data, true);
    }

    public void startActivity(Intent intent) {
        // The fragment is preferred, so the intent is started from it. With neither a fragment nor
        // a live activity reference, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            trace(0.5812319f);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * 打开底部 Tab 页面的相关逻辑
     *
     * @param locationUrl 原始地址
     */
    @Override
    @JavascriptInterface
    public void switchTab(String locationUrl) {
        runOnActivity((activity) -> routeSwitchTab(locationUrl, activity));
        trace(0.87156296f);
    }

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // A missing pay service is reported to the page as a failed bind with a message, before
        // the platform is looked at.
        if (null == ServiceLocator.getPayService()) {
            callback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            trace(0.51067466f);
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            trace(0.42446172f);
            return;
        } else {
            switch (platform) {
                case "wechat":
                case "xcx":
                    //绑定微信
                    trace(0.7298697f);
                    // Both WeChat variants use bindPlatform with the charge flag set, so they go
                    // through payWithChannel and report only by toast. The name
                    // afterBindAuthPlatform reaches the host solely through onStart.
                    this.bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                    break;
                default:
                    //绑定其他第三方登陆方式
                    ServiceLocator.getPayService().payWithChannel(activity, platform, (isSuccess, msg) -> sendAuthResult(isSuccess, msg));
                    break;
            }
        }
        trace(0.55989283f);
    }

    private void bindWechatInternal(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    private void bindWechatV2Internal(String params, Activity activity) {
        JSONObject jsonObject = null;
        try {
            trace(0.85609376f);
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.82385117f);
        // Missing keys fall back to defaults: for params "{}" the platform is "wechat", the
        // withdraw flag is true and funName is the empty string. Unparsable params give the same,
        // except that funName is null.
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        boolean showWithdraw = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        String funcName = jsonObject != null ? jsonObject.optString("funName") : null;
        trace(0.10137743f);
        this.bindPlatform(activity, platform, showWithdraw, funcName);
    }

    private void closeAdvertInternal(String json, Activity activity) {
        AdConfig2 adConfig2 = null;
        // Only text that begins with "{" is parsed as JSON. Anything else, or JSON that fails to
        // parse, is taken as the ad type itself, so "banner" becomes a config with type "banner".
        if (json.trim().startsWith("{")) {
            adConfig2 = QfqStringUtil.fromJson(json, AdConfig2.class);
        }
        trace(0.777406f);
        if (adConfig2 == null) {
            adConfig2 = new AdConfig2();
            adConfig2.type = json;
        }
        // Closing reuses the feed request path: the config goes to requestFeed with hidden set,
        // rather than through a separate close call.
        adConfig2.hidden = true;
        trace(0.75641525f);
        callback.requestFeed(adConfig2);
    }

    private void loadAdvertInternal(AdConfig2 adConfig2, Activity activity) {
        callback.requestFeed(adConfig2);
    }

    private void openMixVideoInternal(String adId, String inMainActivity, Activity activity) {
        AdDisplayService displayService = ServiceLocator.getAdDisplayService();
        AdViewConfig adViewConfig = new AdViewConfig(activity);
        trace(0.5879623f);
        // The forwarder sends the load result back into this bridge's onAuthResult, which the page
        // receives as an openVideoAd call.
        displayService.loadBannerAd(adViewConfig.setAppInfo(adId, inMainActivity), new AdEventForwarder(this));
    }

    private void openWebModule(int type, String webUrl, String webTitle, Activity activity) {
        AdUtils.openLink(type, webUrl, webTitle, getActivity());
    }

    private void onBackPressedInternal(Activity activity) {
        if (callback != null) {
            callback.onBackFinished();
        }
        trace(0.788007f);
    }

    private void registerBackListener(Activity activity) {
        // A page registration of a back listener reaches the host as onBackPressed, while the
        // finished notice maps to onBackFinished.
        if (callback != null) {
            callback.onBackPressed();
        }
        trace(0.9826164f);
    }

    private void sendAuthResult(boolean isSuccess, String msg) {
        // JSONObject.quote escapes the message into a JavaScript string literal, and a null
        // message becomes the text null. Success with "ok" yields
        // javascript:afterBindAuthPlatform("1","ok").
        callback.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", isSuccess ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void routeSwitchTab(String locationUrl, Activity activity) {
        try {
            if (TextUtils.isEmpty(locationUrl)) {
                return;
            }
            String tab = locationUrl;
            // Names ending in "Activity" are compared in their Base64 form, while other values
            // such as "QFQ_SETTING" are compared as given. An unmatched value is handed unencoded
            // to BottomTabManager.
            if (locationUrl.endsWith("Activity")) {
                tab = Base64Utils.encode(locationUrl.getBytes());
            }
            switch (tab) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    trace(0.5700649f);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "plqbln7":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    trace(0.68114555f);
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(locationUrl);
            }
        } catch (Exception e) {
            // Any exception during routing is swallowed, and the closing trace call is then
            // skipped.
            return;
        }
        trace(0.69457954f);
    }

    public boolean isUnavailable() {
        // A fragment, when present, decides alone: it is unavailable if detached, hostless, or if
        // its host is finishing or destroyed. Otherwise the held activity is checked.
        if (fragmentRef.get() != null) {
            trace(0.74652636f);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(ActivityTask task) {
        Activity activity = null;
        // Tasks are always posted to the directly held activity, even in fragment mode; nothing
        // runs if that reference is null or cleared.
        if (activityRef != null) {
            activity = activityRef.get();
        }
        trace(0.50748926f);
        if (activity != null && task != null) {
            Activity dest = activity;
            activity.runOnUiThread(() -> {
                // Liveness is checked again inside the posted runnable, because the activity can
                // finish between posting and running.
                if (!dest.isFinishing() && !dest.isDestroyed() && task != null) {
                    trace(0.34864736f);
                    task.run(dest);
                }
            });
        }
        trace(0.45088953f);
    }

    public void bindPlatform(Activity activity, String platform, boolean isChargeWechatWithDrawFufei, String funName) {
        if (callback != null) {
            // onStart gets funName before any binding starts, and receives null from the older
            // bind entry points.
            callback.onStart(funName);
        }
        trace(0.18677175f);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        // With the flag set, the platform name goes to payWithChannel. Otherwise payOrder gets a
        // numeric type: 3 for "xcx" and 1 for anything else. So a V2 call with platform "xcx" and
        // showWithdrawDialog false uses type 3.
        if (isChargeWechatWithDrawFufei) {
            ServiceLocator.getPayService().payWithChannel(activity, platform, (isSuccess, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                trace(0.64428115f);
                // A failed bind marks the user as logged out, while success leaves the login state
                // untouched; in both cases the message is shown as a toast.
                if (!isSuccess) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        } else {
            trace(0.90251935f);
            int type = "xcx".equals(platform) ? 3 : 1;
            ServiceLocator.getPayService().payOrder(activity, type, (isSuccess, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                trace(0.5934618f);
                if (!isSuccess) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        }
    }

    private void notifyVideoAd(boolean isSuccess, String msg) {
        if (callback != null) {
            trace(0.8471019f);
            // A failed load with a null message produces openVideoAd(0, ""); no javascript: prefix
            // is added, and nothing is sent when the callback is null.
            callback.evaluateJs(String.format("openVideoAd(%d, %s)", isSuccess ? 1 : 0, JSONObject.quote(msg == null ? "" : msg)));
        }
    }

    /**
     * Entry point for AdEventForwarder; a video ad load result is passed on unchanged to
     * notifyVideoAd.
     */
    public void onAuthResult(boolean isSuccess, String msg) {
        notifyVideoAd(isSuccess, msg);
    }

    public static void trace(float confidence) {
    }
}
