// Stand-in for the ByteDance GroMore SDK's GMBannerAd (the real SDK is not served here).
// Loading always succeeds; the banner view is a plain placeholder strip. It reports a show when it is attached
// to a window, a click when tapped, and a close from its "x" button.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the slot, so its size and settings do not shape the placeholder; GroMore
     * builds the ad request from them.
     */
    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        postToMain(() -> {
            markLoaded();
            bannerView = null;
            if (callback != null) {
                callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        if (bannerView == null && isReady() && activity != null) {
            bannerView = buildBannerView();
        }
        return bannerView;
    }

    private View buildBannerView() {
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.LTGRAY);
        root.setMinimumHeight((int) (50 * density));

        TextView body = new TextView(activity);
        body.setText("Ad");
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * density)));

        TextView close = new TextView(activity);
        close.setText("\u00D7");
        int pad = (int) (8 * density);
        close.setPadding(pad, 0, pad, 0);
        close.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                postToMain(() -> {
                    if (markShown() && listener != null) {
                        listener.onAdShow();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return root;
    }
}
