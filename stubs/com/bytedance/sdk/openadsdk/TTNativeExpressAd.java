// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd (the real SDK is not served here): a template ad.
// render() builds a plain placeholder view of the slot's accepted size and reports the render. The view reports a
// show once it is on screen and a click when tapped. Its "x" opens the dislike dialog for banner and feed ads;
// an interaction ad is shown in a dialog by showInteractionExpressAd() and its "x" (or the back key) dismisses it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTNativeExpressAd {
    private static final String[] DISLIKE_REASONS = {"Not interested"};
    private static final float DEFAULT_HEIGHT_DP = 80;

    private final Context context;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View expressView;
    private Dialog dialog;
    private boolean shown;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.context = context;
        this.slot = slot;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /** 3 = opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    /**
     * This stub always reports onRenderSuccess and never onRenderFail. In the SDK, rendering a
     * template ad can fail.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            float widthDp = slot != null && slot.expressViewAcceptedWidth > 0
                    ? slot.expressViewAcceptedWidth
                    : context.getResources().getDisplayMetrics().widthPixels
                    / context.getResources().getDisplayMetrics().density;
            // In this stub, a slot height of 0 or less falls back to the fixed DEFAULT_HEIGHT_DP.
            // For example, a slot built with setExpressViewAcceptedSize(360, 0) renders and
            // reports a height of 80 dp. The SDK instead lets the ad choose its own height.
            float heightDp = slot != null && slot.expressViewAcceptedHeight > 0
                    ? slot.expressViewAcceptedHeight : DEFAULT_HEIGHT_DP;
            if (expressView == null) {
                expressView = buildView(heightDp);
            }
            if (listener != null) {
                listener.onRenderSuccess(expressView, widthDp, heightDp);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (destroyed || expressView == null || activity == null || activity.isFinishing() || dialog != null) {
            return;
        }
        if (expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        dialog = new Dialog(activity);
        dialog.setContentView(expressView);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        dialog.show();
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    private View buildView(float heightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.LTGRAY);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (heightDp * density)));

        TextView body = new TextView(context);
        body.setText("Ad");
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, getInteractionType());
            }
        });
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        TextView close = new TextView(context);
        close.setText("\u00D7");
        int pad = (int) (8 * density);
        close.setPadding(pad, 0, pad, 0);
        close.setOnClickListener(v -> {
            if (interaction) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                showDislikeDialog();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View v) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!shown && !destroyed) {
                        shown = true;
                        if (listener != null) {
                            listener.onAdShow(v, getInteractionType());
                        }
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return root;
    }

    private void showDislikeDialog() {
        final TTAdDislike.DislikeInteractionCallback callback = dislikeCallback;
        if (callback == null || dislikeActivity == null || dislikeActivity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(dislikeActivity)
                .setItems(DISLIKE_REASONS, (d, which) -> callback.onSelected(which, DISLIKE_REASONS[which], false))
                .setOnCancelListener(d -> callback.onCancel())
                .show();
        callback.onShow();
    }
}
