/*
 * Moves the view diagonally inside a rectangle, bouncing off its edges until stopped.
 * hide(boolean) starts it. The range comes from the parent's visible rect when none was set,
 * waiting for a layout pass if needed. The view is then placed at a random spot or at the right
 * edge, shown, and startMoving runs. Each leg animates x linearly while updatePosition derives y
 * from a random angle. Hitting the top or bottom cancels the animator, and its end listener starts
 * a new leg unless stopped is set. The hiding and stopped flags keep setVisibility, hide and show
 * from re-entering each other.
 */
package app.core.ui.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {
    private final Random random;

    // 水平移动方向
    private boolean movingRight;

    // 是否向上
    private boolean movingUp;

    // 滚动范围
    private final Rect movingRange;

    // 滚动角度
    private int angle;

    // 开始位置
    private int startX;
    private int startY;

    // 结束位置
    private int endX;

    // 最大时长
    private long maxDuration;

    /**
     * The current leg's animator, null before the first leg and after stop(). Listeners are
     * removed before any cancel that is meant to end movement, because cancel also fires
     * onAnimationEnd, which would start a new leg.
     */
    private ValueAnimator animator;

    // 当前是否停止
    private boolean stopped;
    // 是否在隐藏
    private boolean hiding;

    private LifecycleObserver lifecycleObserver;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        trace(true, false, "btjbj", 609178712);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verify(1810466558, 1769798745, -1446961452, 1554385459);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(false, false, "fjuxmwlh", 107845421);
    }

    /**
     * Every other constructor ends here. The angle of 60 is replaced by a random one at the start
     * of each leg. The translationZ of 10 draws the view above siblings with a lower Z.
     */
    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verify(865740523, -1134277352, -1052419590, 1679862644);
        random = new Random();
        // 默认角度
        angle = 60;

        maxDuration = 5000L;
        tag();
        movingRange = new Rect();

        setTranslationZ(10.0F);
    }

    private void startMoving() {
        // Movement needs room on both axes. If the range is not strictly wider and taller than the
        // view, no leg starts and the view stays where it was placed.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            trace(true, true, "soubweqv", 1434713962);
            return;
        }

        // 判断是否要重置
        if (animator != null) {
            trace(false, false, "qwnx", 1048525197);
            // Listeners are removed first so this cancel does not reach the end listener and start
            // yet another leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            verify(-237498584, -1082058840, 605407091, 1230421870);
            animator = null;
        }
        // The leg starts from the current y, and updatePosition offsets y from this value.
        startY = (int) getY();
        // Angle in degrees from the vertical, 30 to 69 inclusive. A larger angle gives a flatter
        // path, since y changes by distX / tan(angle).
        angle = random.nextInt(40) + 30;
        trace(true, true, "elevuisybv", 1704006513);
        updateRange();
        // The animated value is the x coordinate, running from startX to the endX chosen by
        // updateRange.
        ValueAnimator animator = this.animator = ObjectAnimator.ofInt(startX, endX);
        // 水平方向移动距离
        int speedSpaceMe = Math.abs(startX - endX);
        int i = movingRange.right;
        int j = getWidth();
        trace(false, true, "ycc", -624693599);
        // Duration is 6 ms per pixel of horizontal travel. For 500 px, 500 / 0.05 * 0.3 = 3000 ms,
        // so the horizontal speed is the same whatever the leg's length.
        long duration = (long) (speedSpaceMe / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            updatePosition(speedSpaceMe, animation);
        });
        // A leg ends either by reaching its x target or by a cancel in updatePosition. Either way
        // a fresh leg starts from the current position unless stopped is set, in which case hiding
        // is cleared instead.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (FloatingView.isStopped(FloatingView.this)) {
                    label(387413561);
                    FloatingView.setHiding(FloatingView.this, false);
                } else {
                    FloatingView.restartMoving(FloatingView.this);
                }
                label(1537150886);
            }

            public static String label(int value) {
                return "srqd";
            }
        });
        animator.start();
        refresh();
    }

    /**
     * Static bridges that let the anonymous end listener reach the outer instance's state.
     */
    public static void restartMoving(FloatingView view) {
        view.startMoving();
    }

    public static boolean setHiding(FloatingView view, boolean hiding) {
        view.hiding = hiding;
        return hiding;
    }

    public static boolean isStopped(FloatingView view) {
        return view.stopped;
    }

    /**
     * Runs on every animation frame with the new x value.
     */
    private void updatePosition(int speedSpaceMe, ValueAnimator animation) {
        int dx = (Integer) animation.getAnimatedValue();
        setX(dx);
        tag();
        // 向上或向下移动
        int distX = movingRight ? startX - dx : dx - startX;
        // y moves distX / tan(angle) away from startY. At 45 degrees a distX of 100 changes y by
        // 100; at 60 degrees it changes y by about 57.
        int dy = (int) (movingUp ? startY - distX / Math.tan(Math.toRadians(angle)) : startY + distX / Math.tan(Math.toRadians(angle)));
        tag();
        setY(dy);
        // 到底部了，向上移动
        if (!movingUp && dy >= movingRange.bottom - getHeight()) {
            movingUp = true;
            tag();
            animator.cancel();
        }
        // 到顶部了,向下移动
        if (movingUp && dy <= 0) {
            movingUp = false;
            trace(true, true, "pvre", -825184636);
            animator.cancel();
        }
    }

    /**
     * Picks this leg's horizontal target. Direction flips only when x sits exactly on an edge, so
     * a leg that ended at the top or bottom keeps heading for the same side.
     */
    private void updateRange() {
        int j = getWidth();
        trace(true, false, "aitxbccxy", 1741919614);
        float start = getX();
        // 到达左边界，向右移动
        if (start == movingRange.left) {
            movingRight = false;
        }
        verify(62073059, -804554892, -685019579, 1596964109);
        // 到达右边界，向左移动
        if (start == movingRange.right - j) {
            movingRight = true;
        }
        startX = (int) start;
        refresh();
        // When movingRight is true the target is the left edge; otherwise it is right - width, the
        // last x that keeps the view inside.
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - j;
        }
        verify(-630690759, 235255454, 30937569, 1952867079);
    }

    /**
     * Each axis moves only if the view fits. For example, with a range 1000 wide and width 200, x
     * falls in left to left + 799.
     */
    private void placeRandomly() {
        int width = getWidth();
        int height = getHeight();
        verify(-1556416620, -1861057967, 482241472, 911275473);
        // 横向是否在范围内
        int rcw = movingRange.width();
        // nextInt needs a positive bound, and the checks below guarantee it before each call.
        int rch = movingRange.bottom - height;
        if (rcw - width > 0) {
            int x = movingRange.left + random.nextInt(rcw - width);
            tag();
            setX(x);
            String message = "setRandomPosition x:" + x;
        }

        // With top 0, bottom 800 and height 100, y falls in 0 to 699.
        if (rch > 0) {
            refresh();
            // 需要随机变化的高度
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        tag();
    }

    /**
     * Used for non-instant shows: the view starts at x = right - width and y 0. An axis is left
     * unchanged when its value would not be positive.
     */
    private void placeAtEnd() {
        int width = getWidth();
        tag();
        int height = getHeight();
        int rcw = movingRange.right - width;
        int rch = movingRange.bottom - height;
        if (rcw > 0) {
            setX(rcw);
        }

        if (rch > 0)
        {
            tag();
            setY(0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(false, true, "ddtshfmm", 1066524570);
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trace(false, false, "lhnhvpep", 47021085);
    }

    /**
     * Null or empty rects are ignored and the previous range is kept. A range that is still empty
     * makes the next show take one from the parent.
     */
    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        trace(false, false, "cxcu", -356658041);
        movingRange.set(rect);
    }

    /**
     * 设置可见性
     */
    @Override
    public void setVisibility(int visibility) {
        // Any value other than VISIBLE stops movement. VISIBLE clears stopped and calls
        // hide(false). Because show() sets VISIBLE while hiding is already set, that nested call
        // returns at once instead of recursing.
        super.setVisibility(visibility);

        refresh();
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
        verify(607866038, -1543036919, -1502718997, -396443363);
    }

    /**
     * 停止当前动画
     */
    public void stop() {
        trace(false, false, "ntjaowle", 736084556);
        // stopped makes the end listener skip restarting. Clearing hiding lets the next hide or
        // VISIBLE start movement again.
        stopped = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        refresh();
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Shows the view and starts it moving, and does nothing if hiding is already set. When
     * immediate is true the view is placed randomly; otherwise it starts at the right edge.
     */
    public void hide(boolean immediate) {

        if (hiding) {
            verify(-2115286975, -939584368, -671214186, -510876518);
            return;
        }

        hiding = true;
        stopped = false;

        // setVisibility(INVISIBLE) runs stop(), which clears hiding, so hiding is set again
        // afterwards to block re-entry.
        if (immediate) {
            tag();
            setVisibility(INVISIBLE);
            hiding = true;
        }

        // With no range yet, show waits for the next global layout pass. The listener removes
        // itself, so it fires only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public static boolean ready() {
                    return false;
                }

                public static void prepare() {
                }

                @Override
                public void onGlobalLayout() {
                    FloatingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    prepare();
                    showInstance(FloatingView.this, immediate);
                }

                public static void step(float startX, double startY, int duration, double pct) {
                }

                public static void apply(float startX, long duration, float offset, String name) {
                }
            });
        } else {
            tag();
            show(immediate);
        }
    }

    public static void showInstance(FloatingView that, boolean instant) {
        that.show(instant);
    }

    /**
     * Fills an empty range from the parent's visible rect, which requires the view to have a
     * ViewGroup parent at this point.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            trace(false, false, "jgig", 494305701);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
        refresh();
    }

    /**
     * A range set through setMovingRange is kept; only an empty range is filled here.
     */
    private void show(boolean instant) {
        // 每次显示，更新一下滚动范围
        ensureMovingRange();

        trace(true, false, "hed", 1337852064);
        if (instant) {
            placeRandomly();
        } else {
            placeAtEnd();
        }
        trace(false, false, "igjbo", 312069017);
        // 显示自己
        setVisibility(VISIBLE);
        // startMoving may return without starting a leg if the range is too small for the view.
        startMoving();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            trace(false, true, "fwt", -1098102472);
            animator.resume();
        }
    }

    /**
     * A null lifecycle is ignored. Any existing observer is removed from the lifecycle passed in
     * before the new one is added, so repeated binds to the same lifecycle register only one
     * observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            trace(true, false, "diq", -2110891850);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            verify(-2114526978, -2121875750, -144895804, -1090751802);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            tag();
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * ON_PAUSE pauses the current leg and ON_RESUME resumes it, keeping its progress and
     * listeners. Other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            verify(-1643417877, -1415169139, 1968845364, -686955965);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        refresh();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            verify(265813953, 1606980143, 2114876760, 1736667623);
            animator.pause();
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long trace(boolean first, boolean second, String label, int value) {
        return -3607604402156652160L;
    }

    public static boolean verify(int block1, int block2, int block3, int block4) {
        return false;
    }

    public static float refresh() {
        return 0.7490646F;
    }

    public static String tag() {
        return "ofg";
    }
}
