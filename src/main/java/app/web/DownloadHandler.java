/*
 * Hands each WebView download URL to AppInfoHelper.openUrl with the owning activity. If that URL
 * is the page now shown, the WebView goes back a step so it does not stay on it.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.AppInfoHelper;

public class DownloadHandler implements DownloadListener {

    public final WebActivity owner;

    public DownloadHandler(WebActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        AppInfoHelper.openUrl(WebActivity.getHostActivity(owner), url);
        if (TextUtils.equals(url, WebActivity.getWebView(owner).getUrl())) {
            WebActivity.getWebView(owner).goBack();
        }
    }

}
