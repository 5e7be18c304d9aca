/*
 * Reads an ad code and an auto-load switch from XML attributes, and keeps a listener and a skip
 * flag. On loadAd it builds an AdViewConfig with this frame as container and asks the
 * AdDisplayService from ServiceLocator to show it. Events come back through an anonymous listener
 * that forwards them to whichever listener is set at that moment.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luckypoint.glede.R;

import ad.dialog.AdViewConfig;

import app.ad.AdCallbacks;
import app.api.AdDisplayService;
import app.api.ServiceLocator;

/**
 * Native feed ad view of the newcomer and check-in popups. The ad is shown inside this frame
 * through the ad module and reported to an AdCallbacks.FullScreenAdListener.
 */
public class PubNativeFeedAdView extends FrameLayout {
    /**
     * Null when the attribute is missing and setAdCode is never called; it is passed to
     * setAdUnitId as it is.
     */
    private String adCode;
    /**
     * Only ever switched on: nothing on this view sets it back to false.
     */
    private boolean skipEnabled;
    private AdCallbacks.FullScreenAdListener listener;
    /**
     * With auto load on, the ad loads once the creating code has run, so a listener or skip flag
     * set right after inflating still applies.
     */
    private final Runnable autoLoadTask = this::loadAd;

    public PubNativeFeedAdView(@NonNull Context context) {
        // Both shorter constructors chain to the three-argument one, so attribute reading and auto
        // load happen in one place.
        this(context, null);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // Auto load defaults to on when the layout does not set the attribute.
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // The TypedArray is recycled right after the two reads, as the Android framework requires.
        ta.recycle();
        if (autoLoad) {
            post(autoLoadTask);
        }
    }

    public void setListener(AdCallbacks.FullScreenAdListener listener) {
        this.listener = listener;
    }

    /**
     * Lets the user skip the ad; applies to the next load.
     */
    public void enableSkip() {
        this.skipEnabled = true;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Cancels an automatic load that is still pending, so an explicit call followed by the
        // posted one does not request the ad twice. A second explicit call still requests it
        // again.
        removeCallbacks(autoLoadTask);
        Context context = getContext();
        AdDisplayService displayService = ServiceLocator.getAdDisplayService();
        // Non-Activity contexts and a missing ad module load nothing.
        if (!(context instanceof Activity) || displayService == null) {
            return;
        }
        AdViewConfig config = new AdViewConfig((Activity) context, this)
                .setAdUnitId(adCode)
                .setEnableSkip(skipEnabled);
        // The listener field is read when each event arrives, so one set after loadAd still hears it.
        displayService.showInterstitial(config, new AdCallbacks.FullScreenAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // Each forwarding method checks the field for null, so events that arrive while no
                // listener is set are dropped.
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }
}
