/*
 * Constructed directly with new, so the Activity base class never has a context attached. Each
 * override sends its call to the wrapped activity, and any Activity method not overridden here
 * runs on the unattached base.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stands in for a running activity under another package name. It is never started itself, so
 * starting activities and the finishing state go to the wrapped activity.
 */
public class ActivityWrapper extends Activity {
    public final ContextHooker host;
    public final Activity activity;

    public ActivityWrapper(ContextHooker contextHooker, Activity activity) {
        this.host = contextHooker;
        this.activity = activity;
    }

    @Override
    public void startActivity(Intent intent) {
        this.activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        this.activity.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Results of these launches come back to the wrapped activity's onActivityResult, not to
        // this object.
        this.activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        this.activity.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public boolean isFinishing() {
        return this.activity.isFinishing();
    }
}
