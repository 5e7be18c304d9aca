/*
 * Hosts a web page in a fragment and connects it to native features: battery readings, a
 * login-based bind flow and native ad views placed over the page. Results go back to the page only
 * through evaluateJs, which posts javascript: URLs to the WebView's own queue. The page registers
 * a callback name through the QFQ_SYSTEM interface; the first name also registers one battery
 * listener, and readings that arrive while the fragment is not visible are held in batteryInfo and
 * sent when it is shown again. showAd swaps native ad views in rootView under lock and reports
 * their measured size back to the page once they show.
 */
package app.module.sdk.ui.activity.bridge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.web.CommonWebFragment;

import sdk.base.core.ad.banner.BannerAdView;
import sdk.web.core.ad.view.ExpressAdView;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

import app.annotation.ContextNonNull;
import app.annotation.ContextNullable;

import app.util3.ToastUtils2;

import app.webbridge2.PhoneInfoBridge;

import app.wechat.LoginStateHolder;

import callbacks.BatteryCallback;

import ad.sdk2.InterstitialAd;
import ad.sdk2.NativeAd2;

import config.AdConfig2;

public class WebPageFragment extends CommonWebFragment {

    /**
     * Accepts a JavaScript identifier or a dotted path of them, such as "QFQ.onBattery", and
     * rejects anything with spaces, parentheses or semicolons, such as "a();b", so a name supplied
     * by the page can be placed into a javascript: URL as a call target.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public BannerAdView feedView;
    public ExpressAdView bannerView;

    private QfqBatteryInfo batteryInfo;
    private String callbackName;
    private QfqSystemManager.BatteryCallback batteryListener;

    /**
     * bindPending blocks repeated bindWechat calls until a result clears it; skipNextBindResult
     * makes onWechatBindResult drop the first result after each bindWechat call.
     */
    private boolean bindPending;
    private boolean skipNextBindResult;
    private View rootView;

    /**
     * Set by resume and cleared by exitPage; read through isActive.
     */
    public boolean active = false;

    public Handler mainHandler;

    /**
     * Guards showAd so two callers cannot add or remove the same ad view at once.
     */
    public Object lock = new Object();

    /**
     * Only the latest hidden reading is kept: each call while hidden overwrites batteryInfo, and a
     * visible call clears it before sending. Locale.ENGLISH keeps the decimal point a dot, so a
     * percent of 85.0 becomes 85.000000 and an electric value of 1.24 becomes 1.2, and the
     * technology text is quoted as a JS string literal. Nothing is sent until the page has
     * supplied a name that passes isFunctionName.
     */
    private void pushBatteryInfo(final QfqBatteryInfo info) {
        if (!visible) {
            batteryInfo = info;
            return;
        }
        batteryInfo = null;
        if (!isFunctionName(callbackName)) {
            return;
        }
        evaluateJs(
                String.format(
                        Locale.ENGLISH,
                        "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)",
                        callbackName, info.getHealth(), info.getTemperature(), info.getVoltage(),
                        info.getPercent(), info.getStatus(),
                        JSONObject.quote(String.valueOf(info.getTechnology())),
                        info.getCapacity(), info.getElectric()));
    }

    /**
     * Null fails here rather than reaching the matcher.
     */
    protected static boolean isFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    /**
     * The first result after bindWechat only resets skipNextBindResult and returns, leaving
     * bindPending set and the observer in place. Later results go out as bindWechatResult(1 or 0)
     * when the name is empty or that name, as afterBindAuthPlatform("1" or "0","") for that name,
     * or as name(quoted JSON) for any other valid name; an invalid name gets no call. In each of
     * these cases the observer is removed and bindPending cleared, so bindWechat works again.
     */
    private void onWechatBindResult(String cbName, Boolean success) {
        if (skipNextBindResult) {
            skipNextBindResult = false;
            return;
        }
        if (success) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(cbName) || "bindWechatResult".equals(cbName)) {
            evaluateJs(
                    String.format(
                            Locale.ENGLISH,
                            "javascript:bindWechatResult(%d)",
                            success != null && success ? 1 : 0));
        } else {
            if ("afterBindAuthPlatform".equals(cbName)) {
                evaluateJs(
                        String.format(
                                Locale.ENGLISH,
                                "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                                success != null && success ? "1" : "0",
                                ""));
            } else if (isFunctionName(cbName)) {
                // For cbName "onBind" and a true result this sends
                // javascript:onBind("{\"result\":\"1\"}"), so the page receives the JSON as a
                // string, not as an object.
                JSONObject json = new JSONObject();
                try {
                    json.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(
                        String.format(
                                Locale.ENGLISH, "javascript:%s(%s)", cbName, JSONObject.quote(json.toString())));
            }
        }
        LoginStateHolder.getInstance().stopObserving(this);
        bindPending = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper; onDestroy drops whatever is still queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
        // addJavascriptInterfaces reads selfRef, so onCreate must have run before it.
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(
            final @NonNull @ContextNonNull LayoutInflater inflater,
            final @Nullable @ContextNullable ViewGroup container,
            final @Nullable @ContextNullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Lets the WebView load file: URLs.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();

        // Exposes PhoneInfoBridge to page scripts as QFQ_SYSTEM; the callback given to it is how a
        // name chosen by the page reaches callbackName.
        getWebView()
                .addJavascriptInterface(
                        new PhoneInfoBridge(
                                selfRef.get(),
                                new BatteryCallback() {
                                    @Override
                                    public void onCallbackName(final String name) {
                                        // Every call replaces the name; the battery callback is
                                        // registered once and reports through the name set last.
                                        callbackName = name;
                                        if (batteryListener == null) {
                                            // The listener only forwards to pushBatteryInfo, which
                                            // reads the current callbackName on each reading.
                                            batteryListener = info -> pushBatteryInfo(info);
                                            QfqSystemManager.getInstance()
                                                    .registerBatteryCallback(batteryListener);
                                        }
                                    }
                                }),
                "QFQ_SYSTEM");
    }

    public WeakReference<WebPageFragment> selfRef;

    @Override
    public void onDestroy() {
        // Releases the login observer, the battery listener and any pending handler messages
        // before the base class tears the fragment down.
        LoginStateHolder.getInstance().stopObserving(this);
        QfqSystemManager.getInstance().unregisterBatteryCallback(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(final boolean isHiddenChanged) {
        super.onFragmentVisible(isHiddenChanged);

        // Only a change of hidden state replays the held reading; pushBatteryInfo keeps it again
        // if the fragment is still not visible.
        if (isHiddenChanged && batteryInfo != null) {
            pushBatteryInfo(batteryInfo);
        }
    }

    public void exitPage() {
        active = false;
        // Leaves through the activity's back handling, so the fragment must still be attached for
        // getActivity to return it.
        getActivity().onBackPressed();
    }

    /**
     * Each call replaces the ad of its type: the old view is removed first and a hidden config
     * stops there, so a hidden config removes the ad. Types other than "feed" and "banner" change
     * nothing, and without a ViewGroup root nothing is shown.
     */
    public void showAd(AdConfig2 adConfig) {
        synchronized (lock) {
            ViewGroup webCon = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (webCon == null) {
                return;
            }
            switch (adConfig.type) {
                case "feed":
                    if (feedView != null) {
                        webCon.removeView(feedView);
                        feedView = null;
                    }
                    if (!adConfig.hidden) {
                        feedView = new BannerAdView(getActivity(), adConfig);
                        feedView.setListen(new NativeAd2.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedView != null) {
                                    // Posting waits until the view has been laid out, so getWidth
                                    // and getHeight give real sizes rather than 0.
                                    feedView.post(() -> reportSize(adConfig));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            private void reportSize(AdConfig2 adConfig) {
                                if (feedView == null) {
                                    return;
                                }
                                // The size is written into the shared adConfig, and its text form
                                // is passed to the page as the argument of
                                // loadAdvertViewInPosOnBack.
                                adConfig.setSize(feedView.getWidth(), feedView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                            }
                        });
                        webCon.addView(feedView);
                    }
                    break;
                case "banner":
                    if (bannerView != null) {
                        webCon.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!adConfig.hidden) {
                        bannerView = new ExpressAdView(getActivity(), adConfig);
                        bannerView.setListen(new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdReady() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdShow() {
                                bannerView.post(() -> reportSize(adConfig));
                            }

                            // Same report as the feed case; the null check covers a banner removed
                            // by a later showAd before the posted call ran.
                            private void reportSize(AdConfig2 adConfig) {
                                if (bannerView == null) {
                                    return;
                                }
                                adConfig.setSize(bannerView.getWidth(), bannerView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                            }
                        });

                        webCon.addView(bannerView);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public boolean isActive() {
        return active;
    }

    public void resume() {
        active = true;
    }

    /**
     * True when any sign says the fragment can no longer use its activity; the checks run in
     * order, so getActivity is tested for null before isDestroyed or isFinishing is called on it.
     */
    public boolean isActivityGone() {
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    /**
     * Anything not starting with javascript: is ignored, as is a missing WebView; the load is
     * posted to the view's queue so callers on any thread can use this.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    /** A video closed unfinished, or ads are off: the page still gets its close callback, with no show info. */
    public void cancelFlow() {
        evaluateJs("javascript:QFQ.onVideoAdClose(\"\",\"\")");
    }

    /**
     * Does nothing while a bind is pending. Sets skipNextBindResult, then, only when not logged
     * in, replaces any earlier observer with one that reports to onWechatBindResult under this
     * callbackName; when already logged in, no observer is added.
     */
    public void bindWechat(final String callbackName) {
        if (!bindPending) {
            bindPending = true;
            skipNextBindResult = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().stopObserving(this);
                LoginStateHolder.getInstance()
                        .observeLogin(
                                this, loginResult -> onWechatBindResult(callbackName, loginResult));
            }
        }
    }
}
