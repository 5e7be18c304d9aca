/*
 * Hosts a native feed ad inside a fixed-width white card with rounded corners. The constructor
 * reads the styled attributes, evens out the padding and computes adWidth from the screen width.
 * Unless auto-load is off, it then starts loadAd. onMeasure forces that width, and dispatchDraw
 * paints the card behind the children. setLayoutParams centers the view in LinearLayout,
 * RelativeLayout or FrameLayout parents. loadAd passes this view as the container to
 * AdHelper.loadFeed and forwards click, show and error callbacks to the current listener. Each
 * setAdCode call starts a new load.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.AppResources;
import app.ads.manager.helper.AdHelper;

import analytics.bridge.ServiceLocator;

import ad.reward.AdSettings;
import ad.reward.AdListenerBase;

import ad.sdk2.NativeAd2;

import app.helper.ScreenUtils;

/**
 * 信息流广告布局
 */
public class FeedAdView extends FrameLayout {

    /**
     * 圆角半径
     */
    private final int radius;
    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 广告宽度
     */
    private final int adWidth;
    /**
     * 覆盖绘制层
     */
    private final Paint paint;
    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * 广告监听器
     */
    private NativeAd2.NativeAdListener listener;
    /**
     * 是否忽略开屏广告
     */
    private boolean ignoreAppOpen;
    /**
     * 是否开启缓存广告
     */
    private boolean autoCache;
    /**
     * 是否自动备用
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 初始化属性值
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // When an attribute is absent: the radius falls back to 6dp and the padding to 5dp.
        // Centering, auto-load, auto-cache and auto-backup default to on, and ignoreAppOpen to
        // off.
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // A positive android:padding, including the 5dp default, is applied to all four sides.
        // Only when it resolves to zero or less are the existing paddings made symmetric using the
        // larger side, e.g. start 4 and end 8 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // 更新占位宽度
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // 自动加载广告
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn before the children so the ad sits on top of it, spanning adWidth and
        // the full height. It is skipped while the height is no more than the vertical padding,
        // e.g. height 30 with 15 top and bottom leaves 0, so an empty view shows no card.
        int height = getHeight();
        if (height - getPaddingBottom() - getPaddingTop() > 0) {
            canvas.drawRoundRect(0f, 0f, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景由圆角层绘制, 清除原有背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is mutated before the parent sees it; other parent types keep their
        // own placement.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always exactly adWidth: screen width
        // minus 76dp plus both horizontal paddings. E.g. a 1080px screen where 76dp is 228px, with
        // 15px padding per side, gives 1080 - 228 + 30 = 882px. Height keeps the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置监听器
     */
    public void setListener(NativeAd2.NativeAdListener listener) {
        // The listener is read only when a callback fires, so one set after loadAd still receives
        // that load's events.
        this.listener = listener;
    }

    /**
     * 设置广告位ID, 并加载广告
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告位ID, 是否开启缓存广告
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        // autoCache is set first so it applies to the load that setAdCode starts.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loading stops here unless ignoreAppOpen is set or isTurnedOn returns true.
        if (!ignoreAppOpen && !ServiceLocator.getInstance().isTurnedOn()) {
            return;
        }
        // Loading needs an Activity; with any other context the call does nothing and the listener
        // never hears back.
        Context context = getContext();
        if (context instanceof Activity) {
            AdSettings adSettings = new AdSettings()
                    .setContainer(this)
                    .setAdTitle(adCode)
                    .setSkipEnabled(autoCache)
                    .setClickable(autoBackup);
            // Each call registers a new listener. Each callback runs the base implementation
            // first, then forwards to the listener if one is set.
            AdHelper.loadFeed((Activity) context, adSettings, new AdListenerBase() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

}
