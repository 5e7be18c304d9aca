/*
 * Clears the owning WebActivity's WebView history when run. As a Runnable it can be posted to the
 * thread that owns the WebView.
 */
package app.web;

public class HistoryClearTask implements Runnable {

    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.getWebActivity()).clearHistory();
    }

}
