package app.api;

import android.view.View;

/**
 * Decides whether a pull at the top or the bottom edge of a content view belongs to the refresh
 * host, i.e. the content has reached that edge.
 */
public interface ScrollCondition {

    /** Whether a pull at the top edge may start. */
    boolean canScrollUp(View view);

    /** Whether a pull at the bottom edge may start. */
    boolean canScrollDown(View view);
}
