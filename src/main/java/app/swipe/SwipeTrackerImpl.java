/*
 * attach places a full-size FrameLayout overlay on the root layout and gives it a
 * SwipeTouchListener that feeds points to a new tracker. It also registers that tracker with the
 * SlideHolder. The first accepted point becomes the anchor. addPoint drops points that lie behind
 * the anchor in the button's direction or fall outside a box measured from the overlay's
 * bottom-left. getMaxDistance gives the largest straight-line distance from the anchor to a later
 * point, isReached compares a distance with the threshold, and reset clears the points so the next
 * gesture gets a new anchor.
 */
package app.swipe;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import app.touch.SwipeTouchListener;
import app.util.FloatUtils;
import app.view.SlideHolder;

public class SwipeTrackerImpl implements SwipeTracker {

    /**
     * The default of 200 applies unless attach copies a value from the button's m object.
     */
    private double threshold = 200.0;
    /**
     * Index 0 is the anchor for both the direction filter and the distance measure.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private View view;
    private ADItemData data;

    public SwipeTrackerImpl(View view, ADItemData data) {
        this.view = view;
        this.data = data;
    }

    /**
     * Returns the id the caller should keep for its next call: the new overlay's id, or the
     * unchanged viewId when nothing was attached.
     */
    public static int attach(SlideCallback slideCallback, int viewId, ADItemData data, Context context,
                             RelativeLayout rootLayout, SlideHolder slideHolder) {
        if (data == null) return viewId;
        if (context == null) return viewId;

        b button = data.getActiveButton();
        // Returns before the old overlay is removed, so an earlier overlay stays attached when no
        // new one is created.
        if (button == null || !button.j() || slideHolder.isSwipeDisabled()) {
            return viewId;
        }

        // -1 means there is no previous overlay to remove.
        if (viewId != -1) {
            View old = rootLayout.findViewById(viewId);
            if (old != null) {
                rootLayout.removeView(old);
            }
        }

        View overlay = new FrameLayout(context);
        // A fresh id lets the next attach call find and remove this overlay.
        int newId = View.generateViewId();
        overlay.setId(newId);

        SwipeTracker tracker = new SwipeTrackerImpl(overlay, data);
        SwipeTouchListener touchListener = new SwipeTouchListener(context, data, tracker);
        m scroll = button.e();
        if (scroll != null) {
            tracker.setThreshold(scroll.c());
        }

        overlay.setOnTouchListener(touchListener);
        touchListener.setSlideCallback(slideCallback);

        // -1 for both sizes is MATCH_PARENT, so the overlay covers the whole root layout and
        // receives every touch on it.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        overlay.setLayoutParams(params);
        rootLayout.addView(overlay);

        slideHolder.setSwipeTracker(tracker);
        return newId;
    }

    @Override
    public boolean isReached(double distance) {
        // The comparison is inclusive: a distance of 200 against a threshold of 200 counts as
        // reached.
        return distance >= threshold;
    }

    @Override
    public void setThreshold(double value) {
        threshold = value;
    }

    @Override
    public double getMaxDistance(b button) {
        double maxDist = 0.0;
        // An empty list or a single point gives 0.
        if (!points.isEmpty()) {
            Pair<Float, Float> first = points.get(0);
            float startX = first.first;
            float startY = first.second;
            for (int i = 1; i < points.size(); i++) {
                Pair<Float, Float> pt = points.get(i);
                float x = pt.first;
                float y = pt.second;
                // Direction 1 counts upward moves, direction 2 rightward moves, any other direction counts all
                if (button.f() != 1 ? button.f() != 2 || x > startX : y < startY) {
                    double dx = x - startX;
                    double dy = y - startY;
                    // Distance is measured from the anchor, not along the path, so a swipe that
                    // goes out and comes back scores its furthest point.
                    double dist = Math.sqrt(Math.pow(dx, 2.0) + Math.pow(dy, 2.0));
                    if (dist > maxDist) {
                        maxDist = dist;
                    }
                }
            }
        }
        return maxDist;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (view == null) return;
        // Null points or coordinates are ignored without error.
        if (point == null || point.first == null || point.second == null) return;
        if (data == null) return;

        b button = data.getActiveButton();
        if (button == null) return;

        // Drop points that lie behind the first point along the swipe direction
        if (!points.isEmpty()) {
            // The new point is compared with the first point, not the latest one. The first point
            // itself gets no direction check, so whatever passes the bounds check becomes the
            // anchor. Equal coordinates are kept.
            Pair<Float, Float> lastPoint = points.get(0);
            if (lastPoint != null && lastPoint.first != null && lastPoint.second != null) {
                if (button.f() == 1) {
                    if (point.second > lastPoint.second) return;
                } else if (button.f() == 2 && point.first < lastPoint.first) {
                    return;
                }
            }
        }

        f inner = button.a();
        f outer = button.d();
        // If either f object is missing, no point is recorded. inner is checked only for null
        // here.
        if (inner == null || outer == null) return;

        int[] loc = new int[2];
        // The box is computed in screen coordinates, so incoming points must also be screen
        // coordinates for the comparison to hold.
        view.getLocationOnScreen(loc);

        float x = point.first;
        float y = point.second;
        // If outer.e() or outer.f() equals -1, the box is turned off and every point that passed
        // the direction check is accepted.
        boolean noBounds = FloatUtils.isEqual(outer.e(), -1.0f) || FloatUtils.isEqual(outer.f(), -1.0f);

        if (noBounds) {
            points.add(point);
        } else {
            // Example: overlay at screen (0,0) with height 1000, c()=100, a()=200, b()=50 and
            // d()=300 gives top 700, bottom 900, left 50 and right 350. Point (200,800) is kept
            // and (200,950) is dropped, and the edges are inclusive.
            float top = loc[1] + view.getHeight() - outer.c() - outer.a();
            float bottom = loc[1] + view.getHeight() - outer.c();
            float left = loc[0] + outer.b();
            float right = loc[0] + outer.b() + outer.d();

            boolean outOfV = y < top || y > bottom;
            boolean outOfH = x < left || x > right;
            if (!outOfV && !outOfH) {
                points.add(point);
            }
        }
    }

    @Override
    public void reset() {
        points.clear();
    }
}
