// Stand-in for the ByteDance GroMore SDK's GMFullVideoAd (the real SDK is not served here).
// Loading always succeeds (loaded, then cached). Showing puts a plain full-screen placeholder over the activity and
// reports the show; a tap reports a click; closing it reports the video as complete and then the close.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.PlaceholderAdDialog;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * This stub ignores the slot, whereas GroMore builds the full-screen video request from it.
     */
    public void loadAd(GMAdSlotFullVideo adSlot, final GMFullVideoAdLoadCallback callback) {
        postToMain(() -> {
            markLoaded();
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(final Activity host) {
        postToMain(() -> {
            if (!isReady() || host == null || host.isFinishing()) {
                if (listener != null) {
                    listener.onFullVideoAdShowFail(new AdError(1, host == null || host.isFinishing()
                            ? "no activity to show the ad in" : "ad is not ready"));
                }
                return;
            }
            markShown();
            PlaceholderAdDialog.show(host, "Full-screen video ad",
                    () -> {
                        if (listener != null) {
                            listener.onFullVideoAdClick();
                        }
                    },
                    () -> {
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onFullVideoAdClosed();
                        }
                    });
            if (listener != null) {
                listener.onFullVideoAdShow();
            }
        });
    }
}
