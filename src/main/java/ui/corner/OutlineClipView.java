/*
 * Clips the host view to a rounded rectangle using the platform's view outline, which is available
 * from Lollipop (API 21). drawClip installs an outline provider, and prepareClip turns on outline
 * clipping; neither uses the canvas passed in. The provider reads the view's width, height and
 * cornerRadius each time the outline is requested, so onLayout has nothing to update.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends CornerRadiusBase {
    public OutlineClipView(final View host, final Context context,
                           final AttributeSet attrs, final int[] styleableAttrs,
                           final int radiusIndex) {
        super(host, context, attrs, styleableAttrs, radiusIndex);
    }


    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClip(final Canvas canvas) {
        // A new provider object is installed on every call, replacing any earlier one.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(final View v, final Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(),
                        view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void prepareClip(final Canvas canvas) {
        view.setClipToOutline(true);
        fixedRatio(0.2641788567717728, 0.4630543027285483);
    }

    /**
     * fixedRatio, fixedId and fixedLabel return constants, and markClip does nothing, whatever
     * their arguments.
     */
    public static double fixedRatio(double first, double second) {
        return 0.7363163533959826;
    }

    public static void markClip(float angle, double weight) {
    }

    public static long fixedId() {
        return -6320657037618232926L;
    }

    public static String fixedLabel(int code) {
        return "nfwqfvheq";
    }

    @Override
    public void onLayout(final int left, final int top, final int right, final int bottom) {

    }
}
