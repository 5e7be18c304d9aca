/*
 * Holds an activity only weakly: attach makes the holder, and release clears the reference and
 * drops it.
 */
package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity it is attached to until that activity releases it.
 */
public final class ActivityHelper {
    private WeakReference<Activity> activityRef;

    private ActivityHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static ActivityHelper attach(Activity activity) {
        return new ActivityHelper(activity);
    }

    public void release() {
        // After the first release the field is null, so later calls do nothing.
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
