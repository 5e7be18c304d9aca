// Stand-in for the ByteDance GroMore SDK's TTLoadBase (the real SDK is not served here):
// common base of the GroMore ad objects. It keeps the ad unit, the load/show state and the eCPM info of the
// loaded ad, and it puts up the plain full-screen placeholder that the video and interstitial ads show.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {
    /** The network the stand-in reports as serving its ads (GroMore's own network). */
    private static final String NETWORK = "pangle";

    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Records a finished load: a fresh request for this ad unit, with no bid price behind it. */
    protected void markLoaded() {
        ecpmInfo = new GMAdEcpmInfo(NETWORK, null, adUnitId, UUID.randomUUID().toString(), "0");
        shown = false;
        destroyed = false;
    }

    /** Marks the loaded ad as shown; true only the first time. */
    protected boolean markShown() {
        if (shown) {
            return false;
        }
        shown = true;
        return true;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public boolean isReady() {
        return ecpmInfo != null && !shown && !destroyed;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }

    public void destroy() {
        destroyed = true;
    }

    protected static void postToMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Shows a plain full-screen dialog over the activity. A tap on its body runs onClick; its close button
     * (or the back key) closes it and then runs onClosed once.
     */
    protected static Dialog showPlaceholder(Activity host, String label, final Runnable onClick,
                                            final Runnable onClosed) {
        FrameLayout root = new FrameLayout(host);
        root.setBackgroundColor(Color.BLACK);

        TextView body = new TextView(host);
        body.setText(label);
        body.setTextColor(Color.WHITE);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> onClick.run());
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        TextView close = new TextView(host);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        int pad = (int) (16 * host.getResources().getDisplayMetrics().density);
        close.setPadding(pad, pad, pad, pad);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        final Dialog dialog = new Dialog(host, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }
}
