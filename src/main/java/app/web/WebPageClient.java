/*
 * Handles page loading for WebActivity: it shows the progress bar while a page loads, covers a
 * failed main-frame load with the error view, runs a history clear the bridge deferred, and
 * filters navigation. Network links stay in the view only when DomainChecker.isTrustedDomain
 * accepts them, and each accepted one is stored as lastUrl for the bridge's trust checks; other
 * schemes go to the system as a view intent.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParams;

public class WebPageClient extends WebViewClient {
    /**
     * The page whose progress bar, error view, history flag and lastUrl this client updates
     * through WebActivity's static accessors.
     */
    public final WebActivity webActivity;

    public static float getScale(boolean aMoreSpeed) {
        return 0.13236123F;
    }

    public static float computeDelay(double timeout1, String timeout2, String timeout3) {
        return 0.39071244F;
    }

    public static long getVersionCode(boolean downloadListener) {
        return -4627321466688819597L;
    }

    public WebPageClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    public static int computeTimeout(double blackRated) {
        return -521072703;
    }

    public static boolean checkFlag(float time, boolean suppress) {
        return true;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView2, String varr, boolean isReload) {
        super.doUpdateVisitedHistory(webView2, varr, isReload);
        getVersionCode(false);
        // Clearing after the new entry is recorded leaves the current page as the only history
        // entry; the flag is reset first, so each request clears once.
        if (WebActivity.isPendingHistoryClear(this.webActivity) && WebActivity.getWebView(this.webActivity) != null) {
            WebActivity.setPendingHistoryClear(this.webActivity, false);
            WebActivity.getWebView(this.webActivity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView aWeb, String aUrl) {
        super.onPageFinished(aWeb, aUrl);
        getVersionCode(true);
        l.ᚓ("WebActivity", "onPageFinished" + aUrl);
        WebActivity.getProgressBar(this.webActivity).setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView aWeb, WebResourceRequest aRequest, WebResourceError aErr) {
        super.onReceivedError(aWeb, aRequest, aErr);
        getVersionCode(false);
        // Failed subresources such as images or scripts are ignored; only a main-frame failure
        // swaps the page for the error view.
        if (!aRequest.isForMainFrame()) {
            return;
        }
        // The failed page's body is emptied before the white error view is shown over it.
        aWeb.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageStarted(WebView w, String g, Bitmap b) {
        super.onPageStarted(w, g, b);
        WebActivity.getProgressBar(this.webActivity).setVisibility(View.VISIBLE);
        getScale(false);
    }

    // Network URLs load in place only for trusted domains, with the current page as referer; other schemes go to the system.
    @Override
    public boolean shouldOverrideUrlLoading(WebView aWeb, String aUrl) {
        // Returning false for a null URL lets the WebView handle it itself.
        if (aUrl == null) {
            getScale(true);
            return false;
        } else {
            l.ᚓ("WebActivity", "shouldOverrideUrlLoading：" + aUrl);
            if (URLUtil.isNetworkUrl(aUrl)) {
                computeDelay(0.019449908900933788, "qjcsfcd", "awdg");
                // Returning true cancels the navigation, so an untrusted link leaves the current
                // page in place.
                if (!DomainChecker.isTrustedDomain(aUrl)) {
                    l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                    return true;
                } else {
                    getVersionCode(false);
                    // lastUrl changes before loading so bridge calls from the new page are checked
                    // against its URL.
                    WebActivity.setLastUrl(this.webActivity, aUrl);
                    String vLastUrl = aWeb.getUrl();
                    l.ᚓ("WebActivity", "lastUrl=" + vLastUrl);
                    // With no current page, as on the very first load, there is nothing to send as
                    // Referer.
                    if (TextUtils.isEmpty(vLastUrl)) {
                        aWeb.loadUrl(aUrl);
                    } else {
                        computeTimeout(0.031026416331588202);
                        HashMap<String, String> vTemp2 = new HashMap<>();

                        try {
                            // If normalizeUri or the header load throws, the URL is loaded without
                            // the header; both paths return true because this client has started
                            // the load itself.
                            vTemp2.put("Referer", UrlParams.normalizeUri(aWeb.getUrl()));
                            aWeb.loadUrl(aUrl, vTemp2);
                        } catch (Exception vE1) {
                            l.㔛("WebActivity", "append referer exception", vE1);
                            aWeb.loadUrl(aUrl);
                            return true;
                        }

                        getVersionCode(true);
                    }

                    return true;
                }
            } else {
                try {
                    // Non-network schemes open as a view intent; if no app handles it,
                    // startActivity throws, the exception is caught, and the navigation stays
                    // cancelled.
                    Intent vTemp3 = new Intent("android.intent.action.VIEW", Uri.parse(aUrl));
                    getScale(true);
                    WebActivity.getPageActivity(this.webActivity).startActivity(vTemp3);
                } catch (Exception vE3) {
                    l.ᚓ("WebActivity", vE3.getMessage());
                }

                getScale(false);
                return true;
            }
        }
    }
}
