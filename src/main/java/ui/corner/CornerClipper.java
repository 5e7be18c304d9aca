/*
 * Rounds a view's corners through a radius setter, a layout hook and paired canvas calls.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerClipper {
    void setCornerRadius(float radiusDp);

    void drawClip(Canvas canvas);

    void prepareClip(Canvas canvas);

    void onLayout(int left, int top, int right, int bottom);
}
