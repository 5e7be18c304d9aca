/*
 * Only onResponse does anything: its availability flag goes to the startup activity's
 * onLaunchResult. Show, click and error events are ignored, so an error alone reports nothing to
 * the activity.
 */
package listener;

import app.ad.AdCallbacks;
import app.client.shell.ui.startup.StartupActivity;

/**
 * Hands the end of the interaction ad shown after the splash to the startup activity, which then
 * moves its task queue on.
 */
public final class InteractionAdListener implements AdCallbacks.BannerListener {
    public final StartupActivity activity;

    public InteractionAdListener(StartupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onResponse(boolean isAvailable) {
        activity.onLaunchResult(isAvailable);
    }
}
