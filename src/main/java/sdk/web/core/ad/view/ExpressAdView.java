/*
 * A frame view positions itself from the config's offsets and asks AdHelper to load the banner for
 * config.adUnitId into itself. Every ad event reaches an inner listener first, and that listener
 * forwards it to whichever listener setListen last stored. When no listener is stored, the event
 * is dropped, not queued.
 */
package sdk.web.core.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.sdk2.InterstitialAd;

import app.ads.manager.helper.AdHelper;

import config.AdConfig2;

/**
 * Banner ad view that a web page places over itself: it lays itself out from the page's config and
 * loads the banner into itself at once.
 */
public class ExpressAdView extends FrameLayout {
    /**
     * Null until setListen is called, and it may be set back to null later.
     */
    private InterstitialAd.InterstitialAdListener listener;

    public ExpressAdView(Activity context, AdConfig2 config) {
        super(context);
        // Full parent width and content height, so the view's height follows the banner placed
        // inside it.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        // setX and setY move the view by the config's offsets, which places the banner without any
        // layout margins.
        setX(config.offsetX);
        setY(config.offsetY);
        // The listener is read when each event arrives, so one set after loading still hears it.
        AdHelper.loadBanner(context, config.adUnitId, this, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdReady() {
                if (listener != null) {
                    listener.onAdReady();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * May be called at any time, even after the constructor has started loading. Passing null
     * stops all further forwarding.
     */
    public void setListen(InterstitialAd.InterstitialAdListener listener) {
        this.listener = listener;
    }
}
