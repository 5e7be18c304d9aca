/*
 * Hosts a web page and lets its JavaScript drive native behavior: ad views placed over the page,
 * battery updates, WeChat binding results and back-key handling. Every reply goes back to the page
 * through evaluateJavascript, which posts a "javascript:" URL to the WebView. Battery updates
 * start once the page names a callback through the QFQ_SYSTEM bridge, and are held while the
 * activity is paused and sent on resume. Binding uses a login observer whose first notification is
 * skipped. A back press goes to the page's onBack() until resumeBackPress clears the flag and does
 * the default back.
 */
package app.module.sdk.ui.activity.bridge;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.web.BaseWebActivity;

import app.module.sdk.AppResources;
import sdk.base.core.ad.banner.BannerAdView;
import sdk.web.core.ad.view.ExpressAdView;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

import ad.sdk2.InterstitialAd;
import ad.sdk2.NativeAd2;

import app.util3.ToastUtils2;

import app.webbridge2.PhoneInfoBridge;

import app.wechat.LoginStateHolder;

import callbacks.BatteryCallback;

import config.AdConfig2;

public class BridgeActivity extends BaseWebActivity {
    //网页回退
    public boolean backIntercepted;
    //电池回调
    private String batteryCallbackName;
    /**
     * Created and registered only once, the first time the page supplies a battery callback name;
     * unregistered in onDestroy.
     */
    private QfqSystemManager.BatteryCallback batteryListener;
    //信息流广告
    private BannerAdView feedView;
    private ExpressAdView bannerView;
    /**
     * 绑定相关
     */
    private boolean bindRequested;
    //微信绑定
    private boolean binding;
    /**
     * Serializes showAdvert so one call finishes removing and adding its ad view before another
     * starts.
     */
    private Object lock = new Object();
    public boolean resumed;
    /**
     * Passed as the Context when ad views are built; set in onCreate.
     */
    public WeakReference<BridgeActivity> activityRef;
    public Handler handler;

    //处理绑定结果
    private void onBindResult(String callback, Boolean success) {
        // bindAuthPlatform sets bindRequested just before it starts observing, so the observer's
        // first delivery is dropped and only a later change is reported.
        if (bindRequested) {   // 跳过注册观察后的第一次回调
            bindRequested = false;
        } else {
            if (success) {
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
            }
            // Chooses the page callback: an empty name or "bindWechatResult" calls
            // bindWechatResult(0|1), "afterBindAuthPlatform" gets two string arguments, and any
            // other name is called only if it passes isJsIdentifier.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    evaluateJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            success != null && success ? "1" : "0", ""));
                } else if (isJsIdentifier(callback)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", (success != null && success) ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The JSON is passed as a quoted string, not an object: a callback "cb" on
                    // success becomes cb("{\"result\":\"1\"}").
                    evaluateJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
                }
            } else {
                evaluateJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success) ? 1 : 0));
            }
            // The observer is released after the first reported result, and clearing binding lets
            // bindAuthPlatform start a new bind.
            LoginStateHolder.getInstance().stopObserving(BridgeActivity.this);
            binding = false;
        }
    }

    //推送电池信息, 页面不在前台时暂存
    private void pushBatteryInfo(QfqBatteryInfo battery) {
        // Only the latest reading is kept while paused; onResume passes it back here.
        if (!resumed) {
            pendingBatteryInfo = battery;
            return;
        }
        pendingBatteryInfo = null;
        // The name came from the page, so it is spliced into script only if it is a plain or
        // dotted identifier.
        if (!isJsIdentifier(batteryCallbackName)) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal separator; percent uses %f, so 0.5 is sent as
        // 0.500000, while electric uses %.1f.
        evaluateJavascript(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", batteryCallbackName,
                battery.getHealth(),
                battery.getTemperature(),
                battery.getVoltage(),
                battery.getPercent(),
                battery.getStatus(),
                battery.getTechnology(),
                battery.getCapacity(),
                battery.getElectric()
        ));
    }

    public BridgeActivity() {
    }

    private static boolean isJsIdentifier(String name) {
        // Accepts names like "onBattery" or "QFQ.onBattery"; rejects "a-b", "cb()" and anything
        // with spaces or quotes.
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    // 静态委托方法（供同unit的匿名类调用）
    public static BannerAdView getFeedView(BridgeActivity activity) { return activity.feedView; }
    public static ExpressAdView getBannerView(BridgeActivity activity) { return activity.bannerView; }
    public static void dispatchBatteryInfo(BridgeActivity activity, QfqBatteryInfo info) {
        activity.pushBatteryInfo(info);
    }
    public static String setBatteryCallbackName(BridgeActivity activity, String name) {
        activity.batteryCallbackName = name;
        return name;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 is answered with resources built from a fully default
        // Configuration, so the system font size does not scale this screen.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While intercepted, the page's onBack() runs instead of closing; the page can call
        // resumeBackPress to fall through to the default behavior.
        if (isBackInterceptedState()) {
            evaluateJavascript("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are set before super.onCreate, so they are already non-null during the base class's
        // creation work.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        LoginStateHolder.getInstance().stopObserving(this);
        QfqSystemManager.getInstance().unregisterBatteryCallback(batteryListener);
        if (handler != null) {
            // Passing null removes every pending callback and message posted to this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back key path; mirrors onBackPressed so the page gets onBack() either way.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackInterceptedState()) {
            evaluateJavascript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here pushBatteryInfo stores readings instead of sending them.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends the last reading held while paused; pushBatteryInfo then clears it.
        if (pendingBatteryInfo != null) {
            pushBatteryInfo(pendingBatteryInfo);
        }
    }

    //展示广告
    public void showAdvert(final AdConfig2 config) {
        synchronized (lock) {
                // Ads go into the layout's root view, or else the first child of the content frame
                // if it is a ViewGroup; with neither, nothing is shown.
                ViewGroup content = findViewById(AppResources.id.root);
                if (content == null) {
                    ViewGroup contentFrame = ((ViewGroup) findViewById(android.R.id.content));
                    if (contentFrame.getChildCount() > 0) {
                        View view = contentFrame.getChildAt(0);
                        if (view instanceof ViewGroup) {
                            content = (ViewGroup) view;
                        }
                    }
                }
                if (content == null) {
                    return;
                }
                String type = config.type;
                char adIndex = 65535;
                // Maps config.type to an index by hash then equals check; any other type leaves
                // 65535 and hits default, which does nothing.
                switch (type.hashCode()) {
                    case -1396342996:
                        if (type.equals("banner")) {
                            adIndex = 1;
                            break;
                        }
                        break;
                    case 3138974:
                        if (type.equals("feed")) {
                            adIndex = 0;
                            break;
                        }
                        break;
                }
                switch (adIndex) {
                    case 0:
                        // An existing ad of the same kind is always removed first, so a call with
                        // hidden set just takes the ad down.
                        if (feedView != null) {
                            content.removeView(feedView);
                            feedView = null;
                        }
                        if (!config.hidden) {
                            feedView = new BannerAdView(activityRef.get(), config);
                            feedView.setListen(new NativeAd2.NativeAdListener(){
                                @Override
                                public void onAdShow() {
                                    // Posting to the view defers measuring until after layout, so
                                    // the size sent to the page is its laid-out size.
                                    getFeedView(BridgeActivity.this).post(() -> {
                                        if (getFeedView(BridgeActivity.this) == null) {
                                            return;
                                        }
                                        config.setSize(getFeedView(BridgeActivity.this).getWidth(), getFeedView(BridgeActivity.this).getHeight());
                                        // config.toString() is passed as the function's argument
                                        // after setSize has written the view's width and height
                                        // into config.
                                        evaluateJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                    });
                                }
                                @Override public void onAdClicked() {}
                                @Override public void onError(int i, String s) {}
                            });
                            content.addView(feedView);
                            return;
                        }
                        return;
                    case 1:
                        // Same replace-then-add steps as the feed case, using the express ad view
                        // and its listener.
                        if (bannerView != null) {
                            content.removeView(bannerView);
                            bannerView = null;
                        }
                        if (!config.hidden) {
                            bannerView = new ExpressAdView(activityRef.get(), config);
                            bannerView.setListen(new InterstitialAd.InterstitialAdListener(){
                                @Override
                                public void onAdReady() {}
                                @Override
                                public void onAdShow() {
                                    getBannerView(BridgeActivity.this).post(() -> {
                                        if (getBannerView(BridgeActivity.this) == null) {
                                            return;
                                        }
                                        config.setSize(getBannerView(BridgeActivity.this).getWidth(), getBannerView(BridgeActivity.this).getHeight());
                                        evaluateJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                    });
                                }
                                @Override public void onAdClicked() {}
                                @Override public void onAdClose() {}
                                @Override public void onError(int i, String s) {}
                            });
                            content.addView(bannerView);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }

    }

    //是否拦截
    public void interceptBack() {
        // Typically set from the page side; stays set until resumeBackPress clears it.
        backIntercepted = true;
    }

    //拦截状态
    public boolean isBackInterceptedState() {
        return backIntercepted;
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // Exposed to page scripts as the QFQ_SYSTEM object.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(BridgeActivity.this, new BatteryCallback() {
            @Override
            public void onCallbackName(String callback) {
                setBatteryCallbackName(BridgeActivity.this,callback);
                // Later calls only change the callback name; the listener is registered once.
                if (batteryListener == null) {
                    batteryListener = info -> dispatchBatteryInfo(BridgeActivity.this, info);
                    QfqSystemManager.getInstance().registerBatteryCallback(batteryListener);
                }
            }
        }), "QFQ_SYSTEM");
    }

    public void evaluateJavascript(final String js) {
        // Only strings beginning with "javascript:" are run; others are silently dropped.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView webView = getWebView();
            if (webView != null) {
                // loadUrl is posted to the WebView so it runs on the view's thread, whatever
                // thread called this.
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(js);
                    }
                });
                return;
            }
            return;
        }
    }

    public void bindAuthPlatform(final String jsFunction) {
        // Ignored while a bind is already in progress.
        if (!binding) {
            binding = true;
            bindRequested = true;
            // An observer is registered only when not logged in; stopObserving first keeps a
            // single observer for this activity.
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().stopObserving(BridgeActivity.this);
                LoginStateHolder.getInstance().observeLogin(BridgeActivity.this, (loggedIn) -> {
                    onBindResult(jsFunction, loggedIn);
                });
            }
        }
    }

    public boolean isActivityGone() {
        // Lets callers skip work once the activity is finishing or destroyed.
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    /** A video closed unfinished, or ads are off: the page still gets its close callback, with no show info. */
    public void handleCancel() {
        // Both arguments are empty strings, the format used when there is no show info to report.
        evaluateJavascript("javascript:QFQ.onVideoAdClose(\"\",\"\")");
    }

    public void resumeBackPress() {
        // Clears the flag first so the onBackPressed call takes the default path instead of
        // calling onBack() again.
        backIntercepted = false;
        onBackPressed();
    }
    /**
     * Reading held while paused; null when nothing is waiting.
     */
    private QfqBatteryInfo pendingBatteryInfo;

}
