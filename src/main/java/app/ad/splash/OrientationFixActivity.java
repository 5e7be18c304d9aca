/*
 * On Android 8.0 only, reads the window theme's translucent and floating flags. If either is set,
 * it clears the orientation in the activity's ActivityInfo through reflection before
 * super.onCreate runs, then drops any later orientation requests. Other versions and opaque pages
 * behave normally. It also gives subclasses a fade-in, slide-right exit transition.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import java.lang.reflect.Field;

import com.app.sdk.AppResources;

/**
 * Base activity for pages that may be translucent or floating. On Android 8.0 such an activity
 * crashes when it has a fixed orientation ("Only fullscreen opaque activities can request
 * orientation"), so there the orientation is cleared before onCreate and later requests are
 * ignored.
 */
public class OrientationFixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which is where the platform checks the orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearOrientation();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray ta = obtainStyledAttributes(new int[]{
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            // Either attribute being true is enough; missing attributes read as false.
            return ta.getBoolean(0, false) || ta.getBoolean(1, false);
        } finally {
            // Recycled in finally, so the array is returned even if a read throws.
            ta.recycle();
        }
    }

    private void clearOrientation() {
        try {
            // mActivityInfo is a private framework field. If it is missing or cannot be read, the
            // exception is printed and onCreate goes on with the orientation unchanged.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            if (info != null) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭页面的退出动画，与进入动画相反。<br>
     * The exit animation of a closing page, the reverse of the enter animation.
     */
    public void overrideExitAnimation() {
        // Only takes effect when called right after finish, as overridePendingTransition requires.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_right_anim_exit);
    }
}
