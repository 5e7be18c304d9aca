/*
 * A LinearLayout that delegates corner handling to a CornerView helper, created from this view,
 * its attributes and the GeneralRoundLinearLayout styleable group with its corner_radius index.
 * Each constructor calls initRoundHelper after the superclass constructor. dispatchDraw, onLayout
 * and setCornerRadius then forward to that helper, so it must be set before any of them run.
 * Children are drawn between the helper's drawOverlay and draw calls, and the helper gets layout
 * bounds only after the children are placed.
 */
package app.sdk.core.ui.views.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.AppResources;

import app.widget.CornerView;
import app.widget.CornerDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerDelegate {
    /**
     * Set once per construction by initRoundHelper and dereferenced without a null check by every
     * override.
     */
    private CornerView roundHelper;

    public RoundLinearLayout(Context context) {
        // With null attributes the helper is built without any XML values.
        super(context, null);
        computeFactor(1992499388, 0.7474362F, 0.22200644F, 715360995);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(0.9301498843177779);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        checkFlag(0.544382073091547);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        computeFactor(-532200746, 0.98787683F, 0.86537445F, -1398465408);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21; the annotation only
     * quiets lint, so this must not be called on older devices.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        computeFactor(-2048978524, 0.17908967F, 0.4842686F, -421234551);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw paints the children; draw below runs after them, so the
        // two helper calls bracket child drawing.
        roundHelper.drawOverlay(canvas);
        checkFlag(0.9030284817083427);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children before the helper receives the new bounds.
        super.onLayout(changed, l, t, r, b);
        computeAmount(1663618554, "", "");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeFactor(-68748516, 0.054109454F, 0.1941961F, 997708432);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; each call site here
     * discards the result.
     */
    public static boolean checkFlag(double scale) {
        return true;
    }

    public static float computeFactor(int score, float alpha, float depth, int fps) {
        return 0.75363564F;
    }

    public static float computeAmount(int level, String extra, String message) {
        return 0.87663877F;
    }
}
