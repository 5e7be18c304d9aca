// Stand-in for the Pangle (CSJ) ad SDK's TTSplashAd (the real SDK is not served here).
// getSplashView() is a plain placeholder. Once it is on screen it reports the show and counts down 5 seconds, then
// reports the time-over. A tap reports a click; the skip button stops the countdown and reports the skip.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTSplashAd {
    private static final int COUNTDOWN_SECONDS = 5;
    /** 3 = opens a landing page. */
    private static final int INTERACTION_TYPE = 3;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View splashView;
    private TextView skipView;
    private Runnable tick;
    private boolean shown;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = buildView();
        }
        return splashView;
    }

    private View buildView() {
        final FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);

        TextView body = new TextView(context);
        body.setText("Splash ad");
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(root, INTERACTION_TYPE);
            }
        });
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        skipView = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        skipView.setPadding(pad, pad, pad, pad);
        skipView.setOnClickListener(v -> {
            if (tick != null) {
                handler.removeCallbacks(tick);
                tick = null;
                if (listener != null) {
                    listener.onAdSkip();
                }
            }
        });
        root.addView(skipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Posted, so that a listener set right after the view is added still hears the show.
                handler.post(() -> startShowing(root));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (tick != null) {
                    handler.removeCallbacks(tick);
                    tick = null;
                }
            }
        });
        return root;
    }

    private void startShowing(View root) {
        if (shown || !root.isAttachedToWindow()) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow(root, INTERACTION_TYPE);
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
                        listener.onAdTimeOver();
                    }
                    return;
                }
                skipView.setText("Skip " + left[0]);
                left[0]--;
                handler.postDelayed(this, 1000);
            }
        };
        tick.run();
    }
}
