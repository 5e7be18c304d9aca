/*
 * Calls AppInitializer's declared discoverAndInitialize method by reflection, with access checks
 * turned off, so the startup initializers run when init is called.
 */
package util;

import android.app.Application;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * Runs the androidx.startup initializers in the main process once the privacy policy has been
 * accepted (the other processes run them in BaseSdkApplication.onCreate).
 */
public class InitHelper {

    public static void init(Application application) {
        AppInitializer instance = AppInitializer.getInstance(application);
        try {
            Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
            method.setAccessible(true);
            method.invoke(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
