/*
 * create builds a tracker that holds the activity only weakly, then reports that activity as a
 * viewed screen through SensorsDataAPI's shared instance. release clears and drops the reference.
 */
package util;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

/**
 * Reports the screen of the activity it is created for to the analytics SDK, and lets go of the
 * activity when released.
 */
public final class AnalyticsTracker {
    /**
     * Weak, so the tracker never keeps a finished activity from being collected.
     */
    private WeakReference<Activity> activityRef;

    private AnalyticsTracker(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static AnalyticsTracker create(Activity activity) {
        AnalyticsTracker tracker = new AnalyticsTracker(activity);
        // The screen is reported once, at creation, so each tracker reports exactly one view.
        SensorsDataAPI.sharedInstance().trackViewScreen(activity);
        return tracker;
    }

    public void release() {
        // Once release has run, the field is null, so any further call does nothing.
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
