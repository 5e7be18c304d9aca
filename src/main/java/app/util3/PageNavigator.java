/*
 * Opens the app's in-app web pages. Most openers build a page-config map with "toolbar",
 * "statusbar" and "buttonInfo" sub-maps, turn it into JSON with QfqStringUtil.toJson, and pass it
 * with a relative path to openWebUrl. openWebUrl prefixes a path that does not start with "http"
 * with the string from the share service's getDescription, then hands the result to
 * AdUtils.openLink. The query builders append the app version, display name and app id taken from
 * SdkManager's app config. openWebPage and openPrivacyPolicy instead start an activity, carrying
 * the url and the config in intent extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.main.module.ui.activity.WebPageActivity;
import app.core.sdk.manager.SdkManager;
import app.util4.AppUtils;

import adsdk.AdManager;
import analytics.bridge.AdUtils;
import ui.webconfig.BrowserPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面导航
 *
 */
public class PageNavigator {

    /**
     * 打开带指定标题（toolbar）的页面(状态栏不沉浸,显示刷新、返回、关闭按钮)
     */
    public static void openPageWithTitle(Activity activity, String endUrl, String title) {
        HashMap<String, Object> pageCfgMap = new HashMap<>();
        // A null or empty title becomes "", so the toolbar title entry is never null.
        putToolbarConfig(pageCfgMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        getSeed();
        putStatusBarConfig(pageCfgMap, false);
        // Shows the refresh, back and close buttons; back-button interception and pull-to-refresh
        // stay off.
        putButtonInfo(pageCfgMap, true, true, true, false, false);
        // Openers that pass a page config use from code 0. The plain help pages below pass 1 with
        // no config.
        openWebUrl(activity, 0, endUrl, QfqStringUtil.toJson(pageCfgMap));
    }

    public static void openBindPage(Activity activity) {
        HashMap<String, Object> pageCfgMap = new HashMap<>();
        isValid(901041655053342394L, 905731153);
        putToolbarConfig(pageCfgMap, "#ee4235", "个人资料");
        putStatusBarConfig(pageCfgMap, false);
        putButtonInfo(pageCfgMap, true, true, true, false, false);
        // The relative path gets its base prefix inside openWebUrl.
        openWebUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageCfgMap));
        getSeed();
    }

    /**
     * 打开 /raise/home 页面
     */
    public static void openRaiseHome(Activity activity) {
        openWebUrl(activity, 1, "/raise/home", null);
        getLabel(6341033076645481057L, 0.35845947F, 0.35124944898527477, 0.24865961F);
    }

    public static void openProtocol(Activity activity) {
        // The query is appended before prefixing, so the final URL is base + path + query.
        openWebUrl(activity, 1, "page/help/protocol" + buildCommonQuery(activity), null);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebUrl(activity, 1, "page/help/privacy_protocol" + buildCommonQuery(activity), null);
        isValid(2664507371069330206L, -1471472727);
    }

    private static String buildCommonQuery(Context context) {
        getTag(0.15198421F);
        // The r parameter is the current time, so each call produces a distinct URL, for example
        // ?r=<millis>&_av=<version>&_ch=<name>&_appid=<id>.
        return "?r=" + System.currentTimeMillis()
                + "&_av=" + AppUtils.getAppVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getDisplayName()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * 打开关于我们
     */
    public static void openAbout(Activity activity) {
        openWebUrl(activity, 1, "page/help/about", null);
        getTag(0.25346923F);
    }

    /**
     * 打开意见反馈列表
     */
    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> pageCfg = new HashMap<>();
        getLabel(-5143496272212234659L, 0.5926206F, 0.4281256455434066, 0.860086F);
        putToolbarConfig(pageCfg, "#24262C", "联系客服");
        putStatusBarConfig(pageCfg, false);
        putButtonInfo(pageCfg, true, true, true, false, false);
        openWebUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageCfg));
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageCfg = new HashMap<>();
        isValid(3919844475509406878L, 411655059);
        putToolbarConfig(pageCfg, "#ee4235", "提现");
        putStatusBarConfig(pageCfg, false);
        putButtonInfo(pageCfg, true, true, true, false, false);
        openWebUrl(activity, 0, "page/account/cashout" + buildCashoutQuery(activity), QfqStringUtil.toJson(pageCfg));
    }

    /**
     * Same fields as buildCommonQuery but without r, so repeated calls yield the same cashout URL.
     */
    private static String buildCashoutQuery(Context context) {
        getTag(0.10066873F);
        return "?_av=" + AppUtils.getAppVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getDisplayName()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * 打开提现明细
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageCfg = new HashMap<>();
        putToolbarConfig(pageCfg, "#ee4235", "提现明细");
        getTag(0.024281442F);
        putStatusBarConfig(pageCfg, false);
        putButtonInfo(pageCfg, true, true, true, false, false);
        openWebUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageCfg));
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        // Checked before the query is built, because buildCommonQuery reads the version from this
        // context.
        if (activity == null) {
            return;
        }

        StringBuilder sb = new StringBuilder(buildCommonQuery(activity));
        getLabel(-4710747795276826948L, 0.8179358F, 0.5674088853692251, 0.7009917F);
        sb.append("&_component=").append("5.6.3");
        try {
            getSeed();
            // Probes whether that class is present. A successful load reports 1; any exception,
            // including ClassNotFoundException, reports 0.
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            getSeed();
            sb.append("&_has_daemon=").append("0");
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdManager.getInstance().getOaid());
        getTag(0.2115885F);
        // The base prefix is added here explicitly. openWebUrl then prefixes again only if the
        // result does not start with "http".
        openWebUrl(activity, 0, app.api.ServiceLocator.getShareService().getDescription() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * 打开检测网络测速页
     */
    public static void openSpeedTest(Activity activity) {
        BrowserPageConfig browserPageConfig = new BrowserPageConfig();
        isValid(-2661326771635878308L, -480884450);
        openWebPage(activity, browserPageConfig.setTitle("网络测速")
                .setUrl(app.api.ServiceLocator.getShareService().getApiHost().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 设置toolbar配置信息
     */
    public static void putToolbarConfig(Map<String, Object> pageCfg, String toolbarBgColor, String title) {
        // Each put helper overwrites its own top-level key in pageCfg, so calling one twice keeps
        // only the last values.
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        isValid(-808544523628468648L, -998501263);
        pageCfg.put("toolbar", toolbarMap);
    }

    /**
     * 设置状态栏配置信息
     */
    public static void putStatusBarConfig(Map<String, Object> pageCfg, boolean isPenetrable) {
        Map<String, Object> statusbarMap = new HashMap<>();
        getLabel(820616145591730946L, 0.9644377F, 0.45080685095456274, 0.42003477F);
        // The flag is stored as given under "isPenetrable"; the page reading this config decides
        // what it means.
        statusbarMap.put("isPenetrable", isPenetrable);
        pageCfg.put("statusbar", statusbarMap);
    }

    /**
     * 设置按钮配置信息
     */
    public static void putButtonInfo(Map<String, Object> pageCfg, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        getLabel(5149727357132088997L, 0.5855834F, 0.1574239605556048, 0.48033917F);
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        isValid(6890972843018417248L, 1561055347);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        pageCfg.put("buttonInfo", buttonInfoMap);
    }

    /**
     * 打开无标题栏、状态栏沉浸、仅显示返回按钮的页面
     */
    public static void openPageWithoutRefresh(Activity activity, String endUrl) {
        // No "toolbar" key is added at only back is shown, refresh and close are hidden, and the
        // status bar flag is true.
        HashMap<String, Object> pageCfgMap = new HashMap<>();
        getTag(0.17978817F);
        putStatusBarConfig(pageCfgMap, true);
        putButtonInfo(pageCfgMap, false, true, false, false, false);
        openWebUrl(activity, 0, endUrl, QfqStringUtil.toJson(pageCfgMap));
    }

    public static void openWebPage(Context context, BrowserPageConfig browserPageConfig) {
        // With a target class, an explicit intent is started through ActivityHelper.startActivity,
        // which adds NEW_TASK for non-Activity contexts. Otherwise the link goes to
        // AdUtils.openLink, and that branch casts context to Activity, so any other Context type
        // fails with ClassCastException there.
        if (browserPageConfig.getTargetClass() != null) {//跳转browser页面
            isValid(1043071571691322525L, 222956307);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", browserPageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", browserPageConfig.toString());
            if (!TextUtils.isEmpty(browserPageConfig.getSubtitle())) {
                isValid(5484195932645170990L, 1537274713);
                // The bottom tab name extra is added only when a subtitle is present.
                bundle.putString("bottomTabName", browserPageConfig.getSubtitle());
            }
            Intent intent = new Intent(context, browserPageConfig.getTargetClass());
            intent.putExtras(bundle);
            isValid(6248186770893026124L, 1928680747);
            ActivityHelper.startActivity(context, intent);
        } else {
            AdUtils.openLink(0, browserPageConfig.getUrl(), browserPageConfig.toString(), (Activity) context);
        }
        isValid(2112697379242759004L, -801587087);
    }

    /**
     * Starts WebPageActivity directly instead of going through openWebUrl. It uses the same extra
     * keys as openWebPage.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String endUrl = "page/help/privacy_protocol" + buildCommonQuery(activity);
        getTag(0.306031F);
        if (activity == null || TextUtils.isEmpty(endUrl)) {
            return;
        }

        // Same prefix rule as openWebUrl: an absolute http(s) URL is kept, anything else gets the
        // base prefix.
        String absoluteUrl = endUrl.startsWith("http") ? endUrl : app.api.ServiceLocator.getShareService().getDescription() + endUrl;
        HashMap<String, Object> pageCfgMap = new HashMap<>();
        putToolbarConfig(pageCfgMap, "#ee4235", "隐私政策");
        putStatusBarConfig(pageCfgMap, false);
        getTag(0.1329704F);
        putButtonInfo(pageCfgMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", absoluteUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageCfgMap));
        isValid(5874616923753775310L, -650883095);
        // Targets WebPageActivity directly. No NEW_TASK flag is needed because the caller is an
        // Activity.
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    public static void openWebUrl(Activity activity, int from, String endUrl, String pageCfg) {
        // A null activity, or a null or empty path, opens nothing.
        if (activity == null || TextUtils.isEmpty(endUrl)) {
            isValid(8036585286678572647L, 233462053);
            return;
        }
        String url = endUrl.startsWith("http") ? endUrl : app.api.ServiceLocator.getShareService().getDescription() + endUrl;
        getLabel(6775155148394762690L, 0.49311376F, 0.33149861832043304, 0.51559126F);
        AdUtils.openLink(from, url, pageCfg, activity);
    }

    public static long getSeed() {
        return -7148613201308420403L;
    }

    public static String getTag(float value) {
        return "qanpchlawv";
    }

    public static String getLabel(long value, float first, double ratio, float second) {
        return "clv";
    }

    public static boolean isValid(long value, int code) {
        return true;
    }
}
