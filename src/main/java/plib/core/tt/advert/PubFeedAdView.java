/*
 * Adapts FeedAdView to the app's ad callbacks. setListener wraps a SplashAdListener in a
 * NativeAd2.NativeAdListener that forwards show, click and error events. loadAd hands the ad code
 * to FeedAdView.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk2.NativeAd2;

import app.ad.AdCallbacks;
import app.sdk.core.widget.FeedAdView;

/**
 * Feed ad view of the newcomer and check-in popups: a FeedAdView that reports through an
 * AdCallbacks.SplashAdListener and can be loaded with an ad code.
 */
public class PubFeedAdView extends FeedAdView {

    public PubFeedAdView(@NonNull Context context) {
        super(context);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(AdCallbacks.SplashAdListener listener) {
        // The given listener is captured by the adapter, not stored, and it is not checked for
        // null, so a null listener would throw when the first event arrives.
        setListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Sets the ad code and loads it.
     */
    public void loadAd(String adCode) {
        // Loading relies entirely on setAdCode in FeedAdView; nothing else runs here.
        setAdCode(adCode);
    }
}
