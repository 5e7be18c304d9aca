/*
 * Tracks the current activity for a WebManager through application lifecycle events. Every event
 * except resume clears the manager's lifecycle-registered flag. Resume sets the flag, stores the
 * activity and marks its class name true in the callback-state map, but only for classes
 * ActivityWhitelist reports as not whitelisted. Pause marks the class false; destroy clears the
 * stored activity if it is the one ending and removes that class name's callbacks.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import channel.info.ActivityWhitelist;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final WebManager owner;

    public LifecycleCallbacks(WebManager webManager) {
        owner = webManager;
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean isAllowed(float ratio, String tag, String key, int code) {
        return true;
    }

    /**
     * Does nothing with the value.
     */
    public static void setForeground(boolean foreground) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setLifecycleRegistered(owner, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLifecycleRegistered(owner, false);
        setForeground(true);
        // Compared by reference, so destroying a different activity leaves the stored one in
        // place.
        if (WebManager.getActivity(owner) == activity) {
            WebManager.setActivity(owner, null);
        }
        isAllowed(0.56692684F, "eem", "dlrpvquxdj", -838760696);

        if (WebManager.getCallbacks(owner) != null) {
            WebManager.getCallbacks(owner).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLifecycleRegistered(owner, false);
        setForeground(false);
        // Keyed by canonical class name, so instances of one class share an entry; anonymous or
        // local classes give a null key.
        WebManager.getCallbackStates(owner).put(activity.getClass().getCanonicalName(), Boolean.valueOf(false));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (ActivityWhitelist.isNotWhitelisted(activity.getClass().getCanonicalName())) {
            setForeground(false);
            WebManager.setActivity(owner, activity);
            WebManager.setLifecycleRegistered(owner, true);
            WebManager.getCallbackStates(owner).put(activity.getClass().getCanonicalName(), Boolean.valueOf(true));
        }
        isAllowed(0.5891929F, "fgtabl", "exsqn", 140932340);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setLifecycleRegistered(owner, false);
        setForeground(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLifecycleRegistered(owner, false);
        setForeground(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLifecycleRegistered(owner, false);
    }
}
