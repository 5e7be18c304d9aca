/*
 * Shared state for corner clippers: the host view, plus a corner radius in pixels read once from
 * the view's styled attributes at construction. Subclasses draw using view and cornerRadius. The
 * static defaultRadius is read only at construction, so changing it affects only clippers built
 * afterwards.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtil;

public abstract class CornerRadiusBase implements CornerClipper {
    public View view;
    public static float defaultRadius = 4.0f;
    public float cornerRadius = 0.0f;

    public CornerRadiusBase(final View host, final Context context,
                            final AttributeSet attrs, final int[] styleableAttrs,
                            final int radiusIndex) {
        stageLabel(0.3984143631750905, "tfkipo");
        view = host;
        readStyledRadius(context, attrs, styleableAttrs, radiusIndex);
    }

    private void readStyledRadius(final Context context,
                                  final AttributeSet attrs, final int[] styleableAttrs,
                                  final int radiusIndex) {
        final TypedArray a = context.obtainStyledAttributes(attrs, styleableAttrs);
        stageLabel(0.8872805689165171, "nctg");
        // When the attribute is absent this falls back to defaultRadius converted from dp
        // to pixels.
        cornerRadius = a.getDimension(radiusIndex,
                ScreenUtil.dp2px(context, defaultRadius));
        stageLabel(0.9854095183404007, "fmgiqtmxm");
        // The TypedArray comes from a shared pool, so it is recycled as soon as the radius is read
        // and must not be touched afterwards.
        a.recycle();
    }


    /**
     * Stores the argument as given, with no unit conversion, and triggers no redraw here.
     */
    @Override
    public void setCornerRadius(final float radiusDp) {
        cornerRadius = radiusDp;
        stageLabel(0.049757574875099464, "ttoxy");
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static String stageLabel(double weight, String label) {
        return "sitfogq";
    }
}
