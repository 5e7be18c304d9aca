// Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAd (the real SDK is not served here):
// loading always succeeds (onAdLoaded(false)); show() puts a plain placeholder into the container
// and reports show; a tap on it reports click then dismiss, and "Skip" or the end of a 5 second
// countdown reports dismiss. Events go to the listener held in the field "listener".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ATSplashAd {
    private static final int COUNTDOWN_SECONDS = 5;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /**
     * This stub ignores fetchAdTimeout and defaultAdSourceConfig, so a load never times out and
     * onAdLoadTimeout is never called. In the TopOn SDK, fetchAdTimeout bounds the load, and an ad
     * that arrives after it is reported as onAdLoaded(true).
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The copied map is never read in this stub. In the TopOn SDK, splash local extras reach the
     * ad request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra == null ? new HashMap<String, Object>() : new HashMap<>(localExtra);
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready || activity == null || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        final FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.DKGRAY);
        final TextView skip = new TextView(activity);
        final boolean[] dismissed = new boolean[1];
        final int[] secondsLeft = {COUNTDOWN_SECONDS};
        final Runnable dismiss = new Runnable() {
            @Override
            public void run() {
                if (dismissed[0]) {
                    return;
                }
                dismissed[0] = true;
                container.removeView(root);
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            }
        };
        final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (dismissed[0]) {
                    return;
                }
                if (secondsLeft[0] <= 0) {
                    dismiss.run();
                    return;
                }
                skip.setText("Skip " + secondsLeft[0]);
                secondsLeft[0]--;
                mainHandler.postDelayed(this, 1000);
            }
        };
        TextView body = new TextView(activity);
        body.setText("Ad");
        body.setTextColor(Color.WHITE);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissed[0]) {
                    return;
                }
                if (listener != null) {
                    listener.onAdClick(info);
                }
                dismiss.run();
            }
        });
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        skip.setTextColor(Color.WHITE);
        skip.setPadding(40, 40, 40, 40);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss.run();
            }
        });
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }
        });
        tick.run();
    }
}
