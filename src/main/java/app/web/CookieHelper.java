/*
 * Moves account data between WebView cookies and signed client cookies. reportCookies and
 * syncSessionCookies first require a URL that DomainChecker accepts. They then read the token and
 * open id from the page's cookies, build device and client parameters in buildParams, sign them
 * with CookieSigner, and write each pair back through storeCookies. getAccountInfo and getUserInfo
 * read the same cookie jar through parseCookies and wrap chosen values in result objects. The
 * class keeps no fields; all state lives in the process-wide CookieManager shared by every WebView
 * in the app.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.LoginUser;
import app.device.AppInfoHelper;
import app.device.DeviceInfo;
import app.device.UrlParams;
import channel.info.ChannelInfoManager;
import channel.info.UrlConfig;
import pay.sdk.PayUserInfo;

public class CookieHelper {

    /**
     * Sync session cookies.
     */
    public static boolean syncSessionCookies(Context context, String url) {
        // Returns false and writes nothing for a null context or an untrusted URL. It also returns
        // false when the page has no cookies, and reportCookies takes that as its cue to call
        // buildParams itself with null token and id.
        if (context == null || !DomainChecker.isTrustedDomain(url)) {return false;}
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieString = cookieManager.getCookie(url);
        if (TextUtils.isEmpty(cookieString)) {
            return false;
        }
        // A cookie header looks like 'a=1; b=2'. It is split on ';' and then on '=', and only the
        // name is trimmed, so ' b' matches as 'b' while values keep their text. A value holding
        // '=' splits into three or more parts and is skipped, which leaves the token or id empty.
        String[] cookieArray = cookieString.split(";");
        String vivoToken = "";
        String openId = "";
        for (String cookieKV : cookieArray) {
            if (!TextUtils.isEmpty(cookieKV)) {
                String[] kv = cookieKV.split("=");
                if (kv.length == 2) {
                    if (kv[0].trim().equals("vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = kv[1];
                    } else if (kv[0].trim().equals("vivo_account_cookie_iqoo_openid")) {
                        openId = kv[1];
                    }
                }
            }
        }
        // The cookie domain is the whole URL unless the URL contains the parent-domain literal. In
        // that case cookies go to the bare dotted suffix, so every subdomain under it shares them.
        String domain = url;
        if (domain.contains(".vivo.com.cn")) {
            domain = ".vivo.com.cn";
        }
        // Parameters are stored even when neither cookie was found, with empty token and id, and
        // the method still returns true.
        storeCookies(domain, buildParams(context, vivoToken, openId));
        return true;
    }

    /**
     * Parse Cookies.
     */
    private static Map<String, String> parseCookies(String url) {
        // Uses the same split as syncSessionCookies but keeps every name=value pair. A repeated
        // name keeps the last value seen, and a page with no cookies gives an empty map, never
        // null.
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieString = cookieManager.getCookie(url);
        Map<String, String> cookies = new HashMap<>();
        if (TextUtils.isEmpty(cookieString)) {
            return cookies;
        }
        String[] cookieArray = cookieString.split(";");
        for (String cookieKV : cookieArray) {
            if (!TextUtils.isEmpty(cookieKV)) {
                String[] kv = cookieKV.split("=");
                if (kv.length == 2) {
                    cookies.put(kv[0].trim(), kv[1]);
                }
            }
        }
        return cookies;
    }

    private static void storeCookies(String domain, Map<String, String> cookies) {
        // Does nothing for a null domain or an empty map. Each entry becomes its own
        // 'key=value;path=/;' cookie so every path under the domain receives it. Values are
        // written as given, so callers encode them beforehand where needed.
        if (domain == null || cookies == null || cookies.size() <= 0) {return;}
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry en : cookies.entrySet()) {
            String key = (String) en.getKey();
            String value = (String) en.getValue();
            String cookie = key + "=" + value + ";path=/;";
            cookieManager.setCookie(domain, cookie);
        }
    }

    /**
     * Get account info from cookies.
     */
    public static PayUserInfo getAccountInfo(String url) {
        // A missing cookie yields a null field rather than an exception.
        Map<String, String> cookies = parseCookies(url);
        String vivoOpenId = cookies.get("vivo_account_cookie_iqoo_openid");
        String openId = cookies.get("vvf_subopenid");
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new PayUserInfo(vivoOpenId, openId, vivoToken);
    }

    /**
     * Store client parameters as cookies.
     */
    public static void reportCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // If the session sync succeeded, its signed parameters are already stored and this map
        // starts empty; otherwise buildParams runs here with null token and id. Either way, the
        // vvc_ fields added below come after signing, so vvc_s does not cover them.
        if (!syncSessionCookies(context, url)) {params = buildParams(context, null, null);}
        params.put("vvc_av", String.valueOf(android.os.Build.VERSION.SDK_INT));
        params.put("vvc_an", android.os.Build.VERSION.RELEASE);
        params.put("vvc_pn", context.getPackageName());
        // A packageName query parameter in the page URL overrides the app's own package name. The
        // contains check lets URLs that cannot carry it skip query parsing.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> query = UrlParams.parseQuery(url);
            if (query != null && query.containsKey("packageName")) {
                String packageName = query.get("packageName");
                params.put("vvc_pn", packageName);
            }
        }
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", AppInfoHelper.getSdkVersion(context));
        params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        boolean isVivoDevice = AppInfoHelper.isVivoMobile();
        params.put("vvc_is_vivo", isVivoDevice ? "1" : "0");
        params.put("vvc_sdk_support", "1");
        // Written to the parent domain whichever trusted URL was given.
        storeCookies(".vivo.com.cn", params);
    }

    /**
     * Device ids go in first, then the URL-encoded model, token, id and elapsed time since boot.
     * vvc_s is put last because CookieSigner.sign covers every value already in the map, so the
     * signature never includes itself.
     */
    private static HashMap<String, String> buildParams(Context context, String vivoToken, String openId) {
        HashMap<String, String> params = new HashMap<>();
        putDeviceIds(params, context);
        params.put("vvc_u", UrlConfig.urlEncode(DeviceInfo.getOaid()));
        params.put("vvc_model", UrlConfig.urlEncode(DeviceInfo.getModel()));
        params.put("vvc_openid", UrlConfig.urlEncode(openId));
        params.put("vvc_r", UrlConfig.urlEncode(vivoToken));
        params.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        params.put("vvc_s", CookieSigner.sign(context, params));
        return params;
    }

    /**
     * Returns the raw cookie header for the URL with no domain check and no parsing.
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieString = cookieManager.getCookie(url);
        return cookieString;
    }

    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    public static LoginUser getUserInfo(String url) {
        Map<String, String> cookies = parseCookies(url);
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = cookies.get("vvf_opentoken");
        String openId = cookies.get("vvf_subopenid");
        String phone = cookies.get("vvf_phone");
        String vivoOpenId = cookies.get("vivo_account_cookie_iqoo_openid");
        // Logs the open id and phone, but for each token only whether it is present, so token
        // values stay out of the log.
        l.ᚓ("CookieHelpers", "openid:" + openId + "  hasOpenToken:" + !TextUtils.isEmpty(openToken) + "  phone:" + phone + "  hasVivoToken:" + !TextUtils.isEmpty(vivoToken));
        LoginUser loginUser = new LoginUser();
        loginUser.setPhone(phone);
        loginUser.setSubOpenId(openId);
        loginUser.setOpenToken(openToken);
        loginUser.setVivoToken(vivoToken);
        loginUser.setOpenId(vivoOpenId);
        return loginUser;
    }

    /**
     * On Android 9 and later three identifier values are added, as empty strings when DeviceInfo
     * returns none, so the three keys are present either way. Below that version none are added.
     * The IMEI is added only when the login flag in default shared preferences is true.
     */
    private static void putDeviceIds(HashMap<String, String> params, Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 identifiers = DeviceInfo.getIdentifiers(context);
            if (identifiers != null) {
                params.put("vvc_aaid", UrlConfig.urlEncode(identifiers.㱎()));
                params.put("vvc_oaid", UrlConfig.urlEncode(identifiers.㔛()));
                params.put("vvc_vaid", UrlConfig.urlEncode(identifiers.₥()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("vvc_imei", UrlConfig.urlEncode(DeviceInfo.getImei(context)));
        }
    }
}
