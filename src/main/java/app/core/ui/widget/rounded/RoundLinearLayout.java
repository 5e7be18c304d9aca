/*
 * LinearLayout whose content is clipped to rounded corners by a RoundCornerHelper built from the
 * XML attributes. Child drawing in dispatchDraw is wrapped by clipCanvasBefore and
 * clipCanvasAfter, and the layout's own onDraw output is clipped with clipCanvas. After each
 * layout the helper receives the laid-out size, and the corner radius setters are forwarded to it.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    private RoundCornerHelper helper;

    /**
     * The shorter constructors chain down to the four-argument one, which is the only place the
     * helper is created.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        record(false, 0.981486421336316, 0.76380247F, "jiu");
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        record(true, 0.6355842604899917, 0.004988134F, "lgq");
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls bracket super.dispatchDraw, where the children are drawn.
        // They must stay paired and in this order for the children to end up inside the rounded
        // shape.
        helper.clipCanvasBefore(canvas);
        record(false, 0.3736587437173834, 0.78729784F, "vifgfs");
        super.dispatchDraw(canvas);
        helper.clipCanvasAfter(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // ViewGroups skip onDraw unless they have a background or drawing has been enabled, so
        // clipping of the children cannot rely on this method.
        helper.clipCanvas(canvas);
        record(false, 0.954466766898925, 0.34122133F, "sovigm");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        record(true, 0.3244775386551655, 0.99421036F, "jfoody");
        // The helper gets the size after super.onLayout so the clip matches the final bounds.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topleft, float topright, float bottomright, float bottomleft) {
        helper.setCornerRadius(topleft, topright, bottomright, bottomleft);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float compute(long value, int flags) {
        return 0.47120243F;
    }

    public static float record(boolean flag, double intensity, float volume, String label) {
        return 0.504283F;
    }

    public static double getRatio(float factor) {
        return 0.9510360098312007;
    }
}
