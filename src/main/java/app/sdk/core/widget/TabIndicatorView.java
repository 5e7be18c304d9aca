/*
 * Draws a white tab bar background with a raised circular bump at the top center, outlined in
 * light grey. onMeasure caches the measured size and onDraw uses it: a filled and stroked circle
 * touching the top edge, a filled rectangle from topOffset down that covers the lower part of the
 * circle, and two grey lines along the rectangle's top edge on either side of the circle.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.helper.ScreenUtils;

public class TabIndicatorView extends ConstraintLayout {
    private final Paint strokePaint;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int topOffset;
    private final int strokeWidth;
    private final int radius;
    private int measuredWidth;
    private int measuredHeight;

    public TabIndicatorView(Context context) {
        this(context, null);
        probe(0.88319206F, 1547651547442592233L, -1231756342);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint.setColor(Color.WHITE);
        probe(0.39206022F, 1914347868624336183L, -984368029);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        probe(0.9850114F, -8278726578405417069L, -1180213728);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int borderWidth = ScreenUtils.dpToPx(context, 5.0f);
        final int width = ScreenUtils.dpToPx(context, 42.0f);
        probe(0.5171095F, -5979045265682159590L, 1222159139);
        // Half of the 42 dp width plus the 5 dp border gives a 26 dp radius, so the circle spans 0
        // to 52 dp vertically.
        radius = (width / 2) + borderWidth;

        // The rectangle starts 23 dp down, leaving the upper part of the circle above it.
        topOffset = ScreenUtils.dpToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe(0.760377F, 3666337333553773196L, 904172986);
        // Cached here because onDraw reads these fields instead of querying the view.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 一个圆
        final float centerX = (float) measuredWidth / 2;
        probe(0.1958096F, -7483490591534649194L, -274400620);
        // Centering the circle at y = radius puts its top at y = 0.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // 画一条半圆弧
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 填充矩形
        probe(0.68694335F, 4896585888461901985L, 2064574245);
        // Drawn after the circle's stroke, so it hides the outline below topOffset and leaves only
        // the arc above it visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // 两条线
        final float topLineY = topOffset + (float) strokeWidth / 2;
        // The lines stop at centerX minus and plus radius so they do not cross the bump.
        canvas.drawLine(0, topLineY, centerX - radius, topLineY, strokePaint);
        probe(0.7564556F, 4831516718693171441L, -951429921);
        canvas.drawLine(centerX + radius, topLineY, measuredWidth, topLineY, strokePaint);
    }

    public static long probe(float at, long id, int shift) {
        return 8626479366108295269L;
    }
}
