/*
 * Shows a web page inside a fragment, routes its navigation, file picking and script bridges, and
 * sends results from the ad host back into the page. Setup runs in a fixed order. onCreate
 * restores the page config and url from the arguments or from saved state. onCreateView then
 * builds the two script bridges, finds the views, installs the web and chrome clients, applies the
 * config, registers two local broadcast receivers and two session listeners keyed by a digest of
 * the url, and loads the page once a signed-in user exists. The url is also cached in MMKV so that
 * a later load without config can fall back to it. The webViewActive flag and the pendingReloads
 * counter hold back reloads until onReady reports the web view as ready.
 */
package webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ByteTextUtils.StringDecoder;

import ad.sdk2.AdSdkApi;

import ad.sdk2.AdSdk;
import adsdk.AdManager;

import app.host.BatteryCallback;
import host.WebAdHost;

import com.sdk.app.AppResources;
import app.model.PageConfig;
import app.model.UserInfo;
import ad.model.AdTextContent;
import ad.model.PkgCallbackInfo;
import ad.model.VideoAdInfo;
import app.ui.dialog.VideoDialogActivity;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.CustomWebView;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.NetErrorView;
import com.galdelia.core.module.receiver.web.WebViewUrlLoader;

import drawable.LoadingDrawable;

import ad.sdk.HostContainer;

import ad.loader.AdMessageHelper;
import ad.loader.DelayHandler;
import ad.loader.SessionManager;

import org.json.JSONObject;

import analytics.bridge.AdUtils;

import app.util4.AppUtils;
import app.util4.RequestSigner;
import app.util3.ToastUtils2;
import app.util4.UsageAccessHelper;
import app.util4.UserLevels;

import app.webad.JsInterfaceBridge;
import app.webad.WebAdBridge;

/**
 * 广告页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebAdHost, BatteryCallback, HostContainer {
    /**
     * Host activity, captured in onAttach by casting the context, so the fragment must be attached
     * to an Activity. Broadcast registration, finishing and the UI-thread hops all use it.
     */
    private Activity activity;
    private CustomWebView webView;
    private TextView titleView;
    private ImageView loadingView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView closeButton;
    private ImageView backButton;
    private RelativeLayout toolbar;
    private LoadingDrawable loadingDrawable;
    /**
     * Stops loadPage from loading twice; only updateConfig clears it so that a new url can load.
     */
    private boolean urlLoaded;
    /**
     * Counts reload requests made through reloadIfVisible. onReady performs one load when it is
     * above zero, and updateConfig resets it to 0.
     */
    private int pendingReloads = 0;
    private String url;
    private WebAdBridge jsBridge;
    private JsInterfaceBridge jsInterface;
    /**
     * Kept so that the usage-access check can run again when request code 17 returns in
     * onActivityResult.
     */
    private PkgCallbackInfo bridge;
    private DelayHandler uiHandler;
    /**
     * Hex digest of url, used as the session key in loadPageUrl and cancelRequests. It stays null
     * when url is empty.
     */
    private String resolvedUrl;

    /**
     * Single-Uri callback from the older openFileChooser forms. onActivityResult answers it only
     * when the array callback is not set.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser. It takes priority over uploadCallback and is cleared
     * after one delivery.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * url 的缓存的key
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Parsed page options. When null, applyConfig does nothing and loadPage falls back to
     * getDefaultUrl instead of url.
     */
    private PageConfig config;

    private WebViewUrlLoader.DownloadReceiver downloadReceiver;

    private WebViewUrlLoader.WxShareResultReceiver shareResultReceiver;
    /**
     * Header value captured in shouldInterceptRequest and sent again as an extra header on in-page
     * navigations.
     */
    private String sourceHeader;
    /**
     * Becomes true on the first onReady. Until then, pause and resume are not passed to the web
     * view, and reloads are only counted.
     */
    private boolean webViewActive = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with a ClassCastException if the fragment is attached to a non-Activity
        // context.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before onCreateView, because that method applies config and loads url.
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridges are built before initViews, because its last step registers them on the web
        // view.
        jsInterface = new JsInterfaceBridge(this);
        jsBridge = new WebAdBridge(this);
        jsBridge.setVideoPage(this);
        uiHandler = new DelayHandler();
        View view = inflateLayout(inflater);

        initViews(view);

        // Needs the toolbar, buttons and swipe layout that initViews has just looked up.
        applyConfig(config);

        if (savedInstanceState != null) {
            // When the fragment is recreated without a user token, the activity is asked to
            // finish. The remaining setup below still runs in this call.
            if (AdManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        // registerReceivers needs webView and jsInterface, so it comes after initViews.
        registerReceivers();
        loadPageUrl();
        // Loads immediately when a user exists; otherwise it waits for the login callback.
        fetchConfigThenLoad();
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // restoreState reads the page config and url back from here, under the keys they came with
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    /**
     * Reads the config JSON and url from saved state when recreating, and from the arguments
     * otherwise, so the arguments must be present on first creation. A non-empty url is cached
     * under cacheKey for getDefaultUrl. The config is parsed with Gson only when its string is
     * non-empty, which leaves config null otherwise.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(cacheKey, url);
        }

        if (!AppUtils.isNullOrEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent view; the fragment manager attaches the returned root to the
        // container.
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return view;
    }

    private void initViews(View view) {
        toolbar = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingView = view.findViewById(AppResources.id.loadingIv);
        swipeRefresh = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are stored on the custom web view, which shows the
        // error view from onPageError.
        webView.errorView = (NetErrorView) view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createFinishListener());
        refreshButton.setOnClickListener(initJsBridge());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // On API 25 or lower in an emulator, a WebView held in a field of the custom view is
        // reached by reflection and given a platform client. In every other case the smtt client
        // in the else branch is installed instead.
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isEmulator()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);

                WebView wv = (WebView) field.get(webView);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the spinner and ends any pull-to-refresh animation once the page
                        // is done.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                        // Urls that start with either decoded prefix stay in the web view. They
                        // are loaded with the captured source header when one is set, or with an
                        // empty header map otherwise. Every other url becomes an intent and leaves
                        // the page.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(getSourceHeader(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceHeader(WebViewFragment.this));
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity resolves the intent, only a toast is shown. True is
                            // still returned so that the web view does not try to load the url
                            // itself.
                            if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }

                            // NEW_TASK opens the handler in its own task, apart from the host
                            // activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                    }
                });
            } catch (Exception ex) {
                // the system WebView is not reachable; keep the default client
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the spinner and hides any earlier error view, so a retry starts from a
                    // clean page.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);

                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }


                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }


                @Override
                public boolean shouldOverrideUrlLoading(final com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the emulator client, except that in-page urls load through
                    // the view passed to the callback.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getSourceHeader(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceHeader(WebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            // As in the other client, an unhandled url still returns true and only
                            // produces a toast.
                            ToastUtils2.showShortToast(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        return true;
                    }
                }


                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();

                    // Checked on each intercepted request. Whenever the decoded header is present,
                    // its value replaces sourceHeader, so the most recent value wins.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String sourceStr = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setSourceHeader(WebViewFragment.this, sourceStr);
                    }
                    // Returning the default response lets the request proceed unchanged.
                    return super.shouldInterceptRequest(view, request);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    // Both error overloads pass the error code and failing url to the custom
                    // view's onPageError. The next onPageStarted hides the error view again.
                    super.onReceivedError(view, request, error);
                    String url = request.getUrl().toString();
                    getWebViewOf(WebViewFragment.this).onPageError(getActivityOf(WebViewFragment.this), error.getErrorCode(), url);
                }


                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(WebViewFragment.this).onPageError(getActivityOf(WebViewFragment.this), errorCode, failingUrl);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);
                }
            });
        }

        // The three legacy openFileChooser forms and onShowFileChooser all store their callback
        // and open the same image picker. The answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback valueCallback) {
                uploadCallback = valueCallback;
                openFileChooser2();
            }


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                openFileChooser2();
                // Returning true tells the web view that the stored callback will be answered
                // later.
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        addJavascriptInterfaces();
    }

    /**
     * Both receivers are inner instances of one loader bound to this web view and script
     * interface. onDestroyView unregisters them, so each view creation registers a fresh pair.
     */
    private void registerReceivers() {
        WebViewUrlLoader webviewLoader = new WebViewUrlLoader(webView, jsInterface);

        downloadReceiver = webviewLoader.new DownloadReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter1);

        shareResultReceiver = webviewLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, intentFilter2);
    }

    /**
     * 根据页面配置调整状态栏、标题栏和刷新方式
     */
    public void applyConfig(PageConfig config) {
        // With a config present, the toolbar is pushed below the notch or status bar, the refresh
        // button is shown or hidden, and pull-to-refresh is switched according to the button info.
        // Any exception is printed, and the steps after it are skipped.
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // Devices with a notch use the notch height as the top margin; all others use the
                // status bar height.
                if (AdUtils.hasNotch(activity)) {
                    layoutParams.topMargin = AdUtils.getNotchHeight(activity);
                } else {
                    layoutParams.topMargin = AdUtils.getStatusBarHeight(activity);
                }
                toolbar.setLayoutParams(layoutParams);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefresh == null) {
                        // Without a swipe layout the refresh-button setting still applies, but
                        // pull-to-refresh is left as initViews set it.
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull reloads a decoded url; onPageFinished later stops the
                                // refresh animation.
                                getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Shows or hides the spinner. When it is shown, the drawable is created once, reused, started,
     * and scheduled to hide after 5 * 1000 = 5000 ms even if no page-finished event arrives.
     * Exceptions are printed and ignored.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            loadingView.setVisibility(visibility);

            // Checks the view's resulting visibility rather than the argument, so both GONE and
            // INVISIBLE stop the animation.
            if (loadingView.getVisibility() != View.VISIBLE) {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
                return;
            }

            if (loadingDrawable == null) {
                loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
            }
            loadingView.setImageDrawable(loadingDrawable);
            loadingDrawable.start();
            long delay = 5 * 1000;
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The hide is moved onto the UI thread, whichever thread the delay handler
                    // fires on.
                    getActivityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setLoadingVisibility(WebViewFragment.this, View.GONE);
                        }
                    });
                }
            }, delay);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The close button finishes the whole host activity, not only this fragment.
     */
    private View.OnClickListener createFinishListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivityOf(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Retry on the error view reloads the current page; onPageStarted then hides the error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Refresh button listener: it spins the button once with the rotate animation and reloads the
     * current page.
     */
    private View.OnClickListener initJsBridge() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotation = AnimationUtils.loadAnimation(getActivityOf(WebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Loads a decoded url when the view exists, and does nothing before onCreateView.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a non-empty url, registers two session listeners: one under the url's hex digest, and
     * one under a decoded prefix plus that digest. The first listener loads a decoded string built
     * around the result and the original url; the second loads a fixed decoded string.
     * cancelRequests removes both keys.
     */
    private void loadPageUrl() {
        if (!AppUtils.isNullOrEmpty(url)) {
            resolvedUrl = RequestSigner.hexDigest(url);
            SessionManager.getInstance().register(resolvedUrl, new SessionManager.SessionListener() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });

            SessionManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new SessionManager.SessionListener() {
                @Override
                public void onResult(String s) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void cancelRequests() {
        // Uses the same condition as the registration, so keys are removed only when they were
        // added.
        if (resolvedUrl != null && !AppUtils.isNullOrEmpty(url)) {
            SessionManager.getInstance().unregister(resolvedUrl);
            SessionManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so receivers follow the view's lifetime
        // rather than the fragment's.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Session listeners are dropped only when the fragment itself is destroyed, not when its
        // view is.
        cancelRequests();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after onReady has marked it active.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCaptchaResult(boolean attempted, String message) {
        // Sends the captcha attempt flag and message into the page through the web view.
        AdMessageHelper.reportStatus(webView, attempted, message);
    }

    @Override
    public void onFailed() {
        // Tells the page that no ad data arrived.
        AdMessageHelper.notifyNoData(webView);
    }

    @Override
    public void setWebPageConfig(String eventType) {
    }


    @Override
    public void onAdFinished(String eventType, String eventData) {
        // Passes the event type and data pair into the page.
        AdMessageHelper.reportPair(webView, eventType, eventData);
    }


    @Override
    public void notifyReward() {
        // Reports a loaded state to the page when the reward callback fires.
        AdMessageHelper.reportLoaded(webView);
    }

    /**
     * Stores the handler and runs the usage-access check with this fragment as host. A result with
     * request code 17 calls this method again with the stored handler.
     */
    public void setEventHandler(PkgCallbackInfo bridge) {
        this.bridge = bridge;
        UsageAccessHelper.checkUsageAccess(bridge, this);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity currentActivity() {
        return activity;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Builds the target from decoded pieces around url and adId, then loads it through
     * runOnUiThread so callers on any thread can use it.
     */
    @Override
    public void openPage(String url, int adId) {
        final String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(adUrl);
            }
        });
    }

    /**
     * Applies the status-bar style only when the config carries status-bar settings, using the
     * config's dark flag.
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    @Override
    public void onReady() {
        // Only the first call has an effect. It marks the view active and, if any reloads were
        // requested before readiness, performs a single load on the UI thread. The counter is not
        // cleared here.
        if (!webViewActive) {
            webViewActive = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Starts an activity for the external images collection with a decoded action and type. If
     * starting it throws, the exception is swallowed and the stored callbacks stay as they are.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // no activity can pick images
        }
    }

    /**
     * Builds the array result. A clip list gives one Uri per item, and a data string, when
     * present, replaces that with a single Uri. For example, 3 clip items and no data string give
     * an array of 3. A cancel or a missing intent passes null. The callback is cleared after
     * delivery.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileChooserCallback == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        if (req == FILE_CHOOSER_REQUEST_CODE) {
            // A result with neither callback pending is ignored.
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            Uri result = null;
            if (data == null || res != Activity.RESULT_OK) {
            } else {
                result = data.getData();
            }
            // The array callback takes priority. The single callback gets data.getData(), or null
            // when the user cancels or no intent is returned.
            if (fileChooserCallback != null) {
                handleFileChooserResult(req, res, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (req == 17) {
            // Request code 17 repeats the usage-access check with the handler saved by
            // setEventHandler.
            setEventHandler(bridge);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names. This must run after the
     * bridges exist.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * typ 1 parses a VideoAdInfo and typ 2 an AdTextContent from JSON, opens a dialog activity
     * with it, and schedules the script bridge to show a video ad of the configured type and code.
     * Other typ values and empty data do nothing, and any exception is dropped. The two branches
     * start dialog classes from different packages.
     */
    @Override
    public void pullVideo(int typ, String data) {
        if (typ == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final VideoAdInfo info = new VideoAdInfo();
                    info.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), app.reward.sdk.feature.ui.dialog.VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is multiplied by 1000 to give the delay in milliseconds, so a
                    // time of 3 fires after 3000 ms.
                    long timeout = info.adConfig.time * 1000;
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewFragment.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, timeout);
                } catch (Exception ex) {
                }
            }
        } else if (typ == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdTextContent adConfigInfo = new AdTextContent();
                    adConfigInfo.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as typ 1: adConfig.time seconds converted to milliseconds.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewFragment.this).showVideoAdWithType(adConfigInfo.adConfig.adType, adConfigInfo.adConfig.adCode, null);
                        }
                    }, adConfigInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }


    /**
     * Always counts the request, but loads only when the view exists and onReady has run.
     * Otherwise the load waits for onReady.
     */
    public void reloadIfVisible() {
        pendingReloads++;
        if (webView != null && webViewActive && pendingReloads > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * These static accessors let the anonymous listeners and other classes reach private fields.
     * Each setter returns the value it assigned.
     */
    public static ValueCallback setUploadCallback(WebViewFragment getOf, ValueCallback valueCallback) {
        return getOf.uploadCallback = valueCallback;
    }

    public static CustomWebView getWebViewOf(WebViewFragment getOf) {
        return getOf.webView;
    }

    public static String getUrlOf(WebViewFragment getOf) {
        return getOf.url;
    }

    public static void openFileChooser2(WebViewFragment getOf) {
        getOf.openFileChooser2();
    }

    public static WebAdBridge getJsBridge(WebViewFragment getOf) {
        return getOf.jsBridge;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebViewFragment getOf) {
        return getOf.swipeRefresh;
    }

    public static void setLoadingVisibility(WebViewFragment getOf, int visibility) {
           getOf.setLoadingVisible(visibility);
    }

    public static Activity getActivityOf(WebViewFragment getOf) {
        return getOf.activity;
    }

    public static ValueCallback setFileChooserCallback(WebViewFragment getOf, ValueCallback valueCallback) {
        return getOf.fileChooserCallback = valueCallback;
    }

    public static String getSourceHeader(WebViewFragment getOf) {
        return getOf.sourceHeader;
    }

    public static String setSourceHeader(WebViewFragment getOf, String sourceHeader) {
        return getOf.sourceHeader = sourceHeader;
    }

    /**
     * Runs at most once per reset of urlLoaded. With no config it loads getDefaultUrl; otherwise
     * it loads the url field as given.
     */
    private void loadPage() {
        if (!urlLoaded) {
            if (config == null) {
                webView.loadUrl(getDefaultUrl());
            } else {
                webView.loadUrl(url);
            }
            urlLoaded = true;
        }
    }

    /**
     * Order of choice: the url cached in MMKV, then UserLevels.VIP_LEVEL when the ad manager's
     * config is in test mode, and otherwise UserLevels.DEFAULT_LEVEL.
     */
    private String getDefaultUrl() {
        String url = UserLevels.DEFAULT_LEVEL;
        String cacheUrl = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!AppUtils.isNullOrEmpty(cacheUrl)) {
            url = cacheUrl;
        } else {
            if (AdManager.getInstance().config != null) {
                if (AdManager.getInstance().config.isTestMode()) {
                    url = UserLevels.VIP_LEVEL;
                }
            }
        }
        return url;
    }

    /**
     * Entry point used by the login callback in fetchConfigThenLoad to reach the private loadPage.
     */
    public static void setEventCallbackDone(WebViewFragment getOf) {
        getOf.loadPage();
    }

    private void fetchConfigThenLoad() {
        // With no user yet, the load waits for the dialog callback to succeed, and a failure
        // leaves the page unloaded. With a user present, it loads right away.
        if (AdSdk.getSdkApi().getUser() == null) {
            AdSdk.getSdkApi().setDialogCallback(new AdSdkApi.DialogCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String token) {
                    setEventCallbackDone(WebViewFragment.this);
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Replaces the page config and url from new input, caches the url, zeroes pendingReloads and
     * clears urlLoaded so that loadPage loads again. Empty input shows a toast and returns before
     * anything changes.
     */
    public void updateConfig(String url, String data) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {

            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        config = gson.fromJson(data, PageConfig.class);
        // A null parse result shows a toast, but config has already been set to null at this point
        // while url and the cache keep their old values.
        if (config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pendingReloads = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(cacheKey, this.url);
        urlLoaded = false;
        loadPage();
    }
}
