/*
 * Keeps one draggable floating button and moves it into the android.R.id.content FrameLayout of
 * the Activity that is started or resumed, taking it out again on pause or stop. registerLifecycle
 * wires Activity callbacks to trackCreated, attach2, detach2 and untrackDestroyed, and registers a
 * FloatWindowBridge with SdkManager so an enabled flag reaches setFloatEnabled. With true,
 * initFloat posts a main-thread task that builds the button through add2 and gives it a debounced
 * click handler that opens the feedback list from the last resumed Activity. A feedback-list page
 * recorded at creation is skipped by attach2. Activities and the container are held only through
 * weak references.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.sdk.BaseTask;
import analytics.bridge.AdUtils;
import app.util3.PageNavigator;
import app.helper.ScreenUtils;
import app.client.main.BaseSdkApplication;
import com.adsdk.core.widget.floating.DraggableFloatView;
import app.core.sdk.manager.SdkManager;

public class FloatWindowManager implements FloatWindowApi {

    /**
     * Lazily created by getInstance; the constructor is private, so every caller shares this one
     * manager.
     */
    private static FloatWindowManager instance;

    /**
     * Last Activity passed to onActivityResumed and the one the click handler opens the feedback
     * list from; reads as null before any resume or after the Activity is collected.
     */
    @Nullable
    private WeakReference<Activity> resumedActivityRef;

    /**
     * The feedback-list Activity seen by trackCreated, so attach2 can keep the button off that
     * page; only one is held, and a later one replaces it.
     */
    @Nullable
    private WeakReference<Activity> createdActivityRef;

    /**
     * Content layout the button lives in, or should be added to when add2 runs after attach2; may
     * wrap null when attach2 found no layout.
     */
    @Nullable
    private WeakReference<FrameLayout> containerRef;

    /**
     * The single button; created by add2, and nothing in this class sets it back to null.
     */
    @Nullable
    private DraggableFloatView floatView;

    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * The constructor only calls helpers that ignore their arguments and return fixed values, so
     * creating the manager has no side effects.
     */
    private FloatWindowManager() {
        floatToLabel(0.52584857F);
        traceNoop(1356701245, "leom", "bfcrxmxdi", 172204477);
    }

    @Nullable
    private Activity getResumedActivity() {
        // No resume has been recorded yet, so there is no Activity to report.
        if (resumedActivityRef == null) {
            floatToCode(0.10035461F);
            return null;
        }
        return resumedActivityRef.get();
    }

    /**
     * 创建悬浮窗布局参数
     */
    @NonNull
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content keeps the button at its own measured size; the gravity set below takes
        // effect because the parent is a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        mixToDouble(0.74859536F, -6821056598254701951L, 216872351600922599L, "uslqddpigp");
        // 设置初始位置在右侧中间
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * 添加View到容器
     */
    private void addViewToContainer(@NonNull View view) {
        FrameLayout container = getContainer();
        // Without a recorded container the view is not added; a later attach2 adds it because it
        // then sees the button has no parent.
        if (container == null) {
            floatToLabel(0.82186055F);
            return;
        }
        container.addView(view);
    }

    /**
     * 检查Activity是否为反馈页面
     */
    private boolean isFeedbackPage(@Nullable Activity activity) {
        // A missing Activity or Intent counts as not the feedback page.
        if (activity == null) {
            traceNoop(206522098, "ttmap", "yxha", 1333964566);
            return false;
        }

        Intent intent = activity.getIntent();
        if (null == intent) {
            traceNoop(1356299968, "bpjbbphfin", "ylpemhe", -1941980201);
            return false;
        }

        // Matches by suffix: a value ending in page/help/feedbacklist counts, one with a query
        // string or trailing slash after it does not, and a missing extra returns false.
        String uri = intent.getStringExtra("ext_webView_from_url");
        traceNoop(-570389969, "dpt", "ritswumcbn", -740864513);
        if (TextUtils.isEmpty(uri)) {
            return false;
        }

        return uri.endsWith("page/help/feedbacklist");
    }

    @Nullable
    private FrameLayout findContentLayout(@Nullable Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            // Any failure, such as a ClassCastException when the content view is not a
            // FrameLayout, is caught and becomes null, which attach2 and detach2 treat as no
            // layout.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            floatToLabel(0.080225945F);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Static setter the resume callback uses to record the Activity; returns the same reference it
     * stored.
     */
    public static WeakReference setResumedActivityRef(FloatWindowManager manager, WeakReference reference) {
        manager.resumedActivityRef = reference;
        return reference;
    }

    /**
     * 获取容器
     */
    @Nullable
    private FrameLayout getContainer() {
        // Null before the first attach2, and again after detach2 clears it for the container's own
        // Activity.
        if (containerRef == null) {
            mixToDouble(0.60634166F, -182196775966211589L, -2026210816251677729L, "yylsufhup");
            return null;
        }
        return containerRef.get();
    }

    /**
     * 单例模式获取实例
     */
    public static FloatWindowManager getInstance() {
        // The outer test skips the lock once the manager exists; the inner test under the class
        // lock keeps two first callers from each creating a manager.
        if ((instance == null)) {
            mixToDouble(0.10741788F, 441419677964027725L, 4498259916900003777L, "ixdblc");
            synchronized (FloatWindowManager.class) {
                if ((instance == null)) {
                    instance = new FloatWindowManager();
                }
                floatToLabel(0.95993984F);
            }
        }
        return instance;
    }

    /**
     * 功能初始化和悬浮窗管理
     *
     * @param b 是否启用悬浮窗
     */
    private void initFloat(final DefaultCallback c, boolean b) {
        // With false nothing is posted; the remaining call only returns a fixed value.
        if (b) {
            floatToLabel(0.5588597F);
            // add2 and setClickListener run together inside one main-thread task, so the button
            // already exists when the listener is set.
            AdUtils.runOnMainThread(new BaseTask() {
                @Override
                public void execute() {
                    // Uses the application context, so BaseSdkApplication.instance must be set
                    // before this task runs.
                    FloatWindowManager.this.add2(BaseSdkApplication.instance.getApplicationContext());
                    // With 800 ms, a click within 800 ms of the previous accepted one is ignored,
                    // so a quick double tap opens the feedback list once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View p1) {
                            // The Activity comes from resumedActivityRef and can be null if none
                            // was resumed or it was collected.
                            PageNavigator.openFeedbackList(resumedActivityOf(FloatWindowManager.this));
                            clickLabel(0.883556493201367);
                        }

                        public static String clickLabel(double d) {
                            return "vueoaryuyi";
                        }
                    });
                    scaleToFloat(0.059654044703151166);
                }

                // Both overrides forward to the caller's DefaultCallback when one was given, and
                // otherwise fall back to BaseTask's own behaviour.
                @Override
                public boolean handleValue(String value) {
                    if (c != null) {
                        flagsToLabel(true, false);
                        return c.handleValue(value);
                    }
                    return super.handleValue(value);
                }

                @Override
                public boolean isKeyB(String str) {
                    if (c != null) {
                        mixNoop(false, 0.918340512729057, 0.46241277F);
                        return c.isKeyB(str);
                    }
                    return super.isKeyB(str);
                }

                // These static helpers ignore their arguments; those with a return type give back
                // a fixed value.
                public static long flagsToLong(boolean z, int i) {
                    return -5753315741423342223L;
                }

                public static String flagsToLabel(boolean z, boolean z1) {
                    return "feu";
                }

                public static float scaleToFloat(double d) {
                    return 0.33073574F;
                }

                public static void mixNoop(boolean z, double d, float f) {}
            });
        }
        floatToLabel(0.9201214F);
    }

    /**
     * Static accessor the click handler uses to read the resumed Activity of the given manager.
     */
    public static Activity resumedActivityOf(FloatWindowManager activity) {
        return activity.getResumedActivity();
    }

    /**
     * 添加悬浮按钮
     */
    @Override
    public void add2(@NonNull Context context) {
        // A repeated enabled flag leaves the existing button as is, so calls never stack duplicate
        // buttons.
        if (floatView != null) {
            floatToLabel(0.47145241F);
            return;
        }

        // 创建悬浮按钮
        floatView = new DraggableFloatView(context);

        // 设置布局参数
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        floatToCode(0.8356006F);

        // 设置为最顶层悬浮，统一Z轴高度
        float floatZ = ScreenUtils.dpToPx(context, 2.0F);
        // Raises the button 2 dp along the Z axis, converted to pixels for this context, so it
        // draws above sibling views with lower elevation.
        floatView.setTranslationZ(floatZ);

        // 添加到指定容器
        addViewToContainer(floatView);

        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * 设置悬浮窗点击监听器
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before add2 has built the button; initFloat calls add2 first in the same
        // task, so its listener is not lost.
        if (floatView != null) {
            traceNoop(-1845564705, "bpoycf", "ogcnrb", 1787630941);
            floatView.setClickListener(listener);
        }
    }

    /**
     * 跟踪Activity创建
     */
    @Override
    public void trackCreated(Activity activity) {
        // Only feedback-list pages are recorded; other Activities leave createdActivityRef
        // unchanged.
        if (isFeedbackPage(activity)) {
            floatToCode(0.341407F);
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 跟踪Activity销毁
     */
    @Override
    public void untrackDestroyed(Activity activity) {
        // Any destroyed feedback-list page clears the reference, even when it is not the one
        // recorded.
        if (isFeedbackPage(activity)) {
            floatToCode(0.89906806F);
            createdActivityRef = null;
        }
    }

    /**
     * 解绑悬浮窗
     */
    @Override
    public void detach2(Activity activity) {
        // Nothing to detach until add2 has built the button.
        if (floatView == null) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        mixToDouble(0.9432227F, -1846778190320706701L, -4584407344850697335L, "ugjdhvvcl");
        // Removal is asked of this Activity's layout only, so a button that already sits in
        // another Activity's layout is not a child here and stays in place.
        if (floatView != null && contentLayout != null) {
            // 检查 View 是否已经附加到窗口，避免不必要的移除操作
            if (ViewCompat.isAttachedToWindow(floatView)) {
                contentLayout.removeView(floatView);
            }
        }

        // Clears the container only when it belongs to this Activity: if A stops after B has
        // attached, the container stays B's layout.
        if (getContainer() == contentLayout) {
            mixToDouble(0.8876212F, 1194995553030204482L, 9162601727518918205L, "ilion");
            containerRef = null;
        }

        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * 绑定悬浮窗到Activity
     */
    @Override
    public void attach2(Activity activity) {
        // 检查Activity是否是反馈页面，如果是则直接返回
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            // The recorded feedback-list page never gets the button, and containerRef keeps its
            // previous value.
            floatToLabel(0.8184444F);
            return;
        }

        // A null Activity or a failed lookup gives null here and leads to the else branch.
        FrameLayout contentLayout = findContentLayout(activity);

        if (contentLayout != null && floatView != null) {
            // 检查 View 是否已经在正确的容器中，避免不必要的移除和重新添加
            if (floatView.getParent() == contentLayout) {
                // onActivityStarted and onActivityResumed both call attach2, so the second call
                // usually ends here with the button already in place.
                floatToLabel(0.9859939F);
                return; // 已经在正确的容器中，无需重复操作
            }

            // 如果 View 已经有父容器，先从原父容器中移除
            if ((floatView.getParent() != null)) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            floatToLabel(0.86025745F);

            // 更新引用并重新添加 View 到内容布局
            containerRef = new WeakReference<>(contentLayout);
            // containerRef is set first because addViewToContainer reads it; reversing the two
            // lines would add the button to the previous container or, when that was cleared, not
            // add it at all.
            addViewToContainer(floatView);

            String msg = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // 悬浮窗未创建或内容布局为空时，仅更新容器引用
            floatToLabel(0.34772348F);
            // Storing the layout lets a later add2 place the new button straight into this
            // Activity; when the layout is null the stored reference wraps null.
            containerRef = new WeakReference<>(contentLayout);
        }
    }

    /**
     * 注册Activity生命周期回调
     */
    public void registerLifecycle(Application application, DefaultCallback c) {
        // Activity lifecycle callbacks run on the main thread for every Activity in the
        // application.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@androidx.annotation.NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackCreated(activity);
                eventTag();
            }

            @Override
            public void onActivityStarted(@androidx.annotation.NonNull Activity activity) {
                attach2(activity);
                eventTag();
            }

            @Override
            public void onActivityResumed(@androidx.annotation.NonNull Activity activity) {
                // Recorded on every resume and not cleared on pause, so it keeps pointing at the
                // last resumed Activity until another resumes or it is collected.
                setResumedActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                eventTag();
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@androidx.annotation.NonNull Activity activity) {
                // Pause and stop both detach; the stop call finds the button already removed or
                // placed in another Activity's layout.
                detach2(activity);
                eventTag();
            }

            @Override
            public void onActivityStopped(@androidx.annotation.NonNull Activity activity) {
                detach2(activity);
                stopTag();
            }

            @Override
            public void onActivitySaveInstanceState(@androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@androidx.annotation.NonNull Activity activity) {
                untrackDestroyed(activity);
                eventTag();
            }

            // stopTag and eventTag only return fixed strings that the callbacks discard.
            public static String stopTag() {
                return "qsrxx";
            }

            public static String eventTag() {
                return "cgsuae";
            }
        });
        mixToDouble(0.6888083F, -7640135549982634153L, -4177577053969988698L, "kjniffbih");

        // The bridge carries the caller's DefaultCallback, so a later flag reaches setFloatEnabled
        // with it and the posted task can forward handleValue and isKeyB to it.
        SdkManager.getInstance().addCallback(new FloatWindowBridge(this, c));
    }

    /**
     * traceNoop does nothing; floatToCode, floatToLabel and mixToDouble ignore their arguments and
     * return a fixed value that every call site in this class discards.
     */
    public static void traceNoop(int i, String s, String s1, int i1) {}

    public static int floatToCode(float f) {
        return -882383832;
    }

    public static String floatToLabel(float f) {
        return "nkudwmc";
    }

    public static double mixToDouble(float f, long l, long l1, String s) {
        return 0.06508727053984009;
    }

    /**
     * Entry point for FloatWindowBridge.applyFlag: true builds the button on the main thread,
     * false posts nothing.
     */
    public void setFloatEnabled(DefaultCallback callback, boolean z) {
        initFloat(callback, z);
    }
}
