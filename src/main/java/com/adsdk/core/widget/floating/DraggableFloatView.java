/*
 * A floating view, filled from layout_float_window, that the user drags inside its parent; on
 * release it slides to the nearer left or right edge. onTouchEvent drives everything. Down records
 * the start point and time, refreshes the bounds and stops any running slide. Move shifts the view
 * by the finger's raw delta within those bounds. Up starts the slide and reports a click if the
 * gesture was short and nearly still.
 */
package com.adsdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.AppResources;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX, lastRawY;
    /**
     * These are the largest X and Y that keep the view inside its parent, refreshed on each touch
     * down.
     */
    private int maxX, maxY;
    private ValueAnimator animator;

    // === 点击相关字段 ===
    private float downX, downY;
    private long downTime;
    private final long clickTimeout = 500; // 点击最大时长
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {
        // With no parent, the earlier bounds stay as they were (initially 0).
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void drag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates are used because the view moves under the finger. Example: x 100,
        // dx 30, maxX 120 gives 130, clamped to 120.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so the end callback that cancel fires does not
            // re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float originalLeftX = getX();
        // The view slides to the nearer side: with maxX 600, x 250 animates by -250 to 0, while x
        // 400 moves by +200 to 600. Y is untouched.
        boolean shouldSnapLeft = originalLeftX < maxX / 2.0F;
        float dx = shouldSnapLeft ? -originalLeftX : (maxX - originalLeftX);
        
        animator = ValueAnimator.ofFloat(0, dx);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applySnapOffset(originalLeftX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applySnapOffset(float originalLeftX, ValueAnimator animation) {
        setX(originalLeftX + (float) animation.getAnimatedValue());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // === 点击判定 ===
                long duration = System.currentTimeMillis() - downTime;
                // A click is an up within 500ms of down that moved at most 20 raw pixels on each
                // axis; the slide still runs.
                if (duration <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    if (Math.abs(rawX - downX) <= 20 && Math.abs(rawY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed so the view keeps getting the rest of the gesture.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

}
