// Stand-in for the vivo mobile-ads SDK's reward video ad (the real SDK is not served here), under
// the package name the app imports. load() always succeeds and reports onAdReady; show() puts a
// plain full-screen placeholder over the activity and reports onAdShow, onAdClick for each tap on
// the placeholder, and on the user's close (or Back): onRewardVerify, then onAdClose. There is no
// ad network behind it, so there is no bid price (0).
package ad.video;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.request.VideoRequest;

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
        final Dialog dialog = new Dialog(host, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(host);
        root.setBackgroundColor(Color.BLACK);
        TextView body = new TextView(host);
        body.setText("Rewarded video ad");
        body.setTextColor(Color.WHITE);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(host);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setPadding(40, 40, 40, 40);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.onRewardVerify();
                    listener.onAdClose();
                }
            }
        });
        dialog.show();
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
