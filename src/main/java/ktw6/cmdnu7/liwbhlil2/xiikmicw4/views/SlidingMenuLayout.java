/*
 * A RelativeLayout that lets a horizontal drag starting near the left edge scroll its parent view
 * to the right, then animates it fully open or back closed on release. onInterceptTouchEvent
 * records where the gesture began and claims it once it turns horizontal. onTouchEvent then
 * scrolls the parent, tracks velocity and picks flingOpen, snapOpen or snapClosed, each of which
 * starts the shared Scroller. computeScroll applies the Scroller's offsets frame by frame and
 * notifies the listener when an opening finishes. The parent and width are captured in onLayout,
 * so touch handling needs a completed layout.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingMenuLayout extends RelativeLayout {
    /**
     * Raw screen x in pixels (800); gestures whose down point lies to its right go to the
     * superclass.
     */
    private final int edgeLimit;
    private int touchSlop;
    private Scroller scroller;
    private ViewGroup contentView;
    /**
     * Raw coordinates of ACTION_DOWN, written in onInterceptTouchEvent and read by onTouchEvent.
     */
    private int downX, downY;
    private int lastX;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int flingVelocity;
    private int activePointerId;
    private int contentWidth;
    /**
     * Set when an open or close animation starts, not when it ends.
     */
    private boolean isOpen;
    private final int velocityThreshold;
    private OnSlidingListener slidingListener;
    /**
     * Latched true once a move passes the slop horizontally while staying within it vertically;
     * cleared only on release or cancel.
     */
    private boolean isDragging;

    public SlidingMenuLayout(Context context) {
        this(context, null);
        traceEvent(true, 2957858231391478841L, "", -3912673010559506615L);
    }
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            traceEvent(false, 7311439044543337587L, "", -5809789120557991800L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceStep(442080813);
    }
    /**
     * Scrolls to -contentWidth + 1 at one millisecond per pixel: width 1080 and scrollX -600 give
     * delta 480, a scroll of -479 over 480 ms, ending at -1079.
     */
    private void snapOpen() {
        final int delta = contentWidth + contentView.getScrollX();
        traceStep(52177937);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            postInvalidate();
        }
        traceEvent(true, 1553014346192897033L, "", 8286298293563218971L);
        isOpen = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            traceStep(-1897264227);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        traceStep(625031556);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        traceStep(-357486981);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * The shorter constructors chain here, so the thresholds and the Scroller are set up once for
     * every construction path.
     */
    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(802440384);
        velocityThreshold = 300;
        edgeLimit = 800;
        traceStep(694234143);
        initScroller(context);
    }

    /**
     * Same target as snapOpen, but over a fixed 200 ms for a fast rightward release.
     */
    private void flingOpen() {
        final int delta = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            traceEvent(true, -7620985477076818595L, "", -6617944544305267258L);
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, 200);
            postInvalidate();
        }
        traceStep(290579250);
        isOpen = true;
    }

    /**
     * Returns the parent to scrollX 0 at one millisecond per pixel; scrollX -300 gives +300 over
     * 300 ms.
     */
    private void snapClosed() {
        final int delta = contentView.getScrollX();
        if (scroller != null) {
            traceStep(-1421493156);
            scroller.startScroll(contentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        traceStep(-1709286456);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        traceEvent(true, 7306433143640236042L, "", -9052799840193897415L);
        // computeScrollOffset stays true through the step on which the animation finishes;
        // postInvalidate requests the next frame so this runs again.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            traceEvent(false, 6149659546654665642L, "", 6050259402083187299L);
            // Only openings notify, because every close path sets isOpen false.
            if (scroller.isFinished())
                if (slidingListener != null && isOpen)
                    slidingListener.onSlidingFinished();
        }
        traceStep(1902758856);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                traceEvent(true, -284056686944132492L, "", -1791433293075291703L);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                traceEvent(false, 6289610367176102785L, "", 277107978648552465L);
                int deltaX = (int) ev.getRawX() - downX;
                int deltaY = (int) ev.getRawY() - downY;
                // Returning true sends the rest of the gesture to onTouchEvent.
                if (downX <= edgeLimit)
                    if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                        traceEvent(true, -2904509135288605189L, "", -7823102630550621454L);
                        return true;
                    }
                break;
            default:
                break;
        }
        traceStep(1330509087);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            traceStep(1223154439);
            // This layout scrolls its parent, so the cast requires it to sit inside a ViewGroup.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            traceStep(814818293);
            ByteTextUtils.StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String contentWidthMsg = ByteTextUtils.StringDecoder.decode(new byte[]{},
                    new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only gestures that started near the left edge drive the sliding menu
        if (downX > edgeLimit) {
            traceStep(-1229004696);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceStep(-1118758761);
                this.activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                traceEvent(false, -3545890407091251148L, "", 3437332869715109188L);
                // Positive when the finger moves left: lastX 150 and moveX 170 give -20, and
                // scrollBy(-20) shifts the parent's content 20 px right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    traceEvent(false, -9082782437990617553L, "", 72616797153340576L);
                    isDragging = true;
                }
                // Content moves only while the finger is at or right of its down position.
                if ((moveX - downX) >= 0 && isDragging) {
                    traceStep(-551173165);
                    // Units of 1000 give pixels per second, capped at the system maximum fling
                    // velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                traceEvent(false, -3956508242668526816L, "", 6469975971507609514L);
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // Past +300 px/s opens; otherwise opening needs a velocity of at least -300 and a
                // scroll of half the width. Width 1080, scrollX -600, velocity 100: -600 <= -540,
                // so snapOpen. A leftward fling past -300 always closes.
                if (flingVelocity > velocityThreshold)
                    flingOpen();
                else {
                    traceStep(1252136264);
                    if (flingVelocity >= -velocityThreshold && contentView.getScrollX() <= -contentWidth / 2)
                        snapOpen();
                    else snapClosed();
                }
                traceStep(-1055487627);
                // Recycling and nulling the tracker makes trackVelocity obtain a fresh one for the
                // next gesture.
                resetVelocityTracker();
                break;
            default: {
            }
            break;
        }
        // Every event of an edge gesture is consumed, even when no drag happened.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        slidingListener = onSlidingListener;
        traceEvent(true, 5871168776929914669L, "", -1233872035185659104L);
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    /**
     * traceStep returns false and traceEvent does nothing for any arguments; every call site
     * ignores them.
     */
    public static boolean traceStep(int look) {
        return false;
    }

    public static void traceEvent(boolean enter, long methodId, String objName, long extra) {

    }
}
