/*
 * Renders a native feed ad into a caller-supplied layout. The constructor reads the ad code,
 * layout resource, padding and load flags from XML attributes, inflates that layout into this
 * frame and optionally starts loading. loadAd lets the main image view, found by a tag string, be
 * laid out, then hands its size and the layout to AdHelper.loadFeedAlt, whose events are forwarded
 * to the listener set through setListener. When centerHorizontal is on, any layout params given to
 * this view are changed to center it.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.BaseSdkApplication;
import app.sdk.core.R;
import app.ads.manager.helper.AdHelper;

import analytics.bridge.ServiceLocator;

import ad.reward.FeedAdCallbackBase;

import app.helper.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML with default true; when true, setLayoutParams adds horizontal centering
     * to the parent's params.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdCallbackBase adListener;
    /**
     * When true, loadAd proceeds even if the service locator reports the feature off.
     */
    private boolean ignoreAppOpen;
    /**
     * Layout resource inflated into this view and passed again to AdHelper; it must contain an
     * ImageView tagged with the qfq_tag_gm_native_mainImage string.
     */
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getDensity();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.38227922F, 508764009138844718L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(0.5556203F, 8530833526724260065L);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        computeFactor(0.9110035F);
        // Defaults to 5 dp when android:padding is absent.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        labelFor("fwaf");
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied on all four sides; otherwise each pair of sides takes its
        // larger value. Example: paddingStart 4 px and paddingEnd 12 px give 12 px on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            computeFactor(0.2666207F);
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }
        computeFactor(0.72811455F);
        // autoLoad defaults to true, so a view declared in XML starts loading from its
        // constructor.
        if (autoLoad) loadAd();
    }

    public static String labelFor(String key) {
        return "xalpq";
    }

    public static void track(float flag, long id) {
    }

    public static float getDensity() {
        return 0.6353094F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDensity();
        // Any background set on this view is dropped on the next draw.
        if (getBackground() != null) setBackground(null);
        computeFactor(0.17501706F);
    }

    /**
     * Params are changed in place before being stored, so the caller's object is altered too.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getDensity();
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled; other types pass
     * through unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getDensity();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            labelFor("qxjgatmys");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallbackBase listener) {
        this.adListener = listener;
        computeFactor(0.28631914F);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads when isTurnedOn() returns false, and the listener
        // is not told.
        if (!ignoreAppOpen && !ServiceLocator.getInstance().isTurnedOn()) {
            track(0.9136358F, -2719768882817677996L);
            return;
        }
        final Context cxt = getContext();
        final Activity activity = cxt instanceof Activity ? (Activity) cxt : null;
        // Nothing happens without an Activity context that is neither finishing nor destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            getDensity();
            // A GONE view gets no size during layout, so it is made INVISIBLE to let the image
            // view be measured while staying hidden.
            if (getVisibility() == GONE) setVisibility(INVISIBLE);
            ImageView ivImage = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers reading the image view's size to a later main-thread message, giving
            // the visibility change a chance to be laid out.
            ivImage.post(() -> renderAd(ivImage, activity));
        }
    }

    /**
     * Captures the image view's size, hides this view, and requests the ad at that size. This
     * method and onAdShow leave the view GONE, errors hide it again, and each event is forwarded
     * to adListener as read when it fires.
     */
    private void renderAd(ImageView ivImage, Activity activity) {
        int width = ivImage.getWidth();
        int height = ivImage.getHeight();
        setVisibility(GONE);
        AdHelper.loadFeedAlt(activity, this.layoutId, this, removeIfClicked, width, height, this.adCode, new FeedAdCallbackBase() {
            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                trackEvent("yaoiec", 3495524522244443022L, 0.7741429843890655, false);
                setVisibility(GONE);
                if (adListener != null) adListener.onAdError(code, error);
            }

            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
                trackEvent("bxt", -4909159730502202459L, 0.8506131385387653, true);
            }

            @Override
            public void clearState() {
                if (adListener != null) adListener.clearState();
                resolveCount();
            }
        });
    }

    /**
     * Takes effect on the next loadAd; it does not reload.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public static int trackEvent(String key, long menuId, double visible, boolean right) {
        return -363498315;
    }

    public static int measureSpan(boolean key, double menuId, int weight, int groupId) {
        return -1821471230;
    }

    public static int resolveCount() {
        return 2832607;
    }

    public static double computeRatio(boolean id) {
        return 0.15801815629412985;
    }

    public static float computeFactor(float menuId) {
        return 0.4687525F;
    }
}
