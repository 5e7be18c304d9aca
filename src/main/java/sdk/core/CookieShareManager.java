/*
 * Keeps a per-account encrypted copy of cookies and replays it into the WebView cookie store.
 * updateShareCookie encrypts a cookie string under the user's openId and records that account as
 * the last one. syncShareCookie finds the openId of the signed-in web user, falling back to that
 * last account, then decrypts the stored string, splits it into pairs and sets each on the
 * .vivo.com.cn domain. Every method uses the static appContext, and only getInstance assigns it,
 * so getInstance must run before any other call.
 */
package sdk.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.zenvario.LoginUser;
import app.device.CookieFileCrypto;
import app.web.CookieHelper;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public class CookieShareManager {

    /**
     * Application context, replaced on every getInstance call and shared by all methods below.
     */
    private static Context appContext;


    /**
     * 构造函数私有化
     */
    private CookieShareManager() {
    }

    /**
     * 获取单例
     *
     * @return CookieShareManager 单例对象
     */
    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        return SingletonHolder.getInstance();
    }

    /**
     * 解析 "key=value;key=value" 格式的cookie串
     */
    private static Map<String, String> parseCookies(String cookieStr) {
        Map<String, String> cookies = new HashMap<>();
        if (TextUtils.isEmpty(cookieStr)) {
            return cookies;
        }

        // A pair must split into exactly two parts. For "uid=1; tok=a=b; sid=" only uid survives:
        // tok splits into three parts, and sid splits into one because split drops the trailing
        // empty value. Keys are trimmed but values are not, and a repeated key keeps its last
        // value.
        String[] cookiePairs = cookieStr.split(";");
        for (String cookiePair : cookiePairs) {
            if (!TextUtils.isEmpty(cookiePair)) {
                String[] cookieData = cookiePair.split("=");
                if (cookieData.length == 2) {
                    cookies.put(cookieData[0].trim(), cookieData[1]);
                }
            }
        }
        return cookies;
    }

    /**
     * 保存共享cookie
     *
     * @param user       登录信息
     * @param cookieData cookie
     * @return true or false
     */
    public boolean updateShareCookie(LoginUser user, String cookieData) {
        String uesrKey = null;
        if (user != null) {
            uesrKey = user.getOpenId();
        }

        if (TextUtils.isEmpty(uesrKey) || TextUtils.isEmpty(cookieData)) {
            return false;
        }

        // If encryptCookie throws, saveLastAccount is skipped and false is returned. If only
        // saveLastAccount throws, encryptCookie's result is still returned.
        boolean result = false;
        try {
            result = CookieFileCrypto.encryptCookie(appContext, uesrKey, cookieData);
            CookieFileCrypto.saveLastAccount(appContext, uesrKey);
        } catch (Exception e) {
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
        }
        return result;
    }

    /**
     * 同步本地cookie
     */
    public void syncShareCookie(Completion completion) {
        // Without a completion nothing is done at all.
        if (completion == null) {
            return;
        }
        String mainOpenId = null;
        LoginUser loginUser = CookieHelper.getUserInfo(".vivo.com.cn");
        if (loginUser != null) {
            mainOpenId = loginUser.getOpenId();
            // A web user without an openId falls back to the last saved account, and that value is
            // reported even if it is empty.
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieFileCrypto.readLastAccount(appContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportUserId(mainOpenId);
            }
        }

        if (TextUtils.isEmpty(mainOpenId)) {
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            completion.onComplete();
            return;
        }
        // From here on, completion fires exactly once, from the finally block, even when
        // decryption or a cookie write fails.
        String cookiePlainText;
        try {
            cookiePlainText = CookieFileCrypto.decryptCookie(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookiePlainText)) {
                android.webkit.CookieManager.getInstance().setAcceptCookie(true);
                Map<String, String> cookies = parseCookies(cookiePlainText);
                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    android.webkit.CookieManager.getInstance().setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                //刷新cookie
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    android.webkit.CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            completion.onComplete();
        }
    }

    public String getOpenId() {
        return CookieFileCrypto.readLastAccount(appContext);
    }

    /**
     * 单例静态内部类，保证在有且只有在被调用的时候才会创建
     */
    public static final class SingletonHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }
}
