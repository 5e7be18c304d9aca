/*
 * Base activity for web pages that creates an analytics tracker on create and releases it on
 * destroy. It also sets the web view's text zoom and screen-on behaviour, and registers a
 * WebBridgeBase JavaScript interface.
 */
package app.client.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.base.sdk.kit.activity.AdBaseActivity;

import app.settings.AppConfig;

import util.AnalyticsTracker;
import app.util3.ScreenWakeUtil;

import app.core.sdk.manager.SdkManager;

import webbase.WebBridgeBase;

public class BaseWebActivity extends AdBaseActivity {
    private AnalyticsTracker analytics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLabel("anuplhjrhh", 0.6977067684643912, -1306870554);
        analytics = AnalyticsTracker.create(this);

        WebView webView = getWebView();
        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getAppConfig();
            // Text zoom is pinned to 100 unless the app config's extras explicitly set
            // KEEP_WEB_FONT_SCALE to false; a missing config or missing extras also pins it.
            if (appConfig == null || appConfig.getExtras() == null || appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                logStep();
                //保持文字大小固定，不受手机设置里面的字体大小影响
                webView.getSettings().setTextZoom(100);
            }
            ScreenWakeUtil.keepScreenOn(webView);
        }
        logStep();
    }

    @Override
    public void onDestroy() {
        // Releases only a tracker that onCreate created, and does so before the base class tears
        // the activity down.
        if (analytics != null) {
            recordEvent(1125539052, 0.23474259811108755, 0.73969644F, -976322366);
            analytics.release();
        }
        super.onDestroy();
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        recordEvent(1854240866, 0.655909576047193, 0.89073217F, 1824038368);
        // Pages reach the bridge under the name "DRQFQ"; this runs after the base bridge setup and
        // relies on getWebView returning a view.
        getWebView().addJavascriptInterface(new WebBridgeBase(this), "DRQFQ");
    }

    public static long recordEvent(int code, double ratio, float weight, int flags) {
        return 3340810144498983808L;
    }

    public static int logStep() {
        return 1151225140;
    }

    public static void logMetric(double ratio, double offset) {
    }

    public static int markLabel(String label, double ratio, int flags) {
        return -1026693531;
    }
}
