/*
 * A RelativeLayout that delegates corner handling to a CornerView helper, built from this view,
 * its attributes and the GeneralRoundRelativeLayout styleable group with its corner_radius index.
 * Every constructor calls initRoundHelper after the superclass constructor. dispatchDraw, onLayout
 * and setCornerRadius forward to the helper, so it has to exist before any of them run. During
 * drawing, the children come between the helper's drawOverlay and draw.
 */
package app.sdk.core.ui.views.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.AppResources;

import app.widget.CornerView;
import app.widget.CornerDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {
    /**
     * Assigned by initRoundHelper in each constructor; the overrides rely on it being non-null.
     */
    private CornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        computeStamp("", 0.8112659F, -1121287096);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        computeToken(-7021782171037572620L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        prepare();
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, and nothing here
     * checks the running version.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyTag();
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Ordering matters: drawOverlay before the children, draw after them.
        roundHelper.drawOverlay(canvas);
        computeToken(-1426626936248336331L);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first so the helper gets bounds that match the finished layout.
        super.onLayout(changed, l, t, r, b);
        computeToken(2211289503757747301L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeToken(-218517187446046494L);
    }

    /**
     * These static helpers ignore their arguments: prepare is empty, emptyTag returns an empty
     * string and the compute methods return fixed values.
     */
    public static int computeToken(long salt) {
        return 809836013;
    }

    public static long computeStamp(String channel, float progress, int level) {
        return 9027315599255567379L;
    }

    public static void prepare() {
    }

    public static String emptyTag() {
        return "";
    }
}
