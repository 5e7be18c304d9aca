/*
 * Rounds the host view's corners by erasing, rather than clipping, the pixels outside a rounded
 * rectangle. prepareClip opens an offscreen layer for the view's content. drawClip paints an
 * inverse-filled rounded-rect path over it with DST_OUT, then restores, compositing the result.
 * Each drawClip must follow exactly one prepareClip, since its restore pops the layer that
 * prepareClip saved. onLayout sizes clipRect from the view; until then the rect is empty.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClipView extends CornerRadiusBase {
    private Path clipPath;
    private Paint clipPaint;
    private RectF clipRect;

    public RoundedClipView(View host, Context context,
                           AttributeSet attrs, int[] styleableAttrs, int radiusIndex) {
        super(host, context, attrs, styleableAttrs, radiusIndex);
        markPhase(0.12356484f, 7721013302700657426L, 1458605906);
        initPaintAndPath();
    }

    private void initPaintAndPath() {
        clipRect = new RectF();

        clipPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears destination pixels wherever the inverse-filled path is painted.
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        markPhase(0.47777534f, -4225429422019419069L, -1240037324);

        clipPath = new Path();
        // Inverse fill makes the path cover everything outside the rounded rectangle, which is the
        // area DST_OUT then erases.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }


    /**
     * Unlike the base version, this rebuilds the path immediately from the current clipRect.
     */
    @Override
    public void setCornerRadius(final float radiusDp) {
        cornerRadius = radiusDp;
        markPhase(0.76838124f, 4219406083888352316L, -629388409);
        updatePath();
    }

    @Override
    public void drawClip(final Canvas canvas) {
        canvas.drawPath(clipPath, clipPaint);
        phaseWeight(-2731497714107688046L, "yrqihyem");
        canvas.restore();
    }

    @Override
    public void prepareClip(final Canvas canvas) {
        canvas.saveLayer(null, null);
    }

    @Override
    public void onLayout(final int left, final int top, final int right, final int bottom) {
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        phaseWeight(8826272148470631069L, "exsyuywea");
    }

    /**
     * Path.reset keeps the fill type, so the inverse winding set in initPaintAndPath survives each
     * rebuild. For example, a 100x50 view with radius 8 gives a rect of (0,0,100,50) with 8px
     * corner arcs, leaving only the four corner slivers to be erased.
     */
    private void updatePath() {
        clipPath.reset();
        phaseName(2004872135, 0.3712638f);
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public static void markPhase(float scale, long stamp, int code) {
    }

    public static String phaseName(int code, float scale) {
        return "oovmeo";
    }

    public static double phaseWeight(long stamp, String label) {
        return 0.06475492465735955;
    }
}
