/*
 * Decides whether a view can scroll up or down. When a delegate is set, both queries go to it;
 * otherwise they go to ScrollUtils with the touch point, and the down check also gets checkBounds.
 * ScrollBehavior writes all three fields.
 */
package app.scroll;

import android.graphics.PointF;
import android.view.View;

import app.api.ScrollCondition;

import app.util.ScrollUtils;

public class ScrollChecker implements ScrollCondition {

    public boolean checkBounds = true;

    public ScrollCondition delegate;

    public PointF touchPoint;

    @Override
    public boolean canScrollUp(View view) {
        if (delegate != null) {
            return delegate.canScrollUp(view);
        } else {
            return ScrollUtils.canScrollUp(view, touchPoint);
        }
    }

    @Override
    public boolean canScrollDown(View view) {
        if (delegate != null) {
            return delegate.canScrollDown(view);
        } else {
            return ScrollUtils.canScrollDown(view, touchPoint, checkBounds);
        }
    }
}
