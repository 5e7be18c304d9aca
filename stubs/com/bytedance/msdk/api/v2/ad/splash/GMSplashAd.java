// Stand-in for the ByteDance GroMore SDK's GMSplashAd (the real SDK is not served here).
// Loading always succeeds. Showing fills the given container with a plain placeholder and reports the show, then
// counts down 5 seconds and reports the dismissal. A tap reports a click; the skip button stops the countdown and
// reports the skip.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private static final int COUNTDOWN_SECONDS = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private Runnable tick;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Both the slot and fallbackInfo are ignored here, including the slot's timeout, so
     * onAdLoadTimeout and onSplashAdLoadFail are never called; the real SDK uses them in its
     * request.
     */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallbackInfo,
                       final GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            markLoaded();
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(final ViewGroup container) {
        handler.post(() -> {
            if (!isReady() || container == null) {
                if (listener != null) {
                    listener.onAdShowFail(new AdError(1, container == null
                            ? "no container to show the ad in" : "ad is not ready"));
                }
                return;
            }
            markShown();
            FrameLayout root = new FrameLayout(container.getContext());
            root.setBackgroundColor(Color.WHITE);

            TextView body = new TextView(container.getContext());
            body.setText("Splash ad");
            body.setGravity(Gravity.CENTER);
            body.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            final TextView skip = new TextView(container.getContext());
            int pad = (int) (16 * container.getResources().getDisplayMetrics().density);
            skip.setPadding(pad, pad, pad, pad);
            skip.setOnClickListener(v -> {
                if (tick != null) {
                    handler.removeCallbacks(tick);
                    tick = null;
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            });
            root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

            container.removeAllViews();
            container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdShow();
            }

            final int[] left = {COUNTDOWN_SECONDS};
            tick = new Runnable() {
                @Override
                public void run() {
                    if (tick != this) {
                        return;
                    }
                    if (left[0] <= 0) {
                        tick = null;
                        if (listener != null) {
                            listener.onAdDismiss();
                        }
                        return;
                    }
                    skip.setText("Skip " + left[0]);
                    left[0]--;
                    handler.postDelayed(this, 1000);
                }
            };
            tick.run();
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }
}
