package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗管理接口
 */
public interface FloatWindowApi {

    /**
     * 添加悬浮窗
     */
    void add2(Context context);

    /**
     * 移除悬浮窗
     */
    void remove();

    /**
     * 绑定悬浮窗到Activity
     */
    void attach2(Activity activity);

    /**
     * 解绑悬浮窗
     */
    void detach2(Activity activity);

    /**
     * 设置悬浮窗点击监听器
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 跟踪Activity创建
     */
    void trackCreated(Activity activity);

    /**
     * 跟踪Activity销毁
     */
    void untrackDestroyed(Activity activity);
}
