/*
 * Shows a web page in a custom WebView under a configurable toolbar, and acts as the native side
 * for scripts running in that page. onCreate reads a JSON page config and the URL from saved state
 * or from the launching intent. It then picks a layout, wires the views and WebView clients,
 * exposes two JavaScript bridge objects, registers local broadcast receivers and loads the URL.
 * Callbacks from the bridges, ad helpers and session listeners are mostly passed back into the
 * page as loadUrl calls. Session listeners keyed by a digest of the URL are registered on create
 * and released once, either in exitPage or in onDestroy, as the cleanedUp flag records.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.browser.sdk.R;
import com.galdelia.core.module.receiver.web.WebViewUrlLoader;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.CustomWebView;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.NetErrorView;
import ad.model.PkgCallbackInfo;
import ad.model.AdTextContent;
import ad.model.VideoAdInfo;
import app.model.WebPageParams;
import app.model.PageConfig;
import app.ad.splash.OrientationFixActivity;
import app.ui.dialog.VideoDialogActivity;
import app.webad.WebAdBridge;
import app.webad.JsInterfaceBridge;
import app.util4.UsageAccessHelper;
import app.util4.RequestSigner;
import app.util4.ToastUtils2;
import app.util4.AppUtils;
import app.util4.JsonUtils;
import adsdk.AdManager;
import ad.sdk.HostContainer;
import app.host.BatteryCallback;
import host.WebAdHost;
import pl.droidsonroids.gif.GifDrawable;
import ByteTextUtils.StringDecoder;
import ad.loader.SessionManager;
import ad.loader.AdMessageHelper;
import android.os.Handler;
import analytics.bridge.AdUtils;

import org.json.JSONObject;

public class WebViewActivity extends OrientationFixActivity implements WebAdHost, BatteryCallback, HostContainer, RequestHostActivity {

    /**
     * Created in onCreate, so it posts to the main thread's looper; used for the loading-indicator
     * timeout and the delayed ad display in pullVideo.
     */
    private Handler handler;
    private RelativeLayout toolbarRl;
    private CustomWebView webView;
    /**
     * Address of the page to show; when it is null or empty after readArguments, onCreate finishes
     * the activity before any layout is set.
     */
    private String url;
    /**
     * 视频广告辅助类
     */
    private WebAdBridge videoAdHelper;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv, backIv;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only if they
     * were created, since onCreate can finish before registering them.
     */
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Hex digest of url from RequestSigner; serves as the key, alone or with a decoded prefix, for
     * the session listeners registered in loadResolvedPage and removed in releaseResources.
     */
    private String resolvedUrl;

    private ImageView loadingIv;
    private GifDrawable loadingDrawable;

    /**
     * Set once by onReady; from then on every onResume loads the decoded address again.
     */
    private boolean reloadPending = false;
    /**
     * Becomes true when exitPage has released the sessions, so onDestroy does not release them a
     * second time.
     */
    private boolean cleanedUp = false;

    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;

    private JsInterfaceBridge jsInterface;
    private PageConfig webConfig;
    /**
     * Captured from page request headers in shouldInterceptRequest and replayed when
     * shouldOverrideUrlLoading loads an in-app URL.
     */
    private String headerValue;

    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the image picker's
     * result.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Multi-file callback from onShowFileChooser; delivered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-file callback from the older openFileChooser entry points; delivered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Kept so the usage access check can be run again when the result with request code 17 comes
     * back.
     */
    private PkgCallbackInfo pendingRequest;

    /**
     * Builds a fresh parameter set rather than forwarding the caller's: portrait orientation, back
     * button only, no refresh or close, toolbar status 1. A blank title becomes an empty string.
     * The built params and the raw URL go into the intent under two decoded keys, which
     * readArguments later reads.
     */
    public static void startActivity(Activity from, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder parmsBuilder = new WebPageParams.Builder();
        if (JsonUtils.isBlank(params.getTitle())) {
            parmsBuilder.title("");
        } else {
            parmsBuilder.title(params.getTitle());
        }

        parmsBuilder.url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), parmsBuilder.build());

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(from, WebViewActivity.class);
        from.startActivity(intent);
    }

    /**
     * Slides this screen in from the right while the previous one fades out; onCreate calls it
     * only after the URL has been validated.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Needs setContentView to have run first, since every view is looked up by id. Pull-to-refresh
     * starts disabled and applyToolbarConfig may enable it later. The error view is handed to the
     * WebView so that onPageError can show it.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRotateClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // The page is done, so both the loading GIF and the pull-to-refresh spinner are
                // stopped.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);

                // Hiding the error view on each new load lets a retry clear the error left by the
                // previous attempt.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Only a failed main document shows the error view; failed sub-resources such as
                // images or scripts leave the page as it is.
                if (webResourceRequest.isForMainFrame()) {
                    webView.onPageError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString()
                    );
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);

                // Older error callback: passes the error code and the failing URL to the same
                // error view logic.
                webView.onPageError(context, i, s1);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // remember the header value so that later navigations can send it again
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // URLs with either of the two decoded prefixes stay in this WebView and are loaded
                // with the remembered header, or with an empty header map when none was seen.
                // Every other URL is offered to the system as an intent. Each branch returns true,
                // so the WebView never navigates on its own.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(s, map);
                    } else {
                        view.loadUrl(s, map);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // When no installed app can handle the intent, a toast is shown and the
                    // navigation is still consumed, so the page stays where it was.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show2(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // NEW_TASK makes the external app open in its own task instead of stacking on
                    // this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView a result will be delivered later through this
                // callback, which handleFileChooserResult does after the picker returns.
                filePathCallback = filePath;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older entry points keep a single-file callback instead; onActivityResult
                // delivers to it only when no multi-file callback is pending.
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserSingle(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Runs after both clients are set and uses the bridge objects that onCreate builds before
        // calling initViews.
        addJsInterfaces();

    }

    /**
     * Order matters. The bridges are built before initViews because addJsInterfaces exposes them.
     * readArguments runs before setupLayout because the layout choice depends on webConfig.
     * initViews runs before applyToolbarConfig because that method touches the views. The session
     * listeners are registered before the first load so they are in place when the page starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsInterfaceBridge(this);

        videoAdHelper = new WebAdBridge(this);
        handler = new Handler();
        readArguments(savedInstanceState);
        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyToolbarConfig(webConfig);
        // When the activity is being restored and AdManager holds no user token, finish is called.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadResolvedPage();
        loadPage();
    }

    /**
     * Restored state wins over the launching intent. This works because onSaveInstanceState copies
     * the intent extras under the same keys. The config is parsed with Gson only when the JSON is
     * non-empty; otherwise webConfig stays null, which gives the plain layout and leaves back
     * handling to the defaults.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {

        String jsonStr = "";

        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            jsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(jsonStr)) {

            webConfig = new Gson().fromJson(jsonStr, PageConfig.class);
        }
    }

    /**
     * A config with a toolbar section selects the second layout variant; a missing config or
     * toolbar section selects the first.
     */
    private void setupLayout() {
        if (null != webConfig && null != webConfig.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Registers two listeners with SessionManager. The one keyed by the digest builds an address
     * from decoded pieces around the session id and the original url, and loads it. The one keyed
     * by the decoded prefix plus the digest loads a fixed decoded address. Both stay registered
     * until releaseResources.
     */
    private void loadResolvedPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            resolvedUrl = RequestSigner.hexDigest(url);
            SessionManager.getInstance().register(resolvedUrl, new SessionManager.SessionListener() {
                @Override
                public void onResult(String sessionId) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            SessionManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new SessionManager.SessionListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Only the first call loads the decoded address, on the UI thread; the flag it sets also makes
     * onResume repeat that load on every resume.
     */
    @Override
    public void onReady() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The prefixed key is unregistered first in every case; when a digest exists and the url is
     * non-empty, both keys are unregistered.
     */
    private void releaseResources() {
        SessionManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        if (resolvedUrl != null && !AppUtils.isNullOrEmpty(url)) {
            SessionManager.getInstance().unregister(resolvedUrl);
            SessionManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the page config and url back from here, under the keys they came with
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * The WebView is detached from its parent before being stopped, stripped of JavaScript and
     * history, and destroyed, so no view still holds it while it is torn down.
     */
    @Override
    public void onDestroy() {
        FrameLayout container = (FrameLayout) webView;
        if (container != null) {
            ViewParent parent = container.getParent();

            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareResultReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Sessions are released here only when exitPage has not already done so.
        if (!cleanedUp) {
            releaseResources();
        }
        super.onDestroy();
    }

    /**
     * Back key handling applies only when the config has button info. An intercept flag takes
     * precedence and loads the decoded address instead of going back. Next comes page history,
     * then exiting with the exit animation. Without button info, the key falls to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != webConfig) {
            if (null != webConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resuming the WebView restarts its timers and media; once onReady has fired, each resume also
     * loads the decoded address again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Releases the sessions at most once, and switches off JavaScript first so page scripts stop
     * calling the bridges during teardown. finish runs on every call.
     */
    private void exitPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Forwards the ad result type and data into the page through AdMessageHelper.
     */
    @Override
    public void onAdFinished(String type, String data) {
        AdMessageHelper.reportPair(webView, type, data);
    }

    @Override
    public void onFailed() {
        AdMessageHelper.notifyNoData(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds an address from decoded pieces around the given url and type. runOnUiThread lets
     * bridge calls made from any thread drive the WebView.
     */
    @Override
    public void openPage(String url, int type) {
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(s);
            }
        });
    }

    /**
     * Exposes the ad bridge and the general bridge to page scripts under two decoded global names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * With a toolbar section, the toolbar and status bar take the configured color or the default
     * resource color, and the title shows only when it is non-empty. Hidden buttons become
     * INVISIBLE so they keep their space, and pull-to-refresh stays off. Without one, the status
     * bar section decides whether the content runs under the status bar, hidden buttons become
     * GONE, and pull-to-refresh follows the config. Any exception, such as a bad color string in
     * Color.parseColor, is caught and printed, which leaves the toolbar partly configured.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (null != config.getToolbar()) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }
                } else {
                    if (null != config.getStatusbar()) {
                        // For a see-through status bar, the toolbar is pushed down by the notch
                        // height on notched screens, or by the status bar height otherwise, so it
                        // stays below the system bar.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdUtils.hasNotch(this) ? AdUtils.getNotchHeight(this) : AdUtils.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // The cast assumes the toolbar sits in a FrameLayout; the margin is
                            // reset to 0 because the status bar no longer overlaps the content.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads the decoded address in the page; the
                                // spinner stops in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void notifyReward() {
        AdMessageHelper.reportLoaded(webView);
    }

    /**
     * The JSON is parsed on the calling thread and applied on the UI thread. An empty string is
     * ignored, which keeps the previous config.
     */
    @Override
    public void setWebPageConfig(String s) {
        if (AppUtils.isNullOrEmpty(s)) {
            return;
        }
        webConfig = new Gson().fromJson(s, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webConfig);
            }
        });
    }

    /**
     * Showing creates the GIF once and reuses it, restarts it, and schedules a hide after 5000 ms.
     * Each show schedules its own hide. Hiding stops the animation. Any exception is printed and
     * ignored.
     */
    private void setLoadingVisibility(int visible) {
        try {

            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {

                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after a timeout even if the page never finishes
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 1 parses the JSON into a video model and opens one dialog activity; type 2 parses a
     * text model and opens another; any other type does nothing. After the dialog starts, the ad
     * from the model's adConfig is shown after adConfig.time seconds, so a time of 3 gives a 3000
     * ms delay. A parse failure skips both steps silently.
     */
    @Override
    public void pullVideo(int type, String data) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {

                try {
                    JSONObject object = new JSONObject(data);
                    final VideoAdInfo videoAd = new VideoAdInfo();
                    videoAd.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(data)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAd);
                        intent.setClass(this, app.reward.sdk.feature.ui.dialog.VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(videoAd.adConfig.adType, videoAd.adConfig.adCode, null);
                        }
                    }, videoAd.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdTextContent textAd = new AdTextContent();
                    textAd.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(data)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAd);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(textAd.adConfig.adType, textAd.adConfig.adCode, null);
                        }
                    }, textAd.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onCaptchaResult(boolean type, String data) {
        AdMessageHelper.reportStatus(webView, type, data);
    }

    /**
     * Used by the error view's reload button; reload repeats the current page rather than the
     * starting url.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRotateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(WebViewActivity.this, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Unlike the back key, this button tries page history before the intercept flag, so the
     * intercept only applies on the first page. With no config at all the button does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != webConfig) {
                    if (null != webConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                overrideExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Stores the request so onActivityResult can repeat the usage access check when the settings
     * screen returns with request code 17.
     */
    @Override
    public void setPendingRequest(PkgCallbackInfo request) {
        pendingRequest = request;
        UsageAccessHelper.checkUsageAccess(request, this);
    }

    /**
     * Both receivers are inner classes of one loader, so they share the same WebView and bridge;
     * each filter listens for a single decoded action.
     */
    private void registerReceivers() {
        WebViewUrlLoader loader = new WebViewUrlLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxfilter = new IntentFilter();
        wxfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxfilter);
    }

    /**
     * Nothing happens when no chooser callback is waiting. A cancelled pick or an empty intent
     * yields null, which the WebView treats as no file chosen. The multi-file callback is
     * preferred when both kinds are set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null
                    : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Opens an image picker over the external images collection, with a decoded action and MIME
     * type; any exception while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }

    }

    /**
     * Clip data yields one URI per item, but a non-null data string then replaces that array with
     * a single URI. results stays null on cancel. The callback is cleared so the next chooser
     * request can be served.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++)
                    results[i] = clipData.getItemAt(i).getUri();
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * These three accessors all return this activity, for callers that reach the host through
     * different interfaces.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity currentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Returns null because the page is hosted directly by the activity and not by a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

}
