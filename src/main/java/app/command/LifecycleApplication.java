package app.command;

import android.app.Application;
import android.content.Context;

public class LifecycleApplication extends Application {

    public final ContextHooker hookUtil;
    public final Context baseContext;

    public LifecycleApplication(ContextHooker hook, Context base) {
        this.hookUtil = hook;
        this.baseContext = base;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        // Runs after the forward completes; its result is ignored.
        checkCallbacks();
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        checkCallbacks();
    }

    public static boolean checkCallbacks() {
        return false;
    }

}
