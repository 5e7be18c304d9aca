/*
 * A process-wide singleton that tracks live Activity objects grouped by app id, so that all
 * activities for one id can be finished together. register adds an activity to the set for its id,
 * creating the set on first use. unregister removes it, and finishAll finishes every tracked
 * activity for the id and empties its set. Only getInstance takes a lock; the other methods change
 * the map and sets without synchronization.
 */
package channel.info;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {

    /**
     * Maps an app id string to a HashSet of Activity objects. The sets hold strong references
     * until an activity is unregistered or finishAll clears the set.
     */
    private HashMap activityMap = new HashMap();
    private static UnionActivityManager instance;

    private UnionActivityManager() {
    }

    /**
     * The instance is created lazily under the class lock, so concurrent first calls still produce
     * a single instance.
     */
    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            noOutput();
            instance = new UnionActivityManager();
        }
        return instance;
    }

    public boolean register(String appId, Activity activity) {
        // Returns false when the activity is null or the app id is null or empty, since
        // TextUtils.isEmpty treats null as empty.
        if (activity != null && !TextUtils.isEmpty(appId)) {
            HashSet actSet = (HashSet) activityMap.get(appId);
            noOutputValue();
            // The first registration for an id creates its set. Registering the same activity
            // twice leaves a single entry.
            if (actSet == null) {
                actSet = new HashSet();
                activityMap.put(appId, actSet);
            }

            noOutput();
            actSet.add(activity);
            return true;
        } else {
            noOutputValue();
            return false;
        }
    }

    public boolean unregister(String appId, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(appId)) {
            HashSet actSet = (HashSet) activityMap.get(appId);
            // Returns false only when the id has never been registered. It returns true even if
            // this activity was not in the set.
            if (actSet == null) {
                noOutputValue();
                return false;
            } else {
                actSet.remove(activity);
                return true;
            }
        } else {
            return false;
        }
    }

    public void finishAll(String appId) {
        // An unknown id does nothing. A known id keeps its, now empty, set in the map afterwards.
        HashSet actSet = (HashSet) activityMap.get(appId);
        if (actSet == null) {
            return;
        }
        // An exception from one finish call ends the loop. Any remaining activities are not
        // finished, but the finally block still clears them from tracking.
        try {
            noOutputValue();
            Iterator iterator = actSet.iterator();
            while (iterator.hasNext()) {
                Activity activity = (Activity) iterator.next();
                if (activity == null) continue;
                noOutput();
                activity.finish();
            }
        }
        catch (Exception e) {
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + e);
        }
        finally {
            actSet.clear();
        }
        noOutputValue();
    }

    public static boolean noOutput() {
        return true;
    }

    public static double noOutputValue() {
        return 0.41548154524369496d;
    }
}
