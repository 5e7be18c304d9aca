/*
 * A flag result goes to the startup activity together with the first-launch value fixed at
 * construction. A string value is handed to DeviceIdStore.dispatchValue along with this listener.
 */
package listener;

import app.client.shell.ui.startup.StartupActivity;
import app.settings.DeviceIdStore;
import app.settings.ValueListener;

/**
 * Hands the SDK's login result to the startup activity, together with whether the launch page
 * was reported.
 */
public final class StartupCallback implements ValueListener {
    public final StartupActivity activity;
    public final boolean isFirstLaunch;

    public StartupCallback(StartupActivity activity, boolean isFirstLaunch) {
        this.activity = activity;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public final void applyFlag(boolean flag) {
        activity.onStartupComplete(isFirstLaunch, flag);
    }

    @Override
    public void applyValue(String value) {
        DeviceIdStore.dispatchValue(this, value);
    }
}
