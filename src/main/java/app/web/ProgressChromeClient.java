/*
 * Copies WebView load progress, 0 to 100, into the owning activity's progress bar, then runs the
 * default WebChromeClient handling.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    public final WebActivity browser;

    public ProgressChromeClient(WebActivity browser) {
        super();
        this.browser = browser;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(browser).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
