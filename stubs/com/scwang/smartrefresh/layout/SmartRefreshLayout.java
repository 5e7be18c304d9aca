// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout; no registry here serves it):
// a FrameLayout that holds its content view. Pulling the content down past a threshold starts a
// refresh (and, when load-more is on, pulling it up at its end starts a load-more): a spinner shows
// and the listener's onRefresh / onLoadMore is called with this layout. Members keep the names the
// app calls: ሌ() finishes the refresh, 㿧() finishes the load-more, ⱉ(boolean) turns load-more on or
// off, 㚞(listener) sets the refresh/load-more listener.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import refreshapi.RefreshLayout;
import refreshlistener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final ProgressBar header;
    private final ProgressBar footer;
    private final int touchSlop;
    private final int triggerDistance;
    private final int holdDistance;

    private OnRefreshLoadMoreListener listener;
    private boolean loadMoreEnabled = true;
    private int state = IDLE;
    private float startY;
    private int dragDirection; // 1 pulling down, -1 pulling up, 0 not dragging

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (64 * density);
        holdDistance = (int) (48 * density);
        header = spinner(context, Gravity.TOP | Gravity.CENTER_HORIZONTAL, density);
        footer = spinner(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, density);
    }

    private ProgressBar spinner(Context context, int gravity, float density) {
        ProgressBar bar = new ProgressBar(context);
        int size = (int) (32 * density);
        LayoutParams params = new LayoutParams(size, size, gravity);
        params.topMargin = params.bottomMargin = (int) (8 * density);
        bar.setVisibility(View.GONE);
        addView(bar, params);
        return bar;
    }

    /** The content: the first child that is not one of the spinners. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    public SmartRefreshLayout ሌ() {
        if (state == REFRESHING) {
            settle();
        }
        return this;
    }

    public SmartRefreshLayout 㿧() {
        if (state == LOADING) {
            settle();
        }
        return this;
    }

    public SmartRefreshLayout ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    public SmartRefreshLayout 㚞(OnRefreshLoadMoreListener refreshLoadMoreListener) {
        listener = refreshLoadMoreListener;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (state != IDLE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                dragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev.getY());
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (state != IDLE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0 && !startDrag(ev.getY())) {
                    return true;
                }
                float offset = (ev.getY() - startY) / 2f;
                offset = dragDirection > 0 ? Math.max(0f, offset) : Math.min(0f, offset);
                View content = content();
                if (content != null) {
                    content.setTranslationY(offset);
                }
                (dragDirection > 0 ? header : footer).setVisibility(offset != 0f ? View.VISIBLE : View.GONE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float pulled = (ev.getY() - startY) / 2f;
                int direction = dragDirection;
                dragDirection = 0;
                if (direction > 0 && pulled >= triggerDistance) {
                    begin(REFRESHING, header, holdDistance, true);
                } else if (direction < 0 && -pulled >= triggerDistance) {
                    begin(LOADING, footer, -holdDistance, false);
                } else {
                    settle();
                }
                return true;
            default:
                return false;
        }
    }

    /** Starts a drag once the finger has moved past the slop in a direction the content allows. */
    private boolean startDrag(float y) {
        View content = content();
        float dy = y - startY;
        if (dy > touchSlop && (content == null || !content.canScrollVertically(-1))) {
            dragDirection = 1;
        } else if (dy < -touchSlop && loadMoreEnabled && (content == null || !content.canScrollVertically(1))) {
            dragDirection = -1;
        } else {
            return false;
        }
        startY = y;
        return true;
    }

    private void begin(int newState, ProgressBar spinner, int hold, boolean refresh) {
        state = newState;
        spinner.setVisibility(View.VISIBLE);
        View content = content();
        if (content != null) {
            content.animate().translationY(hold).setDuration(150).start();
        }
        if (listener != null) {
            if (refresh) {
                listener.onRefresh(this);
            } else {
                listener.onLoadMore(this);
            }
        }
    }

    /** Ends a refresh or load-more (or an unfinished pull) and puts the content back. */
    private void settle() {
        state = IDLE;
        header.setVisibility(View.GONE);
        footer.setVisibility(View.GONE);
        View content = content();
        if (content != null) {
            content.animate().translationY(0f).setDuration(150).start();
        }
    }

    @Override
    public android.view.ViewGroup getLayout() {
        return this;
    }
}
