// Stand-in for the ByteDance GroMore SDK's GMNativeAd (the real SDK is not served here): one loaded native ad.
// The stand-in serves a plain placeholder. It is an express (template) ad when the app listens for express events
// (a GMNativeExpressAdListener), otherwise a self-rendered large-image ad with text only.
// Express: render() builds the placeholder view and reports the render; the view reports a show when it is
// attached to a window and a click when tapped; its "x" opens the dislike dialog.
// Self-rendered: registerView() reports a show once the container is on screen and a click on any registered view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GMNativeAd {
    private static final String[] DISLIKE_REASONS = {"Not interested"};

    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private Activity dislikeActivity;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, UUID.randomUUID().toString(), "0");
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public boolean isExpressAd() {
        return listener instanceof GMNativeExpressAdListener;
    }

    /** 3 = large image. */
    public int getAdImageMode() {
        return 3;
    }

    /**
     * This stub returns fixed text, and the description, source, icon and images below are fixed
     * too; in GroMore they come from the loaded ad's material.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder advertisement";
    }

    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /** 3 = opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(final Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setItems(DISLIKE_REASONS, (dialog, which) -> {
                            if (callback != null) {
                                callback.onSelected(which, DISLIKE_REASONS[which]);
                            }
                        })
                        .setOnCancelListener(dialog -> {
                            if (callback != null) {
                                callback.onCancel();
                            }
                        })
                        .show();
                // Told after the caller has had the chance to set its callback.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (callback != null) {
                        callback.onShow();
                    }
                });
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback dislikeCallback) {
                this.callback = dislikeCallback;
            }
        };
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!(listener instanceof GMNativeExpressAdListener)) {
                return;
            }
            if (expressView == null) {
                expressView = buildExpressView();
            }
            ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        View.OnClickListener click = v -> reportClick();
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (container != null) {
            reportShowWhenAttached(container);
        }
    }

    private View buildExpressView() {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.LTGRAY);

        TextView body = new TextView(context);
        body.setText(getTitle() + "\n" + getDescription());
        body.setGravity(Gravity.CENTER);
        int pad = (int) (24 * density);
        body.setPadding(pad, pad, pad, pad);
        body.setOnClickListener(v -> reportClick());
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView close = new TextView(context);
        close.setText("\u00D7");
        int closePad = (int) (8 * density);
        close.setPadding(closePad, 0, closePad, 0);
        close.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                GMAdDislike dislike = getDislikeDialog(dislikeActivity);
                dislike.setDislikeCallback(dislikeCallback);
                dislike.showDislikeDialog();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        reportShowWhenAttached(root);
        return root;
    }

    private void reportShowWhenAttached(View view) {
        if (view.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(this::reportShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                new Handler(Looper.getMainLooper()).post(GMNativeAd.this::reportShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void reportClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
