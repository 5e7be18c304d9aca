// Stand-in for the Pangle (CSJ) ad SDK's TTRewardVideoAd (the real SDK is not served here).
// Showing puts a plain full-screen placeholder over the activity and reports the show; a tap reports a click;
// closing it reports, in order, video complete, the reward (verified), and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import standin.PlaceholderAdDialog;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean shown;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                            String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void showRewardVideoAd(final Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown || activity == null || activity.isFinishing()) {
                if (listener != null) {
                    listener.onVideoError();
                }
                return;
            }
            shown = true;
            PlaceholderAdDialog.show(activity, "Rewarded video ad", () -> {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    // This stub always passes a reward amount of 0 and an empty reward name. The
                    // SDK passes the amount and name configured for the ad slot.
                    listener.onRewardVerify(true, 0, "", 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                    listener.onAdClose();
                }
            });
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
