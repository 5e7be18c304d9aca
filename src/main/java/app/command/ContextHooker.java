package app.command;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class ContextHooker {

    private static final String LOG_TAG = "HookUtil";
    /**
     * Last objects hooked without error; null until the first success and left unchanged when a
     * later attempt throws.
     */
    private Application hookedApplication;
    private Activity hookedActivity;

    public Application hookApplication(Context context, final String targetPkg) {
        try {
            // A new instance is needed on each call because a ContextWrapper accepts its base
            // context only once.
            LifecycleApplication application = new LifecycleApplication(this, context);
            traceEvent(0.7359193F, "wmjtf");
            // Throws ClassCastException if the application context is not an Application; the
            // catch below then returns the previous hook result.
            Context baseContext = ((Application) context.getApplicationContext()).getBaseContext();
            CounterStore contextWrapper = new CounterStore(this,
                    baseContext,
                    targetPkg,
                    application,
                    context);
            currentTimeSeed();
            // attachBaseContext is protected in ContextWrapper, so it is looked up and made
            // accessible by reflection. Anything it throws arrives wrapped in
            // InvocationTargetException and is caught below.
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            method.invoke(application, contextWrapper);
            hookedApplication = application;
        } catch (Exception e) {
            currentTimeSeed();
        }
        return hookedApplication;
    }

    public Activity hookActivity(Activity activity, final String targetPkg) {
        try {
            ActivityWrapper activityWrapper = new ActivityWrapper(this, activity);
            ActivityContextWrapper contextWrapper = new ActivityContextWrapper(this,
                    activity.getBaseContext(),
                    targetPkg,
                    activity);
            buildLabel(0.76928234F);
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            method.invoke(activityWrapper, contextWrapper);
            hookedActivity = activityWrapper;
        } catch (Exception e) {
            // The field still holds the earlier wrapper, or null, never the one whose attach
            // failed.
            return hookedActivity;
        }
        traceEvent(0.11486876F, "wnftmyfvd");
        return hookedActivity;
    }

    public static void logMessage(String msg) {
    }

    public static long currentTimeSeed() {
        return 5423682312927296265L;
    }

    public static String buildLabel(float handler) {
        return "ylemralfc";
    }

    public static void traceEvent(float handler, String fromMethod) {
    }

    public static void recordTiming(long tag, long seed, int extra, long key) {
    }
}
