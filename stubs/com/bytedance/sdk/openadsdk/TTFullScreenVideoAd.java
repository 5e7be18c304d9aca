// Stand-in for the Pangle (CSJ) ad SDK's TTFullScreenVideoAd (the real SDK is not served here).
// Showing puts a plain full-screen placeholder over the activity and reports the show; a tap reports a click;
// closing it reports video complete and then the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(final Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // This ad type has no show-failure callback: an ad that cannot be shown is just not shown.
            if (shown || activity == null || activity.isFinishing()) {
                return;
            }
            shown = true;
            FrameLayout root = new FrameLayout(activity);
            root.setBackgroundColor(Color.BLACK);
            TextView body = new TextView(activity);
            body.setText("Full-screen video ad");
            body.setTextColor(Color.WHITE);
            body.setGravity(Gravity.CENTER);
            body.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            });
            root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            TextView close = new TextView(activity);
            close.setText("Close");
            close.setTextColor(Color.WHITE);
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            close.setPadding(pad, pad, pad, pad);
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

            final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(root);
            dialog.setCancelable(true);
            close.setOnClickListener(v -> dialog.dismiss());
            dialog.setOnDismissListener(d -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            });
            dialog.show();
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
