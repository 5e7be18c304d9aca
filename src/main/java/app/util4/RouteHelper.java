/*
 * Turns JS-bridge requests from ad pages into app actions. Almost every open call funnels into
 * AdUtils.openLink, with type 0 for the app's own web page, while small values that pages leave
 * behind go into AppUtils' cache under fixed keys. Member and ad-config queries read whatever
 * AdManager currently holds, so they return null or false until it has loaded them. No method
 * keeps state of its own.
 */
package app.util4;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdManager;
import analytics.bridge.AdUtils;
import app.model.AdConfigResponse;
import app.model.UserInfoResponse;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * What the ad web pages ask of the app through their JS bridges: opening pages and modules,
 * downloads, the signed-in member, and the values a page leaves behind for later pages.
 */
public class RouteHelper {

    // Cache keys under which pages leave values; pages read them back through readData.
    private static final String KEY_URL_PARAM = "urlParam";
    private static final String KEY_POP_AD_STATUS = "popAdWindowStatus";

    /**
     * Keeps the parameters a closing dialog page hands back, for the page that opened it.
     */
    public static void saveUrlParam(String params) {
        // A null value clears the key instead of caching null, so a later page reads nothing
        // rather than a stale value from an earlier dialog.
        if (params == null) {
            AppUtils.removeCachedValue(KEY_URL_PARAM);
        } else {
            AppUtils.cacheValue(KEY_URL_PARAM, params);
        }
    }

    /**
     * Keeps the status a pop-up ad page reports when it finishes.
     */
    public static void savePopAdStatus(String status) {
        // Same rule as saveUrlParam: null removes the stored status.
        if (status == null) {
            AppUtils.removeCachedValue(KEY_POP_AD_STATUS);
        } else {
            AppUtils.cacheValue(KEY_POP_AD_STATUS, status);
        }
    }

    /**
     * Opens a web module: the type picks how the url is opened (see AdUtils.openLink), ext is
     * the page config.
     */
    public static void openWebModule(int type, String url, String ext, Activity activity) {
        AdUtils.openLink(type, url, ext, activity);
    }

    /**
     * Opens a dialog-style module page; param is its page config.
     */
    public static void routeByType(int type, String url, Activity activity, String param) {
        AdUtils.openLink(type, url, param, activity);
    }

    /**
     * Opens the url in the app's web page with the page config in extra.
     */
    public static void openInnerPage(Activity activity, String url, String actionId, String extra) {
        // Type 0, as in openWebPage and openWebWithConfig, opens the url in the app's own web
        // page.
        AdUtils.openLink(0, url, extra, activity);
    }

    /**
     * Opens the url in the app's web page; the title goes into the page config's toolbar title
     * when the config does not set one.
     */
    public static void openWebPage(Activity activity, String url, String title, String extra) {
        String pageConfig = extra;
        // Example: title "Help" with extra null gives config {"title":"Help"}, extra
        // {"title":"Shop"} keeps "Shop", and an empty title passes extra through untouched.
        if (!TextUtils.isEmpty(title)) {
            try {
                JSONObject config = TextUtils.isEmpty(extra) ? new JSONObject() : new JSONObject(extra);
                if (!config.has("title")) {
                    config.put("title", title);
                }
                pageConfig = config.toString();
            } catch (JSONException e) {
                // Extra that is not valid JSON is passed on as it was, without the title.
                pageConfig = extra;
            }
        }
        AdUtils.openLink(0, url, pageConfig, activity);
    }

    public static void openWebWithConfig(Activity activity, String url) {
        AdUtils.openLink(0, url, null, activity);
    }

    /**
     * Opens the page of a pop-up ad window; data is JSON with the page "url" and its "config".
     */
    public static void openDetailPage(Activity activity, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            // A missing "url" becomes an empty string, while a missing "config" becomes null
            // because of the explicit fallback.
            AdUtils.openLink(0, json.optString("url"), json.optString("config", null), activity);
        } catch (JSONException e) {
            // Malformed data is only logged, and no page opens.
            e.printStackTrace();
        }
    }

    /**
     * Switches to the app module (bottom tab) that the type names.
     */
    public static void handleAdCallback(Activity activity, String type) {
        if (activity == null || TextUtils.isEmpty(type)) {
            return;
        }
        // The type is handed to BottomTabManager as it is, and which tab it selects is decided
        // there.
        BottomTabManager.getInstance().putValue(type);
    }

    /**
     * Downloads the app's APK into the app's Downloads folder.
     */
    public static void downloadApp(Activity activity, String url, String name, String id, String type) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the url reaches DownloadUtil. An empty url or a missing activity starts nothing.
        DownloadUtil.downloadFile(activity, url);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String url) {
        return activity != null && !TextUtils.isEmpty(packageName)
                && AppUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * Whether the server's ad config asks pop-up ads to keep the ad's own channel.
     */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        // Any non-zero adPopConfirm counts as on, and with no config loaded yet the answer is
        // false.
        return model != null && model.getAdPopConfirm() != 0;
    }

    /**
     * The signed-in member's id, or null.
     */
    public static String getUserId() {
        UserInfoResponse info = AdManager.getInstance().getUserInfo();
        // Null when either the user info or its model has not been loaded.
        if (info == null || info.getModel() == null) {
            return null;
        }
        return info.getModel().getId();
    }

    public static String getToken() {
        return AdManager.getInstance().getUserToken();
    }

    /**
     * The url wrapped into a signed request JSON.
     */
    public static String encodeUrl(String url) {
        JSONObject body = new JSONObject();
        try {
            body.put("url", url);
        } catch (JSONException e) {
            // On a JSONException the caller gets null instead of a signed body.
            return null;
        }
        // RequestSigner turns the body into the signed JSON string that is returned.
        return RequestSigner.buildSignedJson(body);
    }
}
