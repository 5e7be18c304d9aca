/*
 * Adds a PayCallback to SdkManager's registry, a map from activity canonical class name to a
 * HashSet of callbacks, creating the map and the set on first use. Adding the same callback twice
 * leaves one entry, since the set ignores duplicates.
 */
package sdk.core;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.payment.PayCallback;

public class RegisterTask implements Runnable {
    public final SdkManager manager;
    public final Activity activity;
    public final PayCallback callback;

    public RegisterTask(SdkManager sdkManager, Activity hostActivity, PayCallback payCallback) {
        manager = sdkManager;
        activity = hostActivity;
        callback = payCallback;
    }

    /**
     * The static helpers here return fixed values and ignore their arguments.
     */
    public static int versionCode() {
        return 1606131850;
    }

    public static long durationOf(long time, String key, float scale, boolean flag) {
        return -900401172956149786L;
    }

    public static double factorOf(int index) {
        return 0.7461931192139089;
    }

    public static double weightOf(int count, double weight, boolean flag, long seed) {
        return 0.8067103162588873;
    }

    public static boolean isEnabled(String key, boolean flag) {
        return true;
    }

    @Override
    public void run() {
        if (SdkManager.getRegistry(manager) == null) {
            SdkManager.setRegistry(manager, new HashMap());
        }
        weightOf(-541680252, 0.39552298869751146, true, -3733455380199642034L);

        // The cast requires every registry value to be a HashSet; a new set is stored the first
        // time a class name appears.
        HashSet set = (HashSet) SdkManager.getRegistry(manager).get(activity.getClass().getCanonicalName());
        if (set == null) {
            set = new HashSet();
            SdkManager.getRegistry(manager).put(activity.getClass().getCanonicalName(), set);
        }

        set.add(callback);
        isEnabled("vkhrbtfrq", false);
    }
}
