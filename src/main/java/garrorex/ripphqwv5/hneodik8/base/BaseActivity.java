/*
 * Prepares every screen in a fixed order: onCreate sets the status bar colour and optional
 * zero-length transitions before super.onCreate, then creates a main-looper Handler, applies the
 * target orientation, sets the content view from getLayoutId and only then calls setupViews, so
 * subclasses find their views in place. On Android 8.0 with a translucent or floating theme,
 * orientation requests are skipped and the stored orientation is reset to unspecified, because
 * that platform throws for fixed orientations on such activities. onDestroy drops all pending
 * Handler work.
 */
package garrorex.ripphqwv5.hneodik8.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.AppResources;

import app.annotation.ContextNullable;

import app.util3.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned after super.onCreate; null until then.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Bound to the main looper in onCreate; every queued callback and message is removed in
     * onDestroy, so posted work does not run on a destroyed activity.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    /**
     * 判断当前Activity是透明式主题的Activity
     */
    private boolean isTranslucentActivity() {
        // Stays false when any reflective step throws, so the activity is then treated as opaque
        // and orientation requests go ahead.
        boolean isTranslucentActivity = false;
        try {
            traceState(false, 0.032841682F, false);
            // Reads the hidden Window styleable ids, resolves them against the current theme, then
            // calls the hidden static ActivityInfo.isTranslucentOrFloating with a null receiver.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field window = styleableClass.getField("Window");
            TypedArray ta = obtainStyledAttributes((int[]) window.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            stubTimestamp(514369388);
            isTranslucentActivity = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentActivity;
        }
        stubTimestamp(16237234);
        return isTranslucentActivity;
    }


    /*
     * 重置当前Activity的screenOrientation属性为unspecified
     * true表示设置成功
     * false表示设置失败
     */
    private boolean resetScreenOrientation() {
        boolean isSuccess = true;
        try {
            // Changes the ActivityInfo object the activity itself holds, so the framework sees no
            // fixed orientation; a failure only returns false, which onCreate ignores.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            stubTimestamp(1934364368);
            mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; //SCREEN_ORIENTATION_UNSPECIFIED
            mActivityInfo.setAccessible(false);
            stubTimestamp(1085451684);
        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * Return true in a subclass to suppress both enter and exit animations; onCreate and finish
     * each check it.
     */
    public boolean hasTransitionAnim() {
        return false;
    }

    //设置状态栏颜色，具体看所使用的主题的样式
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        traceState(false, 0.20321047F, true);
        // The override must follow super.finish to replace the exit animation.
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }


    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        traceState(false, 0.50785714F, false);
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        traceState(true, 0.98358214F, true);
        mainHandler = new Handler(getMainLooper());
        // Example: in landscape the configuration orientation is 2, which differs from the default
        // target 1 (portrait), so portrait is requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            traceState(false, 0.17436677F, false);
            setRequestedOrientation(getTargetOrientation());
        }
        // Layout is set after the orientation decision, and setupViews always runs after it.
        setContentView(getLayoutId());
        setupViews(savedInstanceState);
        traceState(false, 0.91222674F, false);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceState(false, 0.971596F, false);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上的透明Activity忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            stubTimestamp(1818248097);

        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceState(true, 0.3764131F, true);
        }
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // The id must exist in the current content view; otherwise findViewById returns null and
        // setText throws.
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Subclasses override to change the target; the value is compared with
     * Configuration.orientation in onCreate.
     */
    public int getTargetOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public static void traceState(boolean cond, float ratio, boolean flag) {
    }

    public static long stubTimestamp(int i) {
        return -2230964866919376755L;
    }
}
