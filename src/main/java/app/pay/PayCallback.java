/*
 * Operations that a page bridge calls on the page hosting it: taking over and handing back the
 * back key, onFinish, evaluateJs, placing an ad view described by an AdConfig2, and the onRetry,
 * onStart and onCancel signals.
 */
package app.pay;

import config.AdConfig2;

/**
 * What the "DRQFQ" page bridge asks of the web page that hosts it.
 */
public interface PayCallback {
    /**
     * The page handles the back key from now on.
     */
    void onBackPressed();

    /**
     * The page is done with the back key; the host goes back.
     */
    void onBackFinished();

    void onFinish();

    void evaluateJs(String script);

    /**
     * Shows, moves or closes the ad view that the page describes.
     */
    void requestFeed(AdConfig2 config);

    void onRetry();

    void onStart(String callbackName);

    void onCancel();
}
