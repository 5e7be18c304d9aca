/*
 * Makes the error view act as a retry button. Touches pass through while it is hidden; while it is
 * visible every touch is consumed so that ACTION_UP arrives, and on ACTION_UP the view is hidden
 * and the WebView, if present, reloads.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {

    public final WebActivity browser;

    public RetryTouchListener(WebActivity browser) {
        super();
        this.browser = browser;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (WebActivity.getErrorView(browser).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(browser).setVisibility(View.GONE);
            if (WebActivity.getWebView(browser) != null) {
                WebActivity.getWebView(browser).reload();
            }
        }
        return true;
    }

}
