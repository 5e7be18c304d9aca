/*
 * Web page fragment that folds hidden state, pause and resume into one visibility flag and reacts
 * only when that flag changes. Becoming visible calls reloadIfVisible, and becoming invisible
 * calls reloadPage. It also pins web text zoom, allows mixed content in debug configs and keeps
 * the screen on. It coordinates pull-to-refresh with the web view's own scrolling and registers
 * the "DRQFQ" JavaScript bridge.
 */
package app.client.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.model.PageConfig;

import app.settings.AppConfig;

import app.util3.ScreenWakeUtil;

import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.CustomWebView;

import app.core.sdk.manager.SdkManager;

import webbase.WebBridgeBase;

import webview.fragment.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Shared by updateVisible and onFragmentVisible; starts false.
     */
    public boolean visible;//fragment是否可见(app处于前台，且fragment可见)
    /**
     * Filters repeated lifecycle signals so onFragmentVisible fires once per change; e.g. onPause
     * after onHiddenChanged(true) adds no second call.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceStep(0.65195227F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 网页滚动时的回调
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Pull-to-refresh is switched off while the page can still scroll up and back on once it
        // is at the top, so the two gestures don't compete.
        boolean top = !getWebView().canScrollVertically(-1);//是否到达顶部
        traceStep(0.6273822F);
        if (!top) {//此时可以触发webView的自身滚动
            if (getSwipeRefresh().isEnabled()) {
                //禁用SwipeRefreshLayout
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }

        } else {//此时不能触发webView的自身滚动(到达顶部)
            if (!getSwipeRefresh().isEnabled()) {
                traceStep(0.064368606F);
                //开启SwipeRefreshLayout
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.88746274F);
        String info = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String info = "[" + getTag() + "]onCreateView";
        traceStep(0.67621905F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean hideFontScale = true;
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        if (appConfig != null) {
            if (appConfig.isDebug()) {//开启https和http混合
                traceStep(0.19882363F);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Same rule as the base activity: only an explicit false for KEEP_WEB_FONT_SCALE lets
            // system font scaling reach the page.
            if (appConfig.getExtras() != null && !appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                hideFontScale = false;
            }
        }
        traceStep(0.8199145F);
        if (hideFontScale) {//保持文字大小固定，不受手机设置里面的字体大小影响
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenWakeUtil.keepScreenOn(getWebView());
        traceStep(0.64709663F);
        return view;
    }

    /**
     * Public, so it can be called directly; it sets the flag itself, so updateVisible's change
     * check stays consistent with such calls.
     */
    public void onFragmentVisible(boolean visible) {
        String info = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceStep(0.44377166F);
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            traceStep(0.11745751F);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep(0.41761166F);
        String info = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.04472637F);
        updateVisible(false);
        String info = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.1480723F);
        // Resume counts as visible only when the fragment is not hidden and its user-visible hint
        // is set.
        updateVisible(!isHidden() && getUserVisibleHint());
        String info = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep(0.3694619F);
        String info = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyConfig(PageConfig pageConfig) {
        super.applyConfig(pageConfig);
        traceStep(0.106851816F);
        // Pull-to-refresh defaults on when there is no page config or no button info.
        boolean pullToRefresh = pageConfig != null && pageConfig.getButtonInfo() != null ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getSwipeRefresh() != null && pullToRefresh) {
            boolean top = !getWebView().canScrollVertically(-1);//是否到达顶部
            // A page that starts below the top disables pull-to-refresh at once, instead of
            // waiting for the first scroll event.
            if (!top) {//此时可以触发webView的自身滚动
                //禁用SwipeRefreshLayout
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            // The scroll listener keeps applying the top-of-page rule as the page moves; without
            // it, pull-to-refresh would stay in whatever state it was set to here.
            traceStep(0.28739113F);
            //外层(SwipeRefreshLayout)和内层(WebView)滑动逻辑统一
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));

        }
        traceStep(0.6871523F);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        traceStep(0.07352972F);
        WebView webView = getWebView();
        WebBridgeBase webJsBridge = new WebBridgeBase(getActivity(), this);
        // Unlike the activity's bridge, this one also receives the fragment itself alongside its
        // host activity.
        webView.addJavascriptInterface(webJsBridge, "DRQFQ");
    }

    public static boolean traceStep(float value) {
        return false;
    }
}
