/*
 * The constructor positions the view and at once starts AdHelper.loadFeed, with this frame as the
 * container and the config's ad unit id as the title. Results pass through an AdListenerBase whose
 * overrides run the base behaviour first, then forward to the listener set through setListen.
 */
package sdk.base.core.ad.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.reward.AdListenerBase;
import ad.reward.AdSettings;
import ad.sdk2.NativeAd2;

import app.ads.manager.helper.AdHelper;

import config.AdConfig2;

/**
 * Feed ad view that a web page places over itself: it lays itself out from the page's config and
 * loads the feed ad into itself at once.
 */
public class BannerAdView extends FrameLayout {
    private final Activity activity;
    private NativeAd2.NativeAdListener listener;

    public BannerAdView(Activity context, AdConfig2 config) {
        super(context);
        this.activity = context;
        // Loading starts during construction, before a caller has any chance to call setListen.
        layoutAd(context, config);
    }

    /**
     * Places the view at the configured offsets over the full width, then loads the ad.
     */
    public void layoutAd(Activity context, AdConfig2 config) {
        // The width matches the parent and the height wraps the ad. setX and setY then move the
        // view by the page's offsets as translations on top of its layout position.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        setX(config.offsetX);
        setY(config.offsetY);
        loadAd(config);
    }

    public void loadAd(AdConfig2 config) {
        AdSettings settings = new AdSettings()
                .setContainer(this)
                .setAdTitle(config.adUnitId);
        // The listener is read when each event arrives, so one set after loading still hears it.
        AdHelper.loadFeed(activity, settings, new AdListenerBase() {
            @Override
            public void onAdShow() {
                // super runs first, so the AdListenerBase behaviour happens even when no listener
                // is set.
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Replaces the forwarding target; passing null stops forwarding for later events.
     */
    public void setListen(NativeAd2.NativeAdListener listener) {
        this.listener = listener;
    }
}
