/*
 * Relays the video ad result to the startup activity: the availability flag and message go
 * straight to onPermissionCallback, with no other handling.
 */
package listener;

import app.ad.AdCallbacks;
import app.client.shell.ui.startup.StartupActivity;

/**
 * Hands the end of the full-screen ad shown after the splash to the startup activity, which then
 * moves its task queue on.
 */
public final class FullscreenAdListener implements AdCallbacks.VideoAdListener {
    public final StartupActivity activity;

    public FullscreenAdListener(StartupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isAvailable, String msg) {
        activity.onPermissionCallback(isAvailable, msg);
    }
}
