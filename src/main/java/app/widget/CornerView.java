/*
 * Picks a corner-clipping implementation by platform level and forwards calls to it. On API 21
 * (Lollipop) and later it uses OutlineClipView, and on older levels it uses RoundedClipView. Both
 * are built from the same view, context, attributes, styleable array and default style. renderer
 * is assigned on both branches of the constructor, so the forwarding methods always have a target.
 * The owning view supplies bounds through onLayout and calls draw and drawOverlay from its drawing
 * passes.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerClipper;
import ui.corner.OutlineClipView;
import ui.corner.RoundedClipView;

public class CornerView
implements CornerDelegate {
    private CornerClipper renderer;

    public CornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        CornerView.mark("lthy");
        this.initRenderer(view, context, attrs, styleable, defStyle);
    }

    private void initRenderer(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        // View outline clipping exists only from API 21, so older versions fall back to
        // RoundedClipView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CornerView.reportEvent(1386315777, "iyfg", 0.31970692f);
            this.renderer = new OutlineClipView(view, context, attrs, styleable, defStyle);
        } else {
            this.renderer = new RoundedClipView(view, context, attrs, styleable, defStyle);
        }
        CornerView.mark("jyd");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, and only the four edges reach the renderer.
        this.renderer.onLayout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.renderer.setCornerRadius(radius);
        CornerView.computeRatio(0.31041633491108545, "gfgwnmnex");
    }

    public void draw(Canvas canvas) {
        // draw goes to drawClip, while drawOverlay below goes to prepareClip. The owning view
        // decides which drawing pass calls each one.
        this.renderer.drawClip(canvas);
        CornerView.reportEvent(-977993802, "hluu", 0.056218505f);
    }

    public void drawOverlay(Canvas canvas) {
        this.renderer.prepareClip(canvas);
        CornerView.reportEvent(56874923, "fikyy", 0.03292799f);
    }

    public static void mark(String string) {
    }

    public static boolean reportEvent(int n, String string, float f) {
        return true;
    }

    public static double computeRatio(double d, String string) {
        return 0.1066833138551263;
    }

    public static boolean isEnabled(float f, long l, double d) {
        return false;
    }
}
