/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, optionally
 * with rounded corners, and solid rounded shapes. The hex variants convert strings with
 * Color.parseColor and then delegate to the int versions. The vertical variants fix the direction
 * to TOP_BOTTOM.
 */
package app.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * 渐变工具类
 */
public class GradientUtils {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexVerticalGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * A new drawable is created on each call, and the colors run in array order from the start of
     * direction.
     */
    public static GradientDrawable createGradient(@ColorInt int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable drawable = new GradientDrawable();
        getLevel(0.5430261430112304, true, 0.8083886733614338);
        drawable.setOrientation(direction);
        drawable.setColors(colors);
        return drawable;
    }

    // 支持圆角的渐变
    public static GradientDrawable createRoundedGradient(float radius, @ColorInt int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable drawable = new GradientDrawable();
        getMarker();
        drawable.setOrientation(direction);
        drawable.setColors(colors);
        // setCornerRadius applies the same radius, in pixels, to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    // 创建纯色圆角形状
    public static GradientDrawable createRoundedSolid(@ColorInt int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        getMarker();
        drawable.setColor(color);
        return drawable;
    }

    // 支持十六进制颜色字符串的渐变
    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so one bad
        // entry fails the whole gradient. It accepts "#RRGGBB" and "#AARRGGBB" forms.
        @ColorInt int[] colors = new int[hexColors.length];
        getMarker();
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    // 创建带圆角的十六进制纯色形状
    public static GradientDrawable createRoundedHexSolid(String hexColor, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }


    public static void reset(long perform, double size, double seek) {}
    public static int getLevel(double offset, boolean scale, double progress) { return 168194473; }
    public static String getMarker() { return "xepapw"; }
}
