// Stand-in for the Pangle (CSJ) ad SDK's TTFullScreenVideoAd (the real SDK is not served here).
// Showing puts a plain full-screen placeholder over the activity and reports the show; a tap reports a click;
// closing it reports video complete and then the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import standin.PlaceholderAdDialog;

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
            PlaceholderAdDialog.show(activity, "Full-screen video ad", () -> {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            });
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
