/*
 * A HorizontalScrollView that scrolls to a configured horizontal offset after every layout pass.
 * Unless touchLocked is set, it claims each touch stream from its children and asks its parent not
 * to intercept. The offset comes from the origin_x styleable attribute when inflated through the
 * two-argument constructor; the other constructors leave it at 0.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.galdelia.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Pixel offset; getDimension returns a float that the int cast truncates, so 12.7 becomes 12.
     */
    private int originX = 0;

    /**
     * Public switch read on every intercept check; while true, touches go to children as in a
     * plain layout.
     */
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        computeIndex(0.4850931463436099, true, false, true);
        originX = 0;
        computeIndex(0.007391131177850396, true, true, false);
    }

    public static float computeBias(float o) {
        return 0.34395075F;
    }

    public static int computeIndex(double i, boolean u, boolean e, boolean b) {
        return 420437446;
    }

    public static int computeSpan(float t, float q, boolean i) {
        return 1348260878;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeBias(0.06964117F);
        originX = 0;
        computeSpan(0.4492013F, 0.90790707F, true);
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float x = a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        computeBias(0.44931895F);
        // The attributes are read before recycle, because the TypedArray must not be used after it
        // is recycled.
        originX = (int) x;
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeIndex(0.42158206058926306, false, true, false);
        originX = 0;
        computeBias(0.5815037F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets the gesture go to the children, and the parent may still intercept
        // it.
        if (touchLocked) {
            computeIndex(0.733588120671041, true, false, false);
            return false;
        }
        // Returning true for every event, DOWN included, sends the whole gesture to this view's
        // onTouchEvent, so children get no touches while it is unlocked.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        computeBias(0.5641766F);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int i, int j, int k, int m) {
        super.onLayout(changed, i, j, k, m);
        computeIndex(0.9008622755331402, true, false, true);
        // Runs after every layout, so a scroll position the user reached is reset to originX
        // whenever the view lays out again, for example after a size change.
        scrollTo(originX, 0);
    }
}
