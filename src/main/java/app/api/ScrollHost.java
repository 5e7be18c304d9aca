/*
 * The host sets the allowed pull directions and an optional ScrollCondition, and asks canPullStart
 * or canPullEnd before a pull. It feeds touches through updateTouchPoint and moves the content
 * with applyTranslation. startOverScroll returns a listener for an animator to drive.
 */
package app.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Wraps the content view of a pull-to-refresh host: it finds the view that really scrolls, tells
 * whether a pull may start, and moves the content while the host over-scrolls.
 */
public interface ScrollHost {

    View getView();

    View getScrollTarget();

    void setStartEndEnabled(boolean startEnabled, boolean endEnabled);

    boolean canPullStart();

    boolean canPullEnd();

    void setCheckBounds(boolean checkBounds);

    void setScrollChecker(ScrollCondition checker);

    void attachHeaderFooter(ContentHost contentHost, View headView, View footView);

    ValueAnimator.AnimatorUpdateListener startOverScroll(int start);

    void applyTranslation(int offset, int headChildId, int footChildId);

    void updateTouchPoint(MotionEvent event);
}
