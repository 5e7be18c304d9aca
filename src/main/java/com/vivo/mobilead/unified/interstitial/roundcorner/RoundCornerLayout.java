/*
 * Clips everything this RelativeLayout draws, including its background and children, to a rounded
 * rectangle the size of its measured bounds. It also reports taps on itself to an ad click
 * listener, along with where the finger was lifted. onTouchEvent stores the coordinates of each
 * ACTION_UP before the superclass turns that touch into a click and onClick runs. Because of that
 * order, the listener receives the position of the tap that caused the click. Corner radii set
 * through setRadius are read again on every draw.
 */
package com.vivo.mobilead.unified.interstitial.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import listener.AdWidgetClickListener;

public class RoundCornerLayout extends RelativeLayout implements View.OnClickListener {

    /**
     * Uniform radius in pixels; the default of 5 puts a 5-pixel radius on every corner until
     * setRadius changes it.
     */
    private int radius = 5;

    private Path clipPath;
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect reads
     * them: top-left, top-right, bottom-right, bottom-left.
     */
    private float[] cornerRadii;
    private RectF bounds;

    private AdWidgetClickListener clickListener;
    /**
     * Coordinates of the latest ACTION_UP; they stay 0 until the first one arrives, so a click
     * with no prior touch reports zeros.
     */
    private int lastRawX;
    private int lastRawY;
    private int lastLocalX;
    private int lastLocalY;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        clipPath = new Path();
        bounds = new RectF();

        // Setting a background clears the view group's skip-draw state, so the overridden draw
        // runs and the clip applies even though nothing visible is painted.
        setBackground(new ColorDrawable(Color.TRANSPARENT));

        // The layout listens to its own clicks so that a tap reaches onClick and from there the ad
        // listener.
        this.setOnClickListener(this);

    }

    public void setRadius(int value) {
        radius = value;
        // All eight entries take the same value; for example, setRadius(12) gives every corner a
        // 12-pixel x and y radius.
        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    public void setRadius(float[] radii) {
        // The array is used as given and radius is left unchanged; addRoundRect needs at least
        // eight values when draw runs.
        cornerRadii = radii;
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // Measured size is read on every draw, so the clip follows resizes; a 300 by 200 view
        // clips to the rectangle from (0,0) to (300,200).
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        canvas.save();
        // 超出范围的尖部就不显示了
        canvas.clipPath(clipPath);
        // The clip is installed before the superclass draws, so background, own content and
        // children are all cut to the rounded shape.
        super.draw(canvas);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener adWidgetClickListener) {
        this.clickListener = adWidgetClickListener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, clicks are ignored.
        if (clickListener != null) {
            clickListener.onAdClick(v, lastRawX, lastRawY, lastLocalX, lastLocalY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is recorded, because it completes a click, and it is stored before
        // super.onTouchEvent handles the click so onClick sees fresh values.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The int casts truncate toward zero, so a raw x of 120.7 is stored as 120.
            lastRawX = (int) event.getRawX();
            lastRawY = (int) event.getRawY();
            lastLocalX = (int) event.getX();
            lastLocalY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

}
