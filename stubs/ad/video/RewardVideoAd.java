// Stand-in for the vivo mobile-ads SDK's reward video ad (the real SDK is not served here), under
// the package name the app imports. load() always succeeds and reports onAdReady; show() puts a
// plain full-screen placeholder over the activity and reports onAdShow, onAdClick for each tap on
// the placeholder, and on the user's close (or Back): onRewardVerify, then onAdClose. There is no
// ad network behind it, so there is no bid price (0).
package ad.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.request.VideoRequest;

import standin.PlaceholderAdDialog;

public class RewardVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final VideoRequest request;
    private final RewardListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, VideoRequest request, RewardListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdReady();
                }
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity showActivity) {
        final Activity host = showActivity != null ? showActivity : activity;
        if (!ready || host == null || host.isFinishing()) {
            return;
        }
        ready = false;
        PlaceholderAdDialog.show(host, "Rewarded video ad", () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
