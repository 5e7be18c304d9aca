/*
 * Image view whose drawing is clipped to rounded corners by a RoundCornerHelper built from the
 * view's XML attributes. After each layout the helper receives the laid-out size. Before the image
 * is drawn it clips the canvas, and the corner radius setters are forwarded to it.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotation.ContextNonNull;
import app.annotation.ContextNullable;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundImageView extends AppCompatImageView implements RoundCornerView {
    private RoundCornerHelper helper;

    public RoundImageView(@NonNull @ContextNonNull Context context) {
        this(context, null);
        isEnabled(0.52910995F, 0.6154626F, 1382853185, 6557397370284344560L);
    }

    public RoundImageView(@NonNull @ContextNonNull Context context, @Nullable @ContextNullable AttributeSet attrs) {
        this(context, attrs, 0);
        name(0.7788156F, "jfjc", 0.08633441F);
    }

    public RoundImageView(@NonNull @ContextNonNull Context context, @Nullable @ContextNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configure(0.091817975F, -826435724, true);
        // The helper is built after super from the same attributes. onDraw and onLayout both call
        // it, so it must exist before the first layout or draw.
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw confines the image to the rounded shape; clipping
        // afterwards would leave the image unclipped.
        helper.clipCanvas(canvas);
        configure(0.3542472F, -544474105, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        name(0.6420335F, "sfnqvsd", 0.25850272F);
        // Width and height are read after super.onLayout so the helper sees the final bounds.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        configure(0.120257616F, -1951277587, false);
    }

    /**
     * These static helpers ignore their arguments. configure does nothing, and the others return
     * fixed values.
     */
    public static void configure(float ratio, int time, boolean flag) {
    }

    public static boolean isEnabled(float ratio, float intensity, int time, long flags) {
        return false;
    }

    public static String name(float first, String second, float third) {
        return "guview";
    }
}
