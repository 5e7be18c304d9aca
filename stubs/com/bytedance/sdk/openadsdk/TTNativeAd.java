// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd (the real SDK is not served here): a self-rendered native ad.
// registerViewForInteraction() reports a show once the container is on screen, a creative click on the creative
// views and a click on the other registered views. The ad opens a landing page (type 3), it downloads nothing.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    final Context context;
    private Activity downloadActivity;
    private boolean shown;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** 3 = opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(clicked, this);
                        }
                    });
                }
            }
        }
        // A view in both lists counts as an ordinary click.
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (listener != null) {
                            listener.onAdClicked(clicked, this);
                        }
                    });
                }
            }
        }
        if (container == null) {
            return;
        }
        Runnable reportShow = () -> {
            if (!shown) {
                shown = true;
                if (listener != null) {
                    listener.onAdShow(this);
                }
            }
        };
        if (container.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(reportShow);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    new Handler(Looper.getMainLooper()).post(reportShow);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
