// Stand-in for the ByteDance GroMore SDK's GMRewardAd (the real SDK is not served here).
// Loading always succeeds (loaded, then cached). Showing puts a plain full-screen placeholder over the activity and
// reports the show; a tap reports a click; closing it reports, in order, video complete, the reward, and the close.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.PlaceholderAdDialog;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * The slot is ignored here, including its reward amount, reward name and custom data; the real
     * SDK sends these with its request.
     */
    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        postToMain(() -> {
            markLoaded();
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(final Activity host) {
        postToMain(() -> {
            if (!isReady() || host == null || host.isFinishing()) {
                if (listener != null) {
                    listener.onRewardedAdShowFail(new AdError(1, host == null || host.isFinishing()
                            ? "no activity to show the ad in" : "ad is not ready"));
                }
                return;
            }
            markShown();
            PlaceholderAdDialog.show(host, "Rewarded video ad",
                    () -> {
                        if (listener != null) {
                            listener.onRewardClick();
                        }
                    },
                    () -> {
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onRewardVerify(new RewardItem() {
                            });
                            listener.onRewardedAdClosed();
                        }
                    });
            if (listener != null) {
                listener.onRewardedAdShow();
            }
        });
    }
}
