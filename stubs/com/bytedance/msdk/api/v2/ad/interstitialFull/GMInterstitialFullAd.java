// Stand-in for the ByteDance GroMore SDK's GMInterstitialFullAd (the real SDK is not served here).
// Loading always succeeds (loaded, then cached). Showing puts a plain full-screen placeholder over the activity and
// reports the show; a tap reports a click; closing it reports the video as complete and then the close.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.PlaceholderAdDialog;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * This stub ignores the slot, whereas GroMore builds the interstitial request from it.
     */
    public void loadAd(GMAdSlotInterstitialFull adSlot, final GMInterstitialFullAdLoadCallback callback) {
        postToMain(() -> {
            markLoaded();
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(final Activity host) {
        postToMain(() -> {
            if (!isReady() || host == null || host.isFinishing()) {
                if (listener != null) {
                    listener.onInterstitialFullShowFail(new AdError(1, host == null || host.isFinishing()
                            ? "no activity to show the ad in" : "ad is not ready"));
                }
                return;
            }
            markShown();
            PlaceholderAdDialog.show(host, "Interstitial ad",
                    () -> {
                        if (listener != null) {
                            listener.onInterstitialFullClick();
                        }
                    },
                    () -> {
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onInterstitialFullClosed();
                        }
                    });
            if (listener != null) {
                listener.onInterstitialFullShow();
            }
        });
    }
}
