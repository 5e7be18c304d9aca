/*
 * Shows a long reward-video toast while active, re-showing it whenever another activity resumes.
 * onAppStarted records the host and registers these callbacks, and onAppForeground sets active and
 * shows the tip at once. Stopping, closing, pausing or destroying the host all call finish, which
 * cancels the toast, unregisters and clears the state. Only one toast is kept: each show cancels
 * the previous one.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import app.core.res.AppResources;

/**
 * The reward video tip: while a reward video plays, a short hint that the reward needs the whole
 * video is shown each time the video's activity comes to the front. onAppStarted hooks in before
 * the video opens; onAppForeground marks the video as shown; stopping, closing or pausing the
 * video ends the tip.
 */
public class OverlayActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private Activity host;
    private boolean active;
    private Toast toast;

    public void onAppStarted(Activity activity) {
        if (activity == null) {
            return;
        }
        // Kept so that onActivityResumed and onActivityDestroyed can compare against it.
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onAppForeground() {
        active = true;
        showTip();
    }

    public void onAppStopped() {
        finish();
    }

    public void onAppClosed() {
        finish();
    }

    public void onAppPaused() {
        finish();
    }

    /**
     * Does nothing before onAppStarted or after finish, since both leave the application field
     * null.
     */
    private void showTip() {
        if (application == null) {
            return;
        }
        cancelTip();
        toast = Toast.makeText(application, AppResources.string.g1_reward_video_tips, Toast.LENGTH_LONG);
        toast.show();
    }

    private void cancelTip() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    /**
     * Can be called more than once: the second call finds nothing to cancel or unregister.
     */
    private void finish() {
        active = false;
        cancelTip();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        host = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Fires for any activity other than the host while active. The host's own resume does not
        // re-show the tip.
        if (active && activity != host) {
            showTip();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroying the host ends the tip even if no stop, close or pause call came first.
        if (activity == host) {
            finish();
        }
    }
}
