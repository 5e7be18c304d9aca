/*
 * Shows a one-time guide overlay that dims the activity's content and cuts a rounded hole over a
 * given target view. show() validates the activity and checks a persisted MMKV flag. It then waits
 * for the target's layout, measures the target's visible bounds, converts them into content-frame
 * coordinates and attaches the overlay to the content root. A click on the inflated content calls
 * the close listener and then markShownAndRemove(), which sets the flag so later show() calls
 * return early.
 */
package app.main.module.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能描述：
 * <p>新手引导红包
 *
 */
public class RedPacketGuideView extends FrameLayout {
    /**
     * Used for both the dim layer and the hole; its transfer mode is set to CLEAR only while the
     * hole is drawn.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Hole bounds in the overlay's own coordinates; while this is null, only the children are
     * drawn.
     */
    private RectF targetRect;
    private float centerX, centerY;
    private CloseListener closeListener;
    public interface CloseListener{
        void close();
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View relativeLayout = findViewById(R.id.rl_content);
        relativeLayout.findViewWithTag("gxqtndce9");
        // The listener runs before removal, so it is called while the overlay is still attached.
        QfqFunctionUtil.setClickEvent(relativeLayout, () -> {
            if (closeListener!=null){
                closeListener.close();
            }
            markShownAndRemove();
        });
    }

    /**
     * Does nothing for a null, finishing or destroyed activity, for a null target, or once the
     * guide has been marked shown.
     */
    public static void show(Activity activity, View content, CloseListener closeListener){
        if (activity ==null || activity.isFinishing() || activity.isDestroyed()  || (content==null)){
            return;
        }

        if (MMKV.defaultMMKV().decodeBool("is_guide_show")){
            return;
        }

        // Posting defers measuring until the target has been laid out. A zero visible width means
        // there is nothing to highlight, so no overlay is added.
        content.post(()->{
            Rect visibleRect = new Rect();
            content.getGlobalVisibleRect(visibleRect);
            if (visibleRect.width() == 0) {
                return ;
            }
            int[] contentFrameLocation = new int[2];
            // Global bounds are relative to the window's root, so subtracting the content frame's
            // window position moves the hole into the content root's space. For example, a target
            // at y 300 under a content frame at y 80 gives a hole at y 220.
            activity.findViewById(android.R.id.content).getLocationInWindow(contentFrameLocation);
            visibleRect.offset(-contentFrameLocation[0], -contentFrameLocation[1]);
            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(content.getContext());
            redPacketGuideView.setRect(visibleRect);
            redPacketGuideView.setOnClickCallBack(closeListener);
            redPacketGuideView.setTag("gxqtndce9");

            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // Prevents a second overlay from stacking when show() runs again before the first one
            // is closed.
            if (rootView.findViewWithTag("gxqtndce9") instanceof RedPacketGuideView){
                return;
            }

            rootView.addView(redPacketGuideView);
        });
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing into a separate layer lets CLEAR erase only the dim colour, not what lies
        // beneath. The overlay is painted before super.dispatchDraw, so the children appear above
        // it.
        if (targetRect != null) {
            // Dim the whole view and clear a rounded hole over the target area
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
                    Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(targetRect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        super.dispatchDraw(canvas);
    }


    public void setOnClickCallBack(CloseListener closeListener){
        this.closeListener = closeListener;
    }

    /**
     * Shrinks the rect by 25 px on each side in place, so the caller's Rect changes too; a 200 px
     * wide target yields a 150 px wide hole.
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        this.targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2;
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2;
    }

    /**
     * mark as shown and remove view from the activity view hierarchy
     */
    public void markShownAndRemove() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // The view is removed only when its context is an Activity, but the flag is written either
        // way.
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }
}
