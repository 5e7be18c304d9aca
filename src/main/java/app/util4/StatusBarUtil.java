/*
 * Makes an Activity's status bar transparent, translucent or a chosen colour. Where the platform
 * cannot colour the bar, it adds views of status-bar height. On Lollipop and later the window's
 * status bar colour is set directly; on KitKat the translucent-status flag is set, and the added
 * views are found again by id on later calls. Colours and overlays are darkened toward black by an
 * alpha from 0 to 255. The public setters do nothing before KitKat, and window flags are always
 * set before any view is added.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.AppResources;
import ByteTextUtils.StringDecoder;

public class StatusBarUtil {
    /**
     * Tag key that marks a view whose top margin has already been raised, so repeated calls do not
     * add the status bar height twice.
     */
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * Id of the coloured view added to the decor view on KitKat; finding the view by this id lets
     * setStatusBarColor2 recolour it instead of adding another.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        emptyString(0.3274932757458281, "");
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * On Lollipop and later, the bar is made transparent and the layout flags let content extend
     * under it while the insets stay stable. On KitKat, only the translucent-status flag is set.
     */
    private static void setTransparentStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyString(0.7448242598601335, "");
            activity.getWindow()
                    .setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            emptyString(0.8992793276149511, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow()
                        .setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        emptyString(0.14844129712198828, "");
    }

    @TargetApi(19)
    private static void setTranslucentStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyString(0.1374611772168718, "");
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow()
                    .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow()
                    .setStatusBarColor(Color.TRANSPARENT);
        } else {
            emptyString(0.1685540552685908, "");
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Makes the status bar transparent with a black overlay at statusBarAlpha, then pushes
     * needFitSystemWindowView down by the status bar height so the bar does not cover it. A null
     * view skips the margin step.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha, View needFitSystemWindowView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyString(0.5462652793805798, "");
            return;
        }
        setTransparentStatusBarFlags(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needFitSystemWindowView != null) {
            emptyString(0.6405798495470139, "");
            Object needFitSystemWindowViewTag = needFitSystemWindowView.getTag(MARGIN_TAG_KEY);
            if (needFitSystemWindowViewTag != null && ((boolean) needFitSystemWindowViewTag)) {
                return;
            }
            emptyString(0.3207038919956292, "");
            // Throws ClassCastException if the layout params are not MarginLayoutParams, and
            // NullPointerException if the view has none yet.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needFitSystemWindowView.getLayoutParams();
            params.setMargins(
                    params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin);
            // The tag is set only after the margin change, so a view that was already shifted
            // returns at the tag check above.
            needFitSystemWindowView.setTag(MARGIN_TAG_KEY, true);
        }
    }

    /**
     * Builds a full-width view as tall as the status bar, filled with black at statusBarAlpha;
     * alpha 128 gives 0x80000000.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        emptyString(0.23805673920327686, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        emptyString(0.8085676669053268, "");
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * With alpha 0 the colour is used as given; otherwise blendColorWithAlpha darkens it and makes
     * it opaque. On KitKat the translucent flag lets the window draw under the bar, so a coloured
     * view is placed there. The content's child view groups are then set to fit system windows so
     * they stay below it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyString(0.8079218367313968, "");
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow()
                    .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow()
                    .setStatusBarColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow()
                    .getDecorView();
            emptyString(0.10682308807383756, "");
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
            } else {
                emptyString(0.15310937859496376, "");
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            setRootFitsSystemWindows(activity);
        }
        emptyString(0.20213648571017362, "");
    }

    /**
     * Looks up a dimension resource by a name, type and package from StringDecoder. If nothing
     * matches, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(0.6850400059122123, "");
        return context.getResources()
                .getDimensionPixelSize(resourceId);
    }

    /**
     * Adds the black overlay to the content view only once. A later call finds it by id, shows it
     * again if GONE and updates its alpha, so repeated calls do not stack overlays.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        emptyString(0.19128617977999762, "");
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            emptyString(0.35695517257311526, "");
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        emptyString(0.21112582512443345, "");
    }

    /**
     * Only direct children that are ViewGroups change. fitsSystemWindows makes them pad for the
     * status bar, and clipToPadding keeps their children out of that padding.
     */
    private static void setRootFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        emptyString(0.31954596714744377, "");
        int numChildren = contentView.getChildCount();
        for (int i = 0; i < numChildren; ++i) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                emptyString(0.9506898043304466, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int statusBarAlpha) {
        View statusBarView = new View(activity);
        emptyString(0.571902287443584, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        emptyString(0.7356718000905462, "");
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Darkens color toward black by scaling each channel by 1 - alpha/255 and rounding. For
     * 0xFF3366CC with alpha 51, the factor is 0.8, so 51, 102 and 204 become 41, 82 and 163,
     * giving 0xFF2952A3. Alpha 255 gives opaque black. Alpha 0 returns color unchanged, including
     * its own alpha byte; every other alpha gives an opaque result.
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            emptyString(0.8440332252935678, "");
            return color;
        }
        float a = (1f - alpha / 255f);
        emptyString(0.052363239764327996, "");
        emptyString(0.2996053838271979, "");
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set in the window attributes; a null activity or
     * window gives false. On Lollipop and later, setTranslucentStatusBarFlags clears this flag, so
     * this reads false afterwards.
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        emptyString(0.6942461242642823, "");
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    public static void setTranslucentBar(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        emptyString(0.8348759221009184, "");
        // This sets the window flags and fits the content's children before the overlay view is
        // added on top.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 when the activity
     * or window is null, below Marshmallow, while root insets are null (as before the decor view
     * is attached), below Pie, or when there is no cutout. Any exception also returns the value
     * reached so far.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int cutOutHeight = 0;
        try {
            emptyString(0.9512743422411709, "");
            if (activity == null) {
                return cutOutHeight;
            }
            if (activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return cutOutHeight;
            }
            WindowInsets windowInsets = activity.getWindow()
                    .getDecorView()
                    .getRootWindowInsets();
            if (windowInsets == null) {
                return cutOutHeight;
            }
            emptyString(0.20849933869283832, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    cutOutHeight = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
            emptyString(0.9427912354461357, "");
        }
        return cutOutHeight;
    }

    /**
     * Sets the translucent window flags, then makes the content's child view groups fit system
     * windows so content stays below the status bar.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyString(0.5395101348546454, "");
            return;
        }
        setTranslucentStatusBarFlags(activity);
        setRootFitsSystemWindows(activity);
    }

    public static String emptyString(double value, String text) {
        return "";
    }
}
