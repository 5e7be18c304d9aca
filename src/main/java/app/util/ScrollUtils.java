/*
 * These methods walk from a host view down through the visible children under the touch point. At
 * each level they ask whether that view can still scroll, so a pull starts only when nothing under
 * the finger can. The touch point is shifted into each child's coordinates before the recursive
 * call and shifted back afterwards.
 */
package app.util;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

/**
 * Scroll checks for the content views of a pull-to-refresh host.
 */
public class ScrollUtils {

    /**
     * Whether a pull at the top edge may start: neither the view nor the child under the touch
     * point can scroll further up.
     */
    public static boolean canScrollUp(View view, PointF touchPoint) {
        // An invisible or gone view that could scroll does not block the pull; the search goes on
        // to its children instead.
        if (canScrollVertically(view, -1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup && touchPoint != null) {
            ViewGroup group = (ViewGroup) view;
            PointF mid = new PointF();
            // Children are tried from last to first, and the last one is drawn on top by default.
            // Only the first child that is hit is followed.
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isPointInside(group, child, touchPoint.x, touchPoint.y, mid)) {
                    touchPoint.offset(mid.x, mid.y);
                    boolean can = canScrollUp(child, touchPoint);
                    touchPoint.offset(-mid.x, -mid.y);
                    return can;
                }
            }
        }
        // Reached when the view is not a group, no child is hit, or the touch point is null.
        return true;
    }

    /**
     * Whether a pull at the bottom edge may start: neither the view nor the child under the touch
     * point can scroll further down. With checkBounds off, content that doesn't fill the view
     * (can't scroll up either) doesn't allow it.
     */
    public static boolean canScrollDown(View view, PointF touchPoint, boolean checkBounds) {
        if (canScrollVertically(view, 1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        // A group that ViewScroller.isScrollable accepts is not searched; only its own scroll
        // state counts.
        if (view instanceof ViewGroup && touchPoint != null && !ViewScroller.isScrollable(view)) {
            ViewGroup group = (ViewGroup) view;
            PointF mid = new PointF();
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isPointInside(group, child, touchPoint.x, touchPoint.y, mid)) {
                    touchPoint.offset(mid.x, mid.y);
                    boolean can = canScrollDown(child, touchPoint, checkBounds);
                    touchPoint.offset(-mid.x, -mid.y);
                    return can;
                }
            }
        }
        // Example: content that can scroll neither way gives true with checkBounds and false
        // without it. A view at its end that can still scroll up gives true either way.
        return checkBounds || canScrollVertically(view, -1);
    }

    /** Whether the view can scroll further toward its start (top). */
    public static boolean canScrollToStart(View view) {
        return canScrollVertically(view, -1);
    }

    /** Whether the view can scroll further toward its end (bottom). */
    public static boolean canScrollToEnd(View view) {
        return canScrollVertically(view, 1);
    }

    /**
     * Whether the point (in the group's coordinates) lies inside the visible child. On a hit,
     * outOffset gets the shift that turns the point into the child's coordinates.
     */
    public static boolean isPointInside(ViewGroup group, View child, float x, float y, PointF outOffset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        // The group's scroll offset is added because child left and top are in the group's
        // unscrolled content coordinates. Example: x 50, scrollX 0 and child left 20 give localX
        // 30 and an offset of -20.
        float localX = x + group.getScrollX() - child.getLeft();
        float localY = y + group.getScrollY() - child.getTop();
        // The left and top edges count as inside; the right and bottom edges do not.
        boolean inside = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
        if (inside && outOffset != null) {
            outOffset.set(localX - x, localY - y);
        }
        return inside;
    }

    private static boolean canScrollVertically(View view, int direction) {
        if (view instanceof AbsListView) {
            return ((AbsListView) view).canScrollList(direction);
        }
        return view.canScrollVertically(direction);
    }
}
