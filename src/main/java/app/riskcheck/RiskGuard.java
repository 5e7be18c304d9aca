/*
 * The state is a volatile blocked flag and a volatile loaded flag. showAlert may be called from
 * any thread, while the dialog itself is built on the UI thread of the top activity. Once blocked
 * is set it is never cleared, so isBlocked, isDisabled and isPaused stay true for the rest of the
 * process.
 */
package app.riskcheck;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.util4.ScreenUtil;

/**
 * The reward API that AdSdk.getRewardApi hands out. AdRiskRecorder reports a breached risk limit to it
 * through showAlert: the alert is shown over the current screen, and an alert that asks to exit now stops
 * every further ad (isBlocked) and closes the app's screens when it is confirmed. Nothing in the app
 * sets the other gates, so they stay open.
 */
public class RiskGuard implements AdTypes2.AdCallback2 {
    /**
     * Written only in showAlert and never reset. It is volatile, so readers on other threads see
     * the change at once.
     */
    private volatile boolean blocked;
    private volatile boolean loaded;

    @Override
    public void init(Context context, String appKey) {
        loaded = true;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    /** The guard has no ad of its own to show. */
    @Override
    public boolean showAd(boolean force) {
        return false;
    }

    /** The guard works from the alerts it is given, so there is nothing to load ahead. */
    @Override
    public void preload() {
    }

    @Override
    public boolean isEnabled(boolean flag) {
        // Returns true only when the caller passes true and the guard is blocked. With false it
        // always returns false.
        return flag && blocked;
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public boolean isDisabled() {
        return blocked;
    }

    @Override
    public boolean isPaused() {
        return blocked;
    }

    @Override
    public void showAlert(final boolean showExitNow, final String title, final String message) {
        if (showExitNow) {
            // The flag is set before the activity check, so the block holds even when no screen is
            // available to show the alert.
            blocked = true;
        }
        final Activity activity = ScreenUtil.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // An exit alert cannot be dismissed with back or an outside tap. Its only way out is
            // the OK button, which finishes this activity and those below it in its task that
            // share its affinity.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(!showExitNow);
            if (showExitNow) {
                builder.setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finishAffinity());
            } else {
                builder.setPositiveButton(android.R.string.ok, null);
            }
            builder.show();
        });
    }
}
