package analytics.bridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.google.gson.Gson;

import ad.page.WebViewActivity;
import ad.sdk2.AdConfig2;
import ad.sdk2.DialogAd;
import adsdk.AdManager;
import app.ads.SplashLoader;
import app.helper.ScreenUtils;
import app.model.AdConfigResponse;
import app.model.UserInfoResponse;
import app.util3.ApkInstaller;
import app.util4.StatusBarUtil;

/**
 * 广告 SDK 的静态入口：用户、渠道与配置信息，窗口尺寸，页面与弹窗。<br>
 * Static entry of the ad SDK: user, channel and config facts, window sizes, pages and dialogs.
 */
public final class AdUtils {

    private AdUtils() {
    }

    private static AdConfigResponse.AdConfigModel configModel() {
        return AdManager.getInstance().getConfigModel();
    }

    /**
     * 会员 id。<br>
     * The member id.
     */
    public static String getUserAgent() {
        UserInfoResponse info = AdManager.getInstance().getBidInfo();
        if (info == null || info.getModel() == null) {
            return null;
        }
        return info.getModel().getId();
    }

    /**
     * 应用 id。<br>
     * The app id.
     */
    public static String getUserToken() {
        return AdManager.getInstance().getAppId();
    }

    /**
     * 登录 token。<br>
     * The login token.
     */
    public static String getSdkVersion() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * SDK 版本（初始化配置中的版本号）。<br>
     * The SDK version (the version given in the init config).
     */
    public static String getAdSlot() {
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
    public static String getCachedValue() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? null : new Gson().toJson(model);
    }

    public static String getVersion() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = configModel();
        return model == null ? 0 : model.getTurn();
    }

    public static String getTurn() {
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
    public static boolean isWindowFullscreen(Activity activity) {
        return getWindowInset(activity) > 0;
    }

    /**
     * 刘海高度。<br>
     * The notch height.
     */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtil.getDisplayCutoutHeight(activity);
    }

    /**
     * 状态栏高度。<br>
     * The status bar height.
     */
    public static int getWindowWidth(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * 设置状态栏：是否全屏、颜色、是否透明。<br>
     * Sets up the status bar: full screen or not, its colour, translucent or not.
     */
    public static void showBanner(Activity activity, boolean fullscreen, String color, boolean translucent) {
        if (activity == null) {
            return;
        }
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (!TextUtils.isEmpty(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /**
     * 打开链接：类型 1 交给系统（下载、安装），其余在应用内网页打开。<br>
     * Opens a link: type 1 goes to the system (download, install), any other type opens the in-app
     * web page with the page config.
     */
    public static void startDownload(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        if (type == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !TextUtils.isEmpty(packageName)
                && ApkInstaller.isPackageInstalled(activity, packageName);
    }

    /**
     * 视频广告弹窗。<br>
     * The video-ad dialog.
     */
    public static DialogAd createDialogAd() {
        return new SplashLoader();
    }
}
