/*
 * Three static helpers with no shared state: one forwards a pixel scroll to a list, one measures a
 * view's height from its own layout params, and one decides by type alone whether a view scrolls
 * its own content.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * Scrolling and measuring helpers for content views.
 */
public class ViewScroller {

    /** Scrolls a list by the given number of pixels. */
    public static void scrollAbsListBy(AbsListView listView, int y) {
        listView.scrollListBy(y);
    }

    /** Measures the view with its own layout params and returns the measured height. */
    public static int measureHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A parent spec of 0 is UNSPECIFIED with size 0, so a MATCH_PARENT or WRAP_CONTENT width
        // leaves the width unconstrained, and only a fixed width such as 200 px becomes EXACTLY
        // 200.
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        int heightSpec;
        // A fixed height such as 120 px is forced exactly. Zero, MATCH_PARENT and WRAP_CONTENT
        // fall to UNSPECIFIED, so the view reports its natural content height.
        if (params.height > 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY);
        } else {
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight();
    }

    /** Whether the view is one that scrolls its own content. */
    public static boolean isScrollable(View view) {
        return view instanceof AbsListView
                || view instanceof ScrollView
                || view instanceof ScrollingView
                || view instanceof WebView
                || view instanceof NestedScrollingChild;
    }
}
