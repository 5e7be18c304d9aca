// Stand-in for the vivo mobile-ads SDK's express (banner) ad (the real SDK is not served here),
// under the package name the app imports. show() loads, which always succeeds: it hands a plain
// placeholder view to onAdViewReady, then reports onAdShow; each tap on the placeholder reports
// onAdClick. There is no ad network behind it, so there is no bid price (0).
package app.adview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.adrequest.ExpressAdRequest;

public class ExpressView {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final ExpressViewListener listener;
    private final ExpressAdRequest request;
    private boolean destroyed;

    public ExpressView(Activity activity, ExpressViewListener listener, ExpressAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                TextView placeholder = new TextView(activity);
                placeholder.setText("Banner ad");
                placeholder.setTextColor(Color.WHITE);
                placeholder.setBackgroundColor(Color.DKGRAY);
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!destroyed) {
                            listener.onAdClick();
                        }
                    }
                });
                listener.onAdViewReady(placeholder);
                listener.onAdShow();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
