/*
 * Hands each activity lifecycle event to a list of child callbacks. The children are themselves
 * ActivityCallbacks, so each one relays the event on to its own children. Every handler loops over
 * a snapshot of the list, so a child added during dispatch starts receiving events only from the
 * next event. The class offers no way to remove a child.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that also hand every event on to the callbacks added to it.
 */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Children in the order they were added; every event reaches them in this order.
     */
    private final List<ActivityCallbacks> callbacks = new ArrayList<>();

    public void addCallback(ActivityCallbacks callback) {
        // Null and callbacks already present are ignored, so one child is never called twice for a
        // single event.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Copying the list first means a child that calls addCallback during dispatch does not
        // cause a ConcurrentModificationException.
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (ActivityCallbacks callback : new ArrayList<>(callbacks)) {
            callback.onActivityDestroyed(activity);
        }
    }
}
