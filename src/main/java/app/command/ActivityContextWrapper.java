/*
 * Holds the hooker, the reported package name and the activity, so code running under that package
 * name still reaches the activity's real application.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Base context of a hooked activity: reports the given package name and the activity's
 * application, and delegates everything else to the activity's own base context.
 */
public class ActivityContextWrapper extends ContextWrapper {
    public final ContextHooker host;
    public final String packageName;
    public final Activity activity;

    public ActivityContextWrapper(ContextHooker contextHooker, Context context, String str, Activity activity) {
        super(context);
        this.host = contextHooker;
        this.packageName = str;
        this.activity = activity;
    }

    @Override
    public Context getApplicationContext() {
        // Taken from the activity, not from the base context passed to super.
        return this.activity.getApplicationContext();
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }
}
