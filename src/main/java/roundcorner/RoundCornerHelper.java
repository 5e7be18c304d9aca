/*
 * A view delegates its clipping to this helper. The constructor reads one radius for all corners,
 * and onLayout records the size and rebuilds a clip Path. The view calls clipCanvas, or the
 * before/after pair, around its drawing. Every radius change rebuilds the path and invalidates the
 * view.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.luckypoint.glede.R;

/**
 * Clips a view's drawing to a rounded rectangle of its size. The radius comes from the
 * corner_radius attribute and can be changed later, for all corners or each one.
 */
public class RoundCornerHelper {
    private final View view;
    // top-left, top-right, bottom-right, bottom-left, each as an x/y pair
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Width and height stay zero until the first onLayout, which keeps clipping off.
     */
    private int width;
    private int height;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        float radius = 0;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerView);
            radius = ta.getDimension(R.styleable.RoundCornerView_corner_radius, 0);
            ta.recycle();
        }
        // With no attributes the radius is 0, which gives a plain rectangular clip once the view
        // is laid out.
        setRadii(radius, radius, radius, radius);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int w, int h) {
        width = w;
        height = h;
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // The path is rebuilt before invalidate, so the redraw already uses the new radii.
        updatePath();
        view.invalidate();
    }

    /**
     * Clips the canvas for the rest of the current draw.
     */
    public void clipCanvas(Canvas canvas) {
        if (hasClip()) {
            canvas.clipPath(clipPath);
        }
    }

    /**
     * Saves the canvas and clips it; clipCanvasAfter restores it.
     */
    public void clipCanvasBefore(Canvas canvas) {
        // clipCanvasBefore and clipCanvasAfter must be called in pairs: the save raises the save
        // count by one, and only the matching restore returns the canvas to its unclipped state.
        canvas.save();
        clipCanvas(canvas);
    }

    public void clipCanvasAfter(Canvas canvas) {
        canvas.restore();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner takes the same value for x and y, so corners are circular arcs; for example,
        // setRadii(8, 8, 0, 0) rounds only the two top corners.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean hasClip() {
        // Before layout the bounds are 0 by 0, and clipping to that empty path would hide
        // everything, so no clip is applied.
        return width > 0 && height > 0;
    }

    private void updatePath() {
        clipPath.reset();
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
