/*
 * Adapts a content view for pull and over-scroll gestures by tracking three roles: the scroll
 * target whose content moves, the host view checked for pullability, and the root view that is
 * translated. attachHeaderFooter resolves the scroll target and, when a header or footer is given,
 * wraps the view in a FrameLayout that also holds them. After that, canPullStart and canPullEnd
 * ask scrollChecker about the host, and updateTouchPoint narrows the target to the scrollable
 * child under the finger. startOverScroll hands this object back as an animator listener, and
 * onAnimationUpdate then scrolls the target by the change in the animated value.
 */
package app.scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.LinkedList;

import app.api.ContentHost;
import app.api.ScrollCondition;
import app.api.ScrollHost;

import app.listener.ScrollListener;

import app.util.ScrollUtils;
import app.util.ViewUtils;
import app.util.ViewScroller;

public class ScrollBehavior implements ScrollHost, ScrollListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Returned by getView and checked by canPullStart and canPullEnd; it becomes the FrameLayout
     * wrapper once a header or footer is attached.
     */
    public View hostView;

    /**
     * Keeps the constructor's view even after wrapping, so applyTranslation moves only the content
     * and looks up head and foot child IDs inside it.
     */
    public View rootView;

    /**
     * Moved into the wrapper by attachHeaderFooter; applyTranslation moves it only for positive
     * offsets.
     */
    @Nullable
    public View headerView;

    @Nullable
    public View footerView;

    /**
     * Previous animated value; each animation frame scrolls by the difference from it, so
     * startOverScroll must seed it before updates arrive.
     */
    public int lastOffset = 0;

    /**
     * Gates canPullStart and canPullEnd respectively, whatever the checker says.
     */
    public boolean startEnabled = true;

    public boolean endEnabled = true;

    /**
     * The view whose content actually scrolls; resolveScrollTarget and updateTouchPoint replace
     * it.
     */
    @NonNull
    public View scrollTarget;

    /**
     * Holds the bounds flag and touch point that updateTouchPoint and setCheckBounds write.
     */
    public ScrollChecker scrollChecker = new ScrollChecker();

    /**
     * All three roles start as the same view until attachHeaderFooter wraps it.
     */
    public ScrollBehavior(@NonNull View target) {
        scrollTarget = target;
        rootView = target;
        hostView = target;
    }

    @Override
    @NonNull
    public View getView() {
        return hostView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is cumulative, so only its change is applied: with lastOffset 40 and
        // value 25, the target scrolls by -15.
        int value = (Integer) animation.getAnimatedValue();
        try {
            // Lists scroll through the ViewScroller helper; any other view scrolls on the Y axis
            // with scrollBy.
            if (scrollTarget instanceof AbsListView) {
                ViewScroller.scrollAbsListBy((AbsListView) scrollTarget, (value - lastOffset));
            } else {
                scrollTarget.scrollBy(0, value - lastOffset);
            }
        } catch (Throwable e) {
            // Ignore it!
        }
        // Updated even when the scroll threw, so the next frame does not re-apply the step that
        // failed.
        lastOffset = value;
    }

    @Override
    @NonNull
    public View getScrollTarget() {
        return scrollTarget;
    }

    @Override
    public void setStartEndEnabled(boolean startEnabled, boolean endEnabled) {
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
    }

    @Override
    public boolean canPullStart() {
        // Checks hostView rather than scrollTarget; the touch point stored by updateTouchPoint
        // lets the check focus on the view under the finger.
        return startEnabled && scrollChecker.canScrollUp(hostView);
    }

    @Override
    public boolean canPullEnd() {
        return endEnabled && scrollChecker.canScrollDown(hostView);
    }

    @Override
    public void setCheckBounds(boolean checkBound) {
        // Only read by the default canScrollDown path; it has no effect while a delegate is set.
        scrollChecker.checkBounds = checkBound;
    }

    @Override
    public void setScrollChecker(ScrollCondition checker) {
        // A ScrollChecker replaces the current one outright, dropping its touch point and bounds
        // flag; any other condition becomes the delegate, which then overrides both default
        // checks.
        if (checker instanceof ScrollChecker) {
            scrollChecker = (ScrollChecker) checker;
        } else {
            scrollChecker.delegate = checker;
        }
    }

    @Override
    public void attachHeaderFooter(ContentHost contentHost, View headView, View footView) {
        // The scroll target is resolved even when neither header nor footer is given.
        resolveScrollTarget(hostView, contentHost);

        if (headView == null && footView == null) {
            return;
        }

        headerView = headView;
        footerView = footView;
        ViewGroup hostLayout = new FrameLayout(hostView.getContext());

        // The host is removed from the container, filled into the wrapper with MATCH_PARENT sizes
        // (-1), and the wrapper is appended to the container with the host's old layout params.
        contentHost.getContainer().getLayout().removeView(hostView);
        ViewGroup.LayoutParams hostLayoutParams = hostView.getLayoutParams();
        hostLayout.addView(hostView, -1, -1);
        contentHost.getContainer().getLayout().addView(hostLayout, hostLayoutParams);

        // From here on, pull checks and touch coordinates refer to the wrapper.
        hostView = hostLayout;

        if (headView != null) {
            // A clickable header consumes its own touches instead of passing them to the content
            // below.
            headView.setClickable(true);
            ViewGroup.LayoutParams headLayoutParams = headView.getLayoutParams();
            ViewGroup headParent = (ViewGroup) headView.getParent();
            int headIndex = headParent.indexOfChild(headView);
            headParent.removeView(headView);
            // A Space of the header's measured height keeps its old slot and index in the original
            // parent, so the layout there does not collapse.
            headLayoutParams.height = ViewScroller.measureHeight(headView);
            headParent.addView(new Space(hostView.getContext()), headIndex, headLayoutParams);

            hostLayout.addView(headView);
        }

        if (footView != null) {
            footView.setClickable(true);
            ViewGroup.LayoutParams footLayoutParams = footView.getLayoutParams();
            ViewGroup footParent = (ViewGroup) footView.getParent();
            int footIndex = footParent.indexOfChild(footView);
            footParent.removeView(footView);
            // Params are copied before the height changes, so the footer keeps its own height in
            // the wrapper while only the Space gets the measured height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(footLayoutParams);
            footLayoutParams.height = ViewScroller.measureHeight(footView);
            footParent.addView(new Space(hostView.getContext()), footIndex, footLayoutParams);
            // Pins the footer to the wrapper's bottom; the header keeps FrameLayout's default top
            // placement.
            params.gravity = Gravity.BOTTOM;
            hostLayout.addView(footView, params);
        }
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startOverScroll(int start) {
        // Zero or no target means nothing to animate. A negative start needs room toward the
        // end; a positive one needs room toward the start.
        if (scrollTarget == null || start == 0) {
            return null;
        }

        if ((start < 0 && ScrollUtils.canScrollToEnd(scrollTarget)) ||
            (start > 0 && ScrollUtils.canScrollToStart(scrollTarget))) {
            // Seeding with start keeps the first frame from jumping: start -30, then value -20
            // scrolls by 10.
            lastOffset = start;
            return this;
        } else {
            return null;
        }
    }

    @Override
    public void applyTranslation(int offset, int headChildId, int footChildId) {
        // An ID of -1 means no child. A found head child takes positive offsets in place of the
        // root: offset 50 moves the head child and headerView by 50 and leaves the root at 0.
        boolean interceptHeader = false;

        if (headChildId != -1) {
            View headChild = rootView.findViewById(headChildId);
            if (headChild != null){
                if (offset > 0) {
                    headChild.setTranslationY(offset);
                    interceptHeader = true;
                } else if (headChild.getTranslationY() > 0) {
                    headChild.setTranslationY(0);
                }
            }
        }

        boolean interceptFooter = false;

        if (footChildId != -1) {
            View footChild = rootView.findViewById(footChildId);
            if (footChild != null){
                if (offset < 0) {
                    footChild.setTranslationY(offset);
                    interceptFooter = true;
                } else if (footChild.getTranslationY() < 0) {
                    footChild.setTranslationY(0);
                }
            }
        }

        // The root moves only when no child absorbed the offset: offset -30 with no foot child
        // moves the root by -30, the footer by -30 and the header by 0.
        if (!interceptHeader && !interceptFooter) {
            rootView.setTranslationY(offset);
        } else {
            rootView.setTranslationY(0);
        }

        // Header and footer sit outside rootView in the wrapper, so they move separately, each
        // clamped to its own direction.
        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, offset));
        }

        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, offset));
        }
    }

    /**
     * Breadth-first search for the first scrollable view, starting from the target.
     */
    public View findScrollableView(View target, boolean child) {
        View scrollableView = null;
        LinkedList<View> queue = new LinkedList<View>();
        queue.add(target);

        while (queue.size() > 0 && scrollableView == null) {
            View view = queue.poll();

            if (view == null) {
                continue;
            }

            // When child is false, the target itself is skipped and only its descendants are
            // candidates; null children are skipped.
            if ((child || view != target) && ViewScroller.isScrollable(view)) {
                scrollableView = view;
            } else if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                for (int i = 0, count = parent.getChildCount(); i < count; i++) {
                    queue.add(parent.getChildAt(i));
                }
            }
        }

        // Returning the target itself when nothing is found is the signal resolveScrollTarget uses
        // to stop descending.
        return (scrollableView != null) ? scrollableView : target;
    }

    public void resolveScrollTarget(View target, ContentHost contentHost) {
        View current = target;
        View result = null;

        // In layout-editor preview the target is still resolved, but nested scrolling is not
        // bound.
        boolean editMode = hostView.isInEditMode();

        // Bind nested scrolling to each scrollable view found, descending through nested-scrolling parents.
        while (result == null || (result instanceof NestedScrollingParent && !(result instanceof NestedScrollingChild))) {
            View found = findScrollableView(current, result == null);
            // When no deeper scrollable view exists, findScrollableView returns current, which
            // equals result; without this check a nested-scrolling parent with no scrollable
            // descendant would loop forever.
            if (found == result) {
                break;
            }
            current = found;
            result = current;
            if (!editMode) {
                ViewUtils.bindNestedScroll(current, contentHost, this);
            }
        }

        if (result != null) {
            scrollTarget = result;
        }
    }

    @Override
    public void updateTouchPoint(MotionEvent event) {
        PointF point = new PointF(event.getX(), event.getY());
        // Shifts the event by hostView's left and top so the point is relative to hostView.
        point.offset(-hostView.getLeft(), -hostView.getTop());

        if (scrollTarget != hostView) {
            // The current target is the default, so it stays unchanged when no scrollable child
            // lies under the finger.
            scrollTarget = findNestedTarget(hostView, point, scrollTarget);
        }

        if (scrollTarget == hostView) {
            // A null point makes the checker run its checks without a touch position.
            scrollChecker.touchPoint = null;
        } else {
            scrollChecker.touchPoint = point;
        }
    }

    /**
     * Search current's recursive child views in input touch point.
     */
    public View findNestedTarget(View current, PointF touchPoint, View defValue) {
        if (!(current instanceof ViewGroup) || touchPoint == null) {
            return defValue;
        }

        ViewGroup group = (ViewGroup) current;
        PointF mid = new PointF();
        // Children are walked from last to first so the topmost one wins. Only the first child
        // containing the point is explored, even if nothing under it scrolls.
        for (int i = group.getChildCount(); i > 0; i--) {
            View child = group.getChildAt(i - 1);
            if (ScrollUtils.isPointInside(group, child, touchPoint.x, touchPoint.y, mid)) {
                // A ViewPager is not returned itself, so the search continues into its pages.
                if (!(child instanceof ViewPager) && ViewScroller.isScrollable(child)) {
                    return child;
                }
                // The point is shifted into the child's coordinates and restored afterwards,
                // because the caller goes on to store this same PointF as the checker's touch
                // point.
                touchPoint.offset(mid.x, mid.y);
                View found = findNestedTarget(child, touchPoint, defValue);
                touchPoint.offset(-mid.x, -mid.y);
                return found;
            }
        }

        return defValue;
    }

}
