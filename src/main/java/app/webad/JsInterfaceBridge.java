/*
 * Exposes methods to JavaScript running in a WebView and routes them to the hosting object, helper
 * classes and an ad SDK. The host is held through a weak reference to a BatteryCallback. Its
 * currentActivity supplies the Activity that most calls use to start intents, read system services
 * or show toasts, and its notifyReward is called when a reward is earned. Reward videos go through
 * showRewardVideo, which moves onto the UI thread before requestRewardAd builds an ad
 * configuration and attaches a show callback. Several open methods first log the action through
 * reportAction, and share stores its arguments in public fields before calling a share class by
 * reflection.
 */
package app.webad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.model.AdEventReporter;
import app.model.AdConfig2;
import ad.model.PkgCallbackInfo;
import ad.page.RequestHostActivity;
import ad.page.PageAdActivity;
import ad.page.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.host.BatteryCallback;

import ByteTextUtils.StringDecoder;

import adsdk.AdManager;

import ad.loader.SessionManager;

import app.util4.AdSelector;
import app.util4.AesCipher;
import app.util4.RequestSigner;
import app.util4.ToastUtils2;
import app.util4.AppUtils;
import app.util4.RouteHelper;

import ad.sdk2.AdSdk;
import ad.sdk2.AdListener;

public class JsInterfaceBridge {

    /**
     * Held weakly, so the bridge does not by itself keep the host reachable; get() returns null
     * once the host has been collected.
     */
    private WeakReference<BatteryCallback> activityRef;

    /**
     * Last values passed to share; they are overwritten on every share call, so readers see only
     * the most recent request.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;

    /**
     * Wraps the host in a weak reference instead of storing it directly.
     */
    public JsInterfaceBridge(BatteryCallback activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Builds an ad request for adCode. When ads are disabled it grants the reward at once;
     * otherwise it shows a feed ad whose reward verification triggers notifyReward. It is called
     * from showRewardVideo on the UI thread.
     */
    private void requestRewardAd(String adCode, String params) {
        boolean z = AppUtils.isNullOrEmpty(params);
        String actionId = "";
        String taskId = "";
        
        // params is optional JSON. When it is absent or malformed, actionId and taskId stay empty
        // strings, and a parse error is only printed, not propagated.
        if (!z) {
            try {
                JSONObject jSONObject = new JSONObject(params);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920, and the user id is the value from
        // AdManager.getOaid().
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getOaid()).actionId(actionId).taskId(taskId).build();
        
        // With ads disabled the host is told of the reward directly, so the page still gets its
        // reward without any ad. Both branches return, so no ad is created.
        if (!AppUtils.isAdEnabled()) {
            WeakReference<BatteryCallback> weakReference = activityRef;
            if (weakReference != null) {
                weakReference.get().notifyReward();
                return;
            }
            return;
        }
        
        AdListener showAd = AdSdk.getAdProvider().createFeedAdAlt(adConfig, getActivity());
        // A null listener means the provider produced no ad; the call then ends silently, with no
        // reward and no callback to the page.
        if (showAd == null) return;
        
        // Only onRewardVerify acts. Every other event, including errors and closes, is ignored, so
        // the host hears nothing about a failed ad.
        showAd.setShowCallback(new AdListener.AdShowCallback() {
            @Override
            public void onRewardVerify() {
                if (JsInterfaceBridge.this.activityRef != null) {
                    JsInterfaceBridge.this.activityRef.get().notifyReward();
                }
            }
            @Override
            public void onAdClose(String arg0) {}
            @Override
            public void onAdShow(String arg0) {}
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onDownloadFailed(int arg0, String arg1) {}
            @Override
            public void onError(int arg0, String arg1, String arg2, String arg3) {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * Asks the host for its current activity on every call rather than caching it, so each caller
     * uses whatever the host reports at that moment.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().currentActivity();
        }
        return null;
    }

    /**
     * Packs the package name, opt value, timestamp and callback name into a PkgCallbackInfo and
     * hands it to a RequestHostActivity as its pending request. For any other activity type the
     * data is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PkgCallbackInfo cbInfo = new PkgCallbackInfo();
        cbInfo.pkgName = pkgName;
        cbInfo.timestamp = timestamp;
        cbInfo.opt = opt;
        cbInfo.callback = callback;

        if (getActivity() instanceof RequestHostActivity) {
            ((RequestHostActivity) getActivity()).setPendingRequest(cbInfo);
        } else if (getActivity() instanceof WebViewActivity) {
            // No-op logic for WebView activity
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB and later set a ClipData with a null label; older releases take the setText
        // path. Either way a toast follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setPrimaryClip(ClipData.newPlainText((CharSequence) null, text));
        } else {
            ClipboardManager clipboard2 = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard2.setText(text);
        }
        ToastUtils2.show2(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String url, String name, String id, String downloadType) {
        RouteHelper.downloadApp(getActivity(), url, name, id, downloadType);
    }

    /**
     * Finishes whatever activity the host currently reports, and does nothing when there is none.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Encrypts data with AesCipher's default settings; resolveParams calls the matching
     * decryptDefault.
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return app.util4.AesCipher.encryptDefault(data);
    }

    /**
     * The event key is a fixed prefix followed by RequestSigner.hexDigest(data), so each distinct
     * payload yields its own key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        SessionManager.getInstance()
                .reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.hexDigest(data),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id from this package's ApplicationInfo and resolves it. Any
            // failure is printed and null is returned, for example when labelRes is 0 and
            // getString throws.
            return getActivity().getResources().getString(getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return RouteHelper.getUserId();
    }

    @JavascriptInterface
    public String getToken() {
        return RouteHelper.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getStoredCount(type);
    }

    /**
     * Checks an app-op for this app's own uid and package. Only mode 0,
     * AppOpsManager.MODE_ALLOWED, counts as granted. A missing activity gives false, while a
     * NameNotFoundException for the app's own package is treated as granted.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        boolean result = true;
        
        if (context == null) return false;
        
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsMgr.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            
            result = (mode == 0);
        } catch (PackageManager.NameNotFoundException e) {
            result = true;
        }
        
        return result;
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String url) {
        return RouteHelper.isPackageInstalled(getActivity(), pkg, url);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        RouteHelper.handleAdCallback(getActivity(), type);
    }

    /**
     * Logs the action first; actionId is parsed as JSON by reportAction. A packageUrl containing
     * the decoded marker is used as the data URI of an intent with the decoded action. Anything
     * else is taken as a package name and started through its launch intent, which does nothing
     * when that package has no launcher activity.
     */
    @JavascriptInterface
    public void openApp(String packageUrl, String actionId) {
        reportAction(actionId, StringDecoder.decode(new byte[]{}, new byte[]{}), packageUrl, -1);
        
        if (packageUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageUrl));
            // NEW_TASK is needed because the target starts outside the current task.
            // RESET_TASK_IF_NEEDED lets the system reset that task if it is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageUrl);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String actionId, String extra) {
        RouteHelper.openInnerPage(getActivity(), url, actionId, extra);
    }

    /**
     * Reports the action, then starts an intent with params as its data URI and a decoded action
     * string. No target class is set, so the system picks the handler, and startActivity throws
     * ActivityNotFoundException if none matches.
     */
    @JavascriptInterface
    public void openOuterUrl(String params, String actionId) {
        reportAction(actionId, StringDecoder.decode(new byte[]{}, new byte[]{}), params, -1);
        
        Intent intent = new Intent();
        intent.setData(Uri.parse(params));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String jsonString) {
        try {
            // A missing field gives an empty string that is still passed to PageAdActivity.
            // Invalid JSON is printed, and nothing opens.
            String url = new JSONObject(jsonString).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        RouteHelper.openDetailPage(getActivity(), data);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String extra) {
        // Does nothing when the SDK api is null; otherwise appId and extra are passed through to
        // setUserProperty.
        if (AdSdk.getSdkApi() != null) {
            AdSdk.getSdkApi().setUserProperty(appId, extra);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        RouteHelper.openWebPage(getActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String status) {
        RouteHelper.savePopAdStatus(status);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share one key-value store backed by AppUtils' cache,
        // so a page can keep values across calls.
        return AppUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeCachedValue(key);
    }

    @JavascriptInterface
    public String resolveParams(String encrypted) {
        return AesCipher.decryptDefault(encrypted);
    }

    /**
     * Records the arguments in the public fields, then checks type against two decoded values. On
     * a match it loads the named class and calls its method with the activity, a code (100 in the
     * first branch, 200 in the second) and url. An unmatched type, a missing class or any
     * reflective failure does nothing.
     */
    @JavascriptInterface
    public void share(String type, String url, String title, String content) {
        shareTitle = title;
        shareContent = content;
        shareType = type;
        
        String adId = AdManager.getInstance().getOaid();
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

        // The share target is an optional class, so it is loaded and called reflectively
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> weChatDelegate = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = weChatDelegate.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                
                // After setAccessible, each constructor reports isAccessible true, so the body
                // runs once per declared constructor. The no-argument newInstance call throws for
                // a constructor that takes parameters, and the catch then ends the whole branch.
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance(new Object[0]);
                        Method sendMethod = weChatDelegate.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        sendMethod.invoke(instance, getActivity(), 100, url);
                    }
                }
            } catch (Exception ignored) {}
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> qqDelegate = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = qqDelegate.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance(new Object[0]);
                        Method sendMethod = qqDelegate.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        sendMethod.invoke(instance, getActivity(), 200, url);
                    }
                }
            } catch (Exception ignored) {}
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String code, final String params) {
        // JavascriptInterface methods are called on a WebView background thread, so the ad request
        // is posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                JsInterfaceBridge.this.requestRewardAd(code, params);
            }
        });
    }

    @JavascriptInterface
    public String sign(String url) {
        return RouteHelper.encodeUrl(url);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Updates the stored user's bonus cash only when both the user info and its ext object
        // exist; otherwise the value is discarded.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            AdManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Uses the same two null guards as synchronizeCash, applied to the coin count.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            AdManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils.cacheValue(key, value);
    }

    /**
     * Parses jsonParams and sends an AdEventReporter event. The event carries three fields read
     * from the JSON, a fixed class name, the calling method name and targetUrl. Any exception,
     * including invalid JSON, is printed and the event is dropped.
     */
    public void reportAction(String jsonParams, String method, String targetUrl, int position) {
        try {
            JSONObject jSONObject = new JSONObject(jsonParams);
            // optString returns an empty string for a missing key, so each ternary yields the
            // value that was read.
            AdEventReporter actionId = AdEventReporter.create().actionId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            AdEventReporter taskId = actionId.taskId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            AdEventReporter code = taskId.code(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            AdEventReporter methodName = code.className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(method);
            AdEventReporter paramValue = methodName.paramValue(targetUrl);

            String str;
            // position picks the return value: a negative value gives an empty string, zero the
            // second decoded value and a positive value the first. Both callers here pass -1, so
            // their events carry an empty return value.
            if (position >= 0) {
                str = position > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = "";
            }

            paramValue.returnValue(str).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
