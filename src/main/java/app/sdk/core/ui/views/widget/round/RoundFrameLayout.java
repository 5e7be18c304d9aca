/*
 * A FrameLayout that hands its corner handling to a CornerView helper, built from this view, its
 * attributes and the GeneralRoundFrameLayout styleable group with its corner_radius index. Every
 * constructor runs the superclass constructor first and then initRoundHelper, so the helper exists
 * before any draw, layout or radius call reaches it. dispatchDraw, onLayout and setCornerRadius
 * all forward to the helper. During dispatchDraw the children are drawn between the helper's
 * drawOverlay and draw calls.
 */
package app.sdk.core.ui.views.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.AppResources;

import app.widget.CornerView;
import app.widget.CornerDelegate;

public class RoundFrameLayout extends FrameLayout implements CornerDelegate {
    /**
     * Assigned only by initRoundHelper; the overrides below use it without a null check.
     */
    private CornerView roundHelper;

    public RoundFrameLayout(Context context) {
        // Both the superclass and the helper get null attributes here, so no XML values are
        // available to them.
        super(context, null);
        computeScale(0.8818327967739652, "");
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logState(false, true);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(false, false);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21; the annotation adds no
     * runtime check, so callers must already be on API 21 or later.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        computeId("", -779605773, 5348915508044329290L, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawOverlay sees the canvas before any child is drawn, and draw below sees it after all
        // of them.
        roundHelper.drawOverlay(canvas);
        computeId("", -2020300412, -4755649166492098592L, false);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are positioned first, and only then does the helper receive the same
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeId("", -1394162797, 7858881222501825530L, true);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    /**
     * These static helpers ignore their arguments: logState has an empty body and the compute
     * methods return fixed values.
     */
    public static void logState(boolean enabled, boolean isDebug) {
    }
    public static double computeScale(double scale, String tag) {
        return 0.018960087612196475;
    }

    public static int computeCode(int level, int index, String cookie) {
        return -49381526;
    }

    public static long computeId(String extra, int fps, long cookie, boolean isValid) {
        return 3534905592949389490L;
    }
}
