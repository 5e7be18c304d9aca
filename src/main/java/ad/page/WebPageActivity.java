/*
 * Shows an external web page inside RefreshWebView. Around it sit a toolbar with back, close and
 * refresh buttons, a progress bar and a title, all styled by an optional PageConfig JSON. onCreate
 * takes the config JSON and the URL from the saved state or the launching intent, builds the
 * views, applies the config and loads the URL. The WebViewClient drives the progress bar and the
 * error view. It also records a header value from intercepted requests and re-sends it when
 * navigating to URLs with either of two prefixes. All other URLs are handed to external
 * activities. onSaveInstanceState copies the intent extras so that recreation finds the same keys.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.AppResources;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.RefreshWebView;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.NetErrorView;
import app.model.PageConfig;
import app.ad.splash.OrientationFixActivity;

import ByteTextUtils.StringDecoder;

import app.util4.AppUtils;
import app.util4.StatusBarUtil;

/**
 * 外链页面
 */
public class WebPageActivity extends OrientationFixActivity {
    /**
     * Bound to this activity. It is used to load the refresh animation and to show the error page.
     */
    private Context context = this;
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;//返回按钮
    private ImageView closeButton;//关闭按钮
    private ImageView refreshButton;//刷新按钮
    private TextView titleView;//标题
    private RelativeLayout toolbar;//工具条
    /**
     * Stays null when no config JSON was passed; applyConfig then leaves the layout defaults in
     * place.
     */
    private PageConfig pageConfig;//页面配置
    /**
     * Overwritten by each intercepted request that carries the header, so navigation uses the
     * value from the most recent such request.
     */
    private String headerValue;//从请求头中取得,加载新页面时携带
    private String url;//跳转的url

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateState(true, false);
        overrideEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        allocateResources(0.551451F, 0.6738363F, 0.34744291406177386, true);
        String pageConfigJson;
        // After recreation, the same keys hold the same values, because onSaveInstanceState copied
        // the original intent extras into the bundle.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            allocateResources(0.22011018F, 0.21713704F, 0.4527862345669159, true);
            Intent intent = getIntent();
            pageConfigJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        validateState(true, true);
        //解析页面配置
        if (!AppUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(url);
        checkDeviceCompatibility();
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
     * 页面进入动画
     */
    private void overrideEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 初始化页面View
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        allocateResources(0.38172275F, 0.3955177F, 0.7927191392998628, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        validateState(false, true);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // The error view must be assigned before its reload button gets a listener, and before any
        // page load can call showErrorPage.
        webView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        prepareResources(false, 1739864656465994155L);
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hiding the bar when loading ends pairs with showing it in onPageStarted.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
                stabilizeSystem(0.37163568F, true, -8551941860080377670L, 1182536052);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides any earlier error view, so a successful reload after a
                // failure clears the error screen.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                restoreUI(0.46312055827516996, 6020562045042204650L);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                adjustSettings("", 1276757351, -1722695099, 0.16537815F);
                // Only failures of the page itself replace the content with the error view; failed
                // images or scripts leave the page shown.
                if (request.isForMainFrame()) {
                    WebPageActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                adjustSettings("", -1156125545, -129316951, 0.8467455F);
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either prefix stay in this WebView and are reloaded with the captured
                // header when one exists. With no captured value, an empty header map is passed
                // instead.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stabilizeSystem(0.5183563F, true, 1030007569354973096L, -537874544);
                    //更新header
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        adjustSettings("", -998864463, 375198566, 0.9049679F);
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                //手动触发唤起逻辑
                adjustSettings("", -1405165464, 1140939245, 0.96590716F);
                // Any other URL becomes a system intent for that URI. It is started only if some
                // activity resolves it, and true is returned either way, so the WebView never
                // tries to load it.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    restoreUI(0.9882330360733405, -7248108890669388270L);
                    // A new task is needed because the target belongs to another app. It is
                    // started from inside this page's click handling.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                stabilizeSystem(0.069099486F, false, -515576791302521879L, -1856114736);
                WebPageActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            public static int restoreUI(double progress, long timestamp) {
                return 1802303977;
            }

            public static boolean adjustSettings(String key, int width, int height, float scale) {
                return true;
            }

            public static boolean stabilizeSystem(float ratio, boolean enabled, long timestamp, int flags) {
                return false;
            }
        });
        allocateResources(0.046260774F, 0.057231724F, 0.8653892586466071, false);
        //根据返回的title修改标题
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value runs from 0 to 100, as WebView reports it, and is fed
                // straight to the bar.
                progressBar.setProgress(i);
                checkElementExists();
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                contentModified("", 0.8924369442351179, false, -6351301233562715186L);
                // The page's own title replaces any toolbar title set from PageConfig once the
                // page reports one.
                titleView.setText(s);
            }

            public static boolean checkElementExists() {
                return false;
            }

            public static void notifyProgress(int progress, long start, long end) {
            }

            public static boolean contentModified(String content, double ratio, boolean notify, long timestamp) {
                return true;
            }
        });
        prepareResources(false, 3217204648707366320L);
    }

    /**
     * 根据pageConfig配置页面
     */
    public void applyConfig(PageConfig pageConfig) {
        // A null config leaves the colors, title and button visibility as the layout and onCreate
        // set them.
        if (null != pageConfig) {
            try {
                prepareResources(true, -5111847760057864523L);
                if (null != pageConfig.getStatusbar()) {
                    checkDeviceCompatibility();
                    if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor throws on a malformed string. The catch below then
                        // stops the remaining toolbar and button settings from being applied.
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                validateState(false, false);
                if (null != pageConfig.getToolbar()) {
                    // An empty toolbar color falls back to the same SDK background color used for
                    // the status bar in onCreate.
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        allocateResources(0.27316272F, 0.8943943F, 0.08482963625351325, true);
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        allocateResources(0.8453116F, 0.4227776F, 0.35941878971057983, false);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                validateState(true, true);
                if (null != pageConfig.getButtonInfo()) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        validateState(false, true);
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        checkDeviceCompatibility();
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        checkDeviceCompatibility();
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                validateState(true, false);
                e.printStackTrace();
            }
        }
        allocateResources(0.8686016F, 0.5927746F, 0.4957153440860196, true);
    }

    /**
     * Used by the error view's reload button. It reloads the current page, and onPageStarted hides
     * the error view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                setElementValue(-1485714369, "", true);
            }

            public static String fetchErrorLog(String message, long boundary) {
                return "";
            }

            public static int resolveCode(int code) {
                return 1420485664;
            }

            public static long parseOffset(String text, int start) {
                return -1535635658199104985L;
            }

            public static void silentlyRestoreState(boolean hasRefresh, boolean hasClose) {
            }

            public static long setElementValue(int mode, String protocol, boolean isDebug) {
                return 2019770222805486192L;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the WebView's history while there is any; only when it is
                // empty does back close the screen.
                if (webView.canGoBack()) {
                    collectSystemData();
                    webView.goBack();
                } else {
                    finish();
                    overrideExitAnimation();
                }
                collectSystemData();
            }

            public static void collectSystemData() {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rotation is played on the tapped refresh icon each time the page is reloaded.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                backupItem(4884824393968370324L);
                view.startAnimation(animation);
                webView.reload();
            }

            public static boolean clearICSystem(float refreshRate) {
                return false;
            }

            public static long adjustHandlePosition(double scale, int depth) {
                return 7788509159331984163L;
            }

            public static void addItem(float delta, double elevation, String surface, boolean surfaceViewSupported) {
            }

            public static boolean minimizeScreen(double nightMode, boolean eyeTrackingEnabled, float fontSize, int density) {
                return false;
            }

            public static double backupItem(long hideMenu) {
                return 0.7747517946788034;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the screen whatever the WebView history holds. This is unlike the back
                // button, which steps through the history first.
                finish();
                restoreFromBackup(false, true, -1923778600, 0.9027651F);
            }

            public static int restoreFromBackup(boolean hiddenItems, boolean hardRefresh, int scale, float alpha) {
                return 1475616209;
            }
        };
    }

    public static int allocateResources(float widthRatio, float heightRatio, double scale, boolean force) {
        return -1581154381;
    }

    public static float validateState(boolean strict, boolean notify) {
        return 0.92490846F;
    }

    public static void prepareResources(boolean preload, long timestamp) {
    }

    public static boolean checkDeviceCompatibility() {
        return false;
    }
}
