/*
 * Singleton that keeps the application context, package name and app type from the first init
 * call, and registers an activity lifecycle callback on the application. It turns network URLs
 * into jump requests sent through NotifyHelper. It routes login results to PayCallback objects
 * registered per activity class, storing a login flag in default SharedPreferences and reporting
 * events through StatsReporter. Static accessors that take the instance expose the current
 * activity and both maps. Until init runs, context is null, so notifyCallbacks skips the
 * preference write and reports receive a null context.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.zenvario.LoginUser;
import app.command.NotifyHelper;
import app.payment.ConfigState;
import app.payment.PayCallback;
import app.stats2.StatsReporter;

/**
 * webView内跳转工具，<br/>
 * 并对登录状态进行回调
 */
public class WebManager {
    /**
     * Application context set once by init; being non-null is what marks the manager as
     * initialized.
     */
    private Context context;
    /**
     * When set through setActivity, this activity is used instead of the caller's as the sender in
     * jumpToWebPage.
     */
    private Activity activity;
    private String packageName;
    private int appType;
    private LoginUser loginInfo;
    /**
     * Created on first registerCallback; maps an activity's canonical class name to its
     * PayCallback, so null until then.
     */
    private HashMap callbacks;
    /**
     * Only read in this class; isLoggedIn is true when any stored value is Boolean.TRUE.
     */
    private HashMap callbackStates;
    private static WebManager instance;
    private boolean lifecycleRegistered;

    public WebManager() {
        activity = null;
        this.lifecycleRegistered = false;
        this.callbackStates = new HashMap();
    }

    /**
     * Synchronized so concurrent first calls cannot create two shared instances.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    public void init(Context context, String appId, boolean debug, ConfigState configState) {
        // Later calls leave the first context, package name and app type unchanged.
        if (this.context != null) {
            l.గ("WebManager", "vivo sdk has initailed!");

        } else {
            // Keeping the application context avoids holding an Activity in the singleton, and the
            // cast below relies on it being the Application.
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();

            this.appType = configState.getIndex();
            l.㲒("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);

            this.registerLifecycle((Application) this.context);
        }
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));

    }

    public void setLoginInfo(LoginUser value) {

        this.loginInfo = value;
    }

    public LoginUser getLoginInfo() {

        return this.loginInfo;
    }

    /**
     * Only http or https URLs pass URLUtil.isNetworkUrl; any other string returns without sending
     * anything.
     */
    public void jumpToWebPage(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(pageType));
        // The sender may be the stored activity, but the package name always comes from the
        // activity argument.
        NotifyHelper.send(this.activity == null ? activity : this.activity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void reportUserId(String userId) {
        // Sends "1" when userId is null or empty and "0" otherwise, so only the presence of an id
        // is reported.
        StatsReporter.sendCustomData(this.context, "9034", TextUtils.isEmpty(userId) ? "1" : "0");
    }

    public void registerCallback(Activity activity, PayCallback callback) {
        if (activity == null) {
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }

        // Two instances of the same Activity class share one key, so the later registration
        // replaces the earlier; anonymous or local classes have no canonical name and share the
        // null key.
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public void notifyCallbacks(int resultCode, LoginUser user, int errorCode) {

        if (this.context != null) {

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean loggedIn = false;
            // Only result code 0 with a non-null user counts as logged in; commit writes
            // synchronously.
            if (resultCode == 0 && user != null) {
                loggedIn = true;
            }

            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }

        if (this.callbacks != null) {
            Iterator iterator = this.callbacks.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                PayCallback callback = (PayCallback) entry.getValue();
                if (callback == null) {
                    continue;
                }

                if (entry.getKey() != null) {

                    if (entry.getKey() instanceof String) {
                        String key = (String) entry.getKey();

                        l.ᚓ("WebManager", "callbackKey = " + key);
                    }
                }

                l.ᚓ("WebManager", "callback = " + callback.toString());
                // Result 0 with a user calls onSuccess; 2 calls onFailure without a report;
                // anything else, including 0 with a null user, calls onStart. A report is sent per
                // callback, so three registered callbacks produce three events.
                if (resultCode == 0 && user != null) {

                    callback.onSuccess(user.getOpenId(), user.getToken(), user.getUsername());
                    // 上报
                    this.reportEvent(resultCode, user.getUserId(), user.getToken());
                } else if (resultCode == 2) {

                    callback.onFailure(errorCode);
                } else {

                    callback.onStart();
                    // 上报
                    this.reportEvent(resultCode, null, null);
                }
            }
        }
    }

    public boolean isLoggedIn() {
        return this.callbackStates.containsValue(Boolean.TRUE);
    }

    /**
     * Type 0 gives custom1 "0", 2 gives null, and every other type gives "1"; the caller passes
     * the user's userId into the openId parameter.
     */
    private void reportEvent(int type, String openId, String vivoToken) {
        String lastLoginType = null;
        if (type == 0) {
            lastLoginType = "0";
        } else if (type != 2) {
            lastLoginType = "1";
        }

        HashMap map = new HashMap();
        map.put("key", "197");
        map.put("custom1", lastLoginType);
        map.put("custom2", "5");
        StatsReporter.sendEventFull(map, this.context, this.appType, this.packageName, openId, vivoToken);
    }

    public static Activity setActivity(WebManager container, Activity activity) {
        container.activity = activity;
        return activity;
    }

    public static Activity getActivity(WebManager container) {
        return container.activity;
    }

    /**
     * Returns the live map itself, or null before any callback is registered.
     */
    public static HashMap getCallbacks(WebManager container) {
        return container.callbacks;
    }

    public static HashMap getCallbackStates(WebManager container) {
        return container.callbackStates;
    }

    public static boolean setLifecycleRegistered(WebManager container, boolean value) {
        container.lifecycleRegistered = value;
        return value;
    }
}
