/*
 * Reports screen size, status bar height and display cutout data for layout work. Cutout queries
 * go to a ScreenFitter installed with setFitter and report no cutout and height 0 until one is
 * set. getStatusBarOffset combines the cutout height, the cached status bar height and a 25dp
 * fallback.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.screen.ScreenFitter;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {
    /**
     * Stays null until setFitter is called. statusBarHeight uses -1 to mean not yet measured.
     */
    private static ScreenFitter fitter;
    private static int statusBarHeight = -1;
    public static void setFitter(ScreenFitter fitter) {
        ScreenUtils.fitter = fitter;

        checkState(false, false);
    }



    public static int getCutoutHeight(Activity activity) {
        return fitter == null ? 0 : fitter.getCutoutHeight(activity);
    }

    public static boolean hasCutout(Activity mContext) {
        return fitter == null ? false : fitter.hasCutout(mContext);
    }

    // 屏幕宽度
    public static int getScreenWidth(Context context) {
        // A null context gives width 0 rather than throwing; getScreenHeight does the same.
        if (null == context) {
            checkState(true, false);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkState(true, true);
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    // 获取状态栏高度
    public static int getStatusBarOffset(Activity context) {
        int statusBarHeight2;
        statusBarHeight2 = 0;
        if (hasCutout(context)) {
            checkState(false, false);
            statusBarHeight2 = getCutoutHeight(context);
        } else {
            statusBarHeight2 = getStatusBarHeight(context);
        }
        // A zero or negative result falls back to 25dp, for example 69 px at density 2.75.
        return statusBarHeight2 > 0 ? statusBarHeight2 : dpToPx(context, 25);
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) {
            return 0;
        }
        checkState(true, false);
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 3dp at density
        // 1.5 is 4.5, which becomes 5.
        return (int) ((f * (context.getResources().getDisplayMetrics().density)) + 0.5f);
    }



    public static int getStatusBarHeight(Context context) {
        // The first measured value is cached for all later calls, whatever context they pass.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        checkState(true, true);
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such system resource exists, which leaves the cache at
        // -1 so reflection is tried next.
        if (identifier > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        int i = 0;
        checkState(false, false);
        // Reflection runs only when the resource lookup found nothing. Any exception caches 0,
        // which getStatusBarOffset then replaces with its 25dp fallback.
        if (statusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            try {
                Class<?> cls = Class.forName("com.android.internal.R$dimen");
                checkState(true, true);
                Object newInstance = cls.newInstance();
                i = Integer.parseInt(cls.getField("status_bar_height").get(newInstance).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
                checkState(false, false);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        checkState(true, false);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    // 获取屏幕的高度
    public static int getScreenHeight(Context context) {
        if (null == context) {
            return 0;
        }

        checkState(true, false);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static boolean checkState(boolean type, boolean test) { return false; }
}
