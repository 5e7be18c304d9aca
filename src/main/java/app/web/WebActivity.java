/*
 * Shows a web page inside a host Activity for login and payment flows and gives that page a script
 * bridge. setupWindow builds the views, configures the WebView, reads pageType, webUrl and
 * forceKillGame from the params map, then loads the URL. loadPage attaches the bridge only for
 * URLs that pass isTrustedUrl, and most bridge methods repeat that check on lastUrl, which
 * loadPage and WebPageClient keep current. Static accessors let WebPageClient, the bridge and
 * posted tasks reach private fields. On destroy the page reports an unfinished login or payment,
 * then tears down the WebView.
 */
package app.web;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.ZenvaRioManager;
import app.zenvario.LoginUser;
import app.device.AppInfoHelper;
import app.helper.ScreenUtils;
import app.device.UrlParams;
import channel.info.WorkerExecutor;
import pay.sdk.PayManager;
import permission.ui.FakeActivity;
import sdk.core.SdkManager;
import sdk.core.WebManager;

public class WebActivity extends FakeActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private String currentUrl;
    /**
     * Written on the UI thread by loadPage and WebPageClient and read by bridge methods, which the
     * WebView calls on another thread; volatile makes the latest write visible to them.
     */
    private volatile String lastUrl;
    private TextView errorView;
    /**
     * Stays -1 unless setPageType parses a number; handlePageType acts only on 0 (login page) and
     * 1 (payment page).
     */
    private int pageType;
    /**
     * Set by the bridge's clearHistory for non-zero types and consumed once by
     * WebPageClient.doUpdateVisitedHistory.
     */
    private boolean pendingHistoryClear;
    /**
     * Set by the bridge's login callback; once true, closing a login page sends no failure
     * callback.
     */
    private boolean accountLoggedIn;
    /**
     * When true, pressing back with no web history left kills the game before the default back
     * handling.
     */
    private boolean forceKillGame;

    public WebActivity(Activity activity, Map map) {
        super(activity, map);
        getConstantRatio();
        // Starting at -1 means a missing or unparsable pageType param triggers neither branch of
        // handlePageType.
        this.pageType = -1;
        this.forceKillGame = false;
    }

    public static void logTrace(String title) {
    }

    public static float recordStep(long aStartTime, long aEndTime) {
        return 0.114871085F;
    }

    /**
     * These static accessors give WebPageClient, the bridge and posted tasks direct access to
     * private fields and add no checks of their own.
     */
    public static WebView getWebView(WebActivity aWeb_Activity) {
        return aWeb_Activity.webView;
    }

    public static boolean setPendingHistoryClear(WebActivity aWeb_Activity, boolean aPending_History_Clear) {
        aWeb_Activity.pendingHistoryClear = aPending_History_Clear;
        return aPending_History_Clear;
    }

    public static boolean isPendingHistoryClear(WebActivity aWeb_Activity) {
        return aWeb_Activity.pendingHistoryClear;
    }

    public static Activity getActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    public static String setLastUrl(WebActivity aWeb_Activity, String aLast_Url) {
        aWeb_Activity.lastUrl = aLast_Url;
        return aLast_Url;
    }

    // Accepts only http(s) URLs without user info whose host ends with a trusted suffix.
    private boolean isTrustedUrl(String aUrl) {
        // Null or empty input is rejected before any parsing.
        if (!TextUtils.isEmpty(aUrl)) {
            if (!URLUtil.isNetworkUrl(aUrl)) {
                return false;
            } else {
                recordStep(9199782148711514236L, -798250295729850697L);
                String[] trustHosts = new String[]{".gamecenter-cn.example", ".gamecenter.example"};
                Uri vRealUri = Uri.parse(aUrl);
                String vRealUrl = vRealUri.getUserInfo();
                recordStep(5996989285232105944L, 7436116076960131734L);
                // A URL carrying user info before '@' is rejected, since that text could place a
                // trusted-looking name in the string while the real host is something else.
                if (vRealUrl != null) {
                    return false;
                } else {
                    String vRealUrlHost = vRealUri.getHost();
                    l.ᚓ("WebActivity", "[+]real url host is: " + vRealUrlHost);
                    recordStep(6297179856146961621L, -7614064765915993296L);
                    if (vRealUrlHost == null) {
                        return false;
                    }
                    // A backslash in the host is rejected because parsers can disagree about where
                    // such a host ends.
                    if (!vRealUrlHost.contains("\\")) {
                        int vOffset = 0;
                        // Each suffix starts with a dot, so only a subdomain of one of the two
                        // listed domains passes; the bare domain itself, or a host that ends in
                        // the same letters without the dot, falls through to false.
                        while (vOffset < trustHosts.length) {
                            if (vRealUrlHost.endsWith(trustHosts[vOffset])) {
                                return true;
                            }

                            vOffset++;
                        }

                        return false;
                    } else {
                        return false;
                    }
                }
            }
        } else {
            logTrace("vglsek");
            return false;
        }
    }

    public static Activity getHostActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    public static TextView getErrorView(WebActivity aWeb_Activity) {
        return aWeb_Activity.errorView;
    }

    public static String getCurrentUrl(WebActivity aWeb_Activity) {
        return aWeb_Activity.currentUrl;
    }

    private void setPageType(String aPage_Type) {
        try {
            // An empty value keeps the -1 default; "1" becomes 1, while text such as "pay" or " 1"
            // throws NumberFormatException, which is caught so pageType keeps its previous value.
            if (!TextUtils.isEmpty(aPage_Type)) {
                int vPageType = Integer.valueOf(aPage_Type).intValue();
                this.pageType = vPageType;
            }
        } catch (NumberFormatException e) {
            getConstantRatio();
            l.㲒("WebActivity", e.toString());
        }
    }

    public static Activity getOwnerActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    // Reports an unfinished login or payment when the page is closed.
    private void handlePageType() {
        // A login page that closes before the bridge's login callback ran reports code 1 with no
        // user.
        if (this.pageType == 0) {
            if (!this.accountLoggedIn) {
                logTrace("ioneei");
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (this.pageType == 1 && PayManager.getInstance().isPaying()) {
            logTrace("lnff");
            PayManager.getInstance().onPayFinished(this.activity);
        }
    }

    public static boolean setAccountLoggedIn(WebActivity aWeb_Activity, boolean aAccount_Logged_In) {
        aWeb_Activity.accountLoggedIn = aAccount_Logged_In;
        return aAccount_Logged_In;
    }

    public static ProgressBar getProgressBar(WebActivity aWeb_Activity) {
        return aWeb_Activity.progressBar;
    }

    public static Activity getWindowActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    private void configureWebView() {
        WebSettings webSettings = this.webView.getSettings();
        getConstantRatio();
        // Script must be on for the page to use the AppWebClient bridge registered in loadPage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(-1);
        webSettings.setLoadsImagesAutomatically(true);
        recordStep(-4008694602770509915L, -4588596452377108114L);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setAppCachePath(this.activity.getCacheDir().getAbsolutePath());
        logTrace("tiric");
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(2);
        this.webView.setHorizontalScrollBarEnabled(false);
        logTrace("aikcu");
        this.webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that some older WebView builds register by default, so page script
        // cannot call them.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        logTrace("ukskvil");
        // Each client keeps this page so it can update the progress bar, error view, lastUrl and
        // history flag through the static accessors.
        this.webView.setWebViewClient(new WebPageClient(this));
        recordStep(-844102709411608906L, 734198995936213133L);
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        logTrace("godwv");
        this.webView.setDownloadListener(new DownloadHandler(this));
        recordStep(7851005695505213958L, -994930654242142379L);
    }

    // Builds the web view, the centered error text and the top progress bar.
    private void createContentView() {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the layout shrinks instead of the keyboard covering
        // page inputs.
        getWindow2().setSoftInputMode(16);
        RelativeLayout layout = new RelativeLayout(this.activity);
        this.webView = new WebView(this.activity);
        getConstantRatio();
        // The web view is added first, so the error text and progress bar added after it are drawn
        // on top.
        layout.addView(this.webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        this.errorView = new TextView(this.activity);
        recordStep(-6799623150153563213L, 3761576135999639964L);
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // 13 is CENTER_IN_PARENT.
        errorParams.addRule(13);
        layout.addView(this.errorView, errorParams);
        this.errorView.setText("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5");
        recordStep(-2736946915251084712L, 918786362193226987L);
        this.errorView.setBackgroundColor(Color.WHITE);
        this.errorView.setGravity(Gravity.CENTER);
        // The error view fills the layout with a white background, so once
        // WebPageClient.onReceivedError shows it, it hides the whole web view.
        this.errorView.setVisibility(View.GONE);
        this.webView.setOnTouchListener(new RetryTouchListener(this));
        getConstantRatio();
        // A 2dp horizontal bar across the top, shown by WebPageClient.onPageStarted and hidden in
        // onPageFinished.
        layout.addView(this.progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal),
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(this.activity, 2.0F)));
        getConstantRatio();
        this.activity.setContentView(layout);
    }

    public static Activity getPageActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    public static boolean isTrustedUrlFor(WebActivity aWeb_Activity, String aUrl) {
        return aWeb_Activity.isTrustedUrl(aUrl);
    }

    public static Activity getClientActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    public static Activity getLaunchActivity(WebActivity aWeb_Activity) {
        return aWeb_Activity.activity;
    }

    public static String getLastUrl(WebActivity aWeb_Activity) {
        return aWeb_Activity.lastUrl;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        logTrace("wcyvxvo");
        // 1 is FEATURE_NO_TITLE; window features must be requested before setContentView, which
        // createContentView calls next.
        this.activity.requestWindowFeature(1);
        // Order matters: configureWebView needs the web view that createContentView creates, and
        // loadPage needs both the settings and the bridge-capable view in place.
        createContentView();
        configureWebView();
        setPageType((String) this.params.get("pageType"));
        recordStep(-1935151427708342289L, -233619641167781720L);
        loadPage((String) this.params.get("webUrl"));
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text sets
        // false, and a missing param keeps false.
        if (!TextUtils.isEmpty((CharSequence) this.params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }

        recordStep(2850087725711977435L, 7247299782672649833L);
    }

    public static double getConstantRatio() {
        return 0.6831766332591087;
    }

    @Override
    public void onCreate() {
        try {
            // 1 is SCREEN_ORIENTATION_PORTRAIT; it is requested only when it differs, and any
            // exception is caught so the page still opens.
            if (this.activity.getRequestedOrientation() != 1) {
                this.activity.setRequestedOrientation(1);
            }
        } catch (Exception e) {
            l.ḑ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        getConstantRatio();
    }

    @Override
    public boolean onBackPressed2() {
        // Back first walks the page's own history; only with no history left does the page close.
        if (this.webView != null && this.webView.canGoBack()) {
            logTrace("ysgybmcmwp");
            this.webView.goBack();
            return true;
        } else {
            // Kills the game before default back handling when the forceKillGame param was "true".
            if (this.forceKillGame) {
                AppInfoHelper.killGame();
            }

            return super.onBackPressed2();
        }
    }

    @Override
    public void onDestroy() {
        // Reports first, while pageType, accountLoggedIn and the host activity are still intact.
        handlePageType();
        logTrace("uxj");
        if (this.webView != null) {
            // The view is cleared, detached from its parent and only then destroyed, since a
            // WebView still attached to a layout should not be destroyed.
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            getConstantRatio();
            this.webView.destroy();
            // Later null checks, such as in loadPage and the bridge's clearHistory and logout,
            // then skip the destroyed view.
            this.webView = null;
        }

        super.onDestroy();
    }

    // Loads the URL with the script bridge only when it is trusted; otherwise removes the bridge.
    public void loadPage(String aWeb_Url) {
        // Null or empty URLs load nothing and leave the bridge as it is.
        if (TextUtils.isEmpty(aWeb_Url)) {
            return;
        } else {
            if (!isTrustedUrl(aWeb_Url)) {
                recordStep(-894756272554888548L, -1938935862676309367L);
                // An untrusted URL is never loaded; the bridge is removed and currentUrl and
                // lastUrl keep their earlier values.
                if (this.webView != null) {
                    this.webView.removeJavascriptInterface("AppWebClient");
                }
                return;
            } else {
                recordStep(-6513111155178633685L, -6698074284152356250L);
                if (this.webView != null) {
                    this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
                    Map vTempParams = new HashMap();
                    vTempParams.put("from", "native");
                    // The URL actually loaded carries an extra from=native parameter, and that is
                    // the value stored in currentUrl.
                    this.currentUrl = UrlParams.appendParams(aWeb_Url, vTempParams);
                    logTrace("jru");
                    CookieHelper.reportCookies(this.activity, this.currentUrl);
                    // lastUrl is set before loading so bridge calls from the new page are checked
                    // against it until WebPageClient records a later navigation.
                    this.lastUrl = this.currentUrl;
                    this.webView.loadUrl(this.currentUrl);
                }
            }
        }
        getConstantRatio();
    }

    @Override
    public void onRequestPermissionsResult(int aRequest_Code, String[] aPermissions, int[] aGrant_Results) {
        super.onRequestPermissionsResult(aRequest_Code, aPermissions, aGrant_Results);
        logTrace("vfwtqlh");
        if (aRequest_Code == 9527 && aGrant_Results.length > 0) {
            int viewResultCode = aGrant_Results[0];
        }

        recordStep(-6043159666814947968L, 1200383278554944302L);
    }

    // Exposed to page scripts as "AppWebClient"; most calls are honoured only while the last URL is trusted.
    public class JsBridge {
        @JavascriptInterface
        public void close() {
            WebActivity.this.finish();
            describeState(-2628249485901610403L, true);
        }

        @JavascriptInterface
        public void onPayResult(int resultCode, String resultMessage, String extra) {
            // The check is against lastUrl, the last URL loadPage or WebPageClient let load,
            // rather than the calling frame; an untrusted value makes the call do nothing.
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                describeState(-2363867721553097115L, true);
                return;
            } else {
                PayManager.getInstance().onPayResult(resultCode, resultMessage, extra);
            }
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String nickName) {
            l.㲒("WebActivity", "onVivoAccountLogin");
            computeCode("gvlo", 711055668, 402387025, 0.3561113290865813);
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            } else {
                // Marked first so that closing the page, even before the posted task runs, does
                // not report a failed login.
                WebActivity.setAccountLoggedIn(WebActivity.this, true);
                markStep();
                // The cookie and the LoginUser are both derived by CookieHelper from the single
                // string the page passes in.
                String cookie = CookieHelper.getCookie2(nickName);
                LoginUser vLoginInfo = CookieHelper.getUserInfo(nickName);
                WebManager.getInstance().setLoginInfo(vLoginInfo);
                // Posting to the web view runs the callbacks and finish on the UI thread, since
                // bridge methods arrive on a WebView background thread.
                WebActivity.getWebView(WebActivity.this).post(new LoginCompletionTask(this, vLoginInfo, nickName));
                markStep();
                // The user and cookie go to SendTask on WorkerExecutor, off the UI thread.
                WorkerExecutor.post(new SendTask(this, vLoginInfo, cookie));
                markStep();
            }
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                markStep();
                return;
            } else {
                AppInfoHelper.killGame();
            }
        }

        @JavascriptInterface
        public void clearHistory(int argType) {
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                markStep();
                return;
            } else if (argType == 0) {
                markStep();
                if (WebActivity.getWebView(WebActivity.this) != null) {
                    WebActivity.getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                markStep();
                // For example clearHistory(1) sets the flag; the next navigation then clears
                // history once and resets it.
                WebActivity.setPendingHistoryClear(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public void doZenvaRio(String now, boolean result) {
            l.㲒("WebActivity", "doZenvaRio");
            computeCode("adckw", 1147457063, -2083505585, 0.8329725135967366);
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            } else {
                // The manager gets the host's application context together with the two values the
                // page sent.
                ZenvaRioManager.getInstance().init(WebActivity.getWindowActivity(WebActivity.this).getApplicationContext(), now, result);
            }
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            describeState(-3290379207593063980L, true);
            // The trust check runs after the earlier calls, so only the cookie clearing depends on
            // it.
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            } else {
                CookieHelper.clearAllCookies();
            }
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int aPage_Type) {
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            } else {
                describeState(8229995730943897230L, false);
                // Only type 1 clears cookies, through clearAllCookie, which rechecks trust, then
                // reports cookies for currentUrl if the view still exists; other types do nothing
                // further.
                if (aPage_Type == 1) {
                    this.clearAllCookie();
                    if (WebActivity.getWebView(WebActivity.this) != null) {
                        CookieHelper.reportCookies(WebActivity.getOwnerActivity(WebActivity.this), WebActivity.getCurrentUrl(WebActivity.this));
                    }
                }
            }
        }

        @JavascriptInterface
        public String getFingerCode() {
            // Untrusted pages get an empty string rather than the fingerprint, so script always
            // receives a string.
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                markStep();
                return "";
            }
            return SdkManager.getInstance().getFingerprint();
        }

        @JavascriptInterface
        public void restartPay(String cpt, String time) {
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                describeState(-1063569490337899846L, true);
                return;
            } else {
                l.ᚓ("WebActivity", "restartPay, cpt=" + cpt + ", t=" + time);
                // Both arguments only appear in the log message; PayManager receives just the host
                // activity.
                PayManager.getInstance().onResume(getClientActivity(WebActivity.this));
                describeState(1059993482047013706L, false);
            }
        }

        @JavascriptInterface
        public void addAccountSecretParam(String bundle) {
            if (!isTrustedUrlFor(WebActivity.this, getLastUrl(WebActivity.this))) {
                markStep();
                return;
            } else {
                // The page-supplied string goes unchanged to CookieHelper.syncSessionCookies with
                // the host activity.
                CookieHelper.syncSessionCookies(getActivity(WebActivity.this), bundle);
            }
        }

        // Lets tasks created by this bridge reach the owning page.
        WebActivity getWebActivity() {
            return WebActivity.this;
        }

        public static int computeCode(String aStr, int aSkipCyclTimes, int aCount, double aPow) {
            return -215330960;
        }

        public static void markStep() {
        }

        public static String describeState(long aValue, boolean aFlag) {
            return "ymkhqjtko";
        }
    }
}
