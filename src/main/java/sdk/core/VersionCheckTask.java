/*
 * When SdkManager is active, stores the progress listener, then either asks the plugin to reset or
 * completes the listener at once, depending on the installed plugin version. A version of 640 or
 * more, or 0 or less, sends a ResetCommand through CommandClient. Versions 1 to 639 call
 * onComplete and clear the stored listener. When the manager is not active nothing is done.
 */
package sdk.core;

import android.app.Activity;

import app.command.CommandClient;
import app.command.ResetCommand;
import app.device.AppInfoHelper;
import app.payment.ProgressListener;

public class VersionCheckTask implements Runnable {
    public final SdkManager manager;
    public final ProgressListener info;
    public final Activity activity;

    public VersionCheckTask(SdkManager sdkManager, ProgressListener progressListener, Activity hostActivity) {
        manager = sdkManager;
        info = progressListener;
        activity = hostActivity;
    }

    public static long timeOf(double weight, float ratio, long seed) {
        return 686802576803746344L;
    }

    public static boolean flagOf(double weight, String key, float ratio) {
        return false;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String labelOf() {
        return "rpfigmxxw";
    }

    public static int versionNumber(double weight, float ratio, double offset) {
        return -2001695960;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(manager)) {
            flagOf(0.9648573454703064, "vgtal", 0.7582695F);
            SdkManager.setProgressListener(manager, info);
            int version = AppInfoHelper.getPackageVersion(activity, "com.vivo.sdkplugin");
            // E.g. 639 takes the else branch, while 640 and 0 both send the reset.
            if (version <= 0 || version >= 640) {
                versionNumber(0.8685523562120566, 0.041371524F, 0.7797809446298211);
                ResetCommand resetCommand = new ResetCommand();
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), resetCommand);

            } else {
                flagOf(0.6152925392041814, "ffmakv", 0.07834846F);
                // Read back from the manager rather than info, and cleared after onComplete so the
                // same stored listener is not completed twice.
                if (SdkManager.getProgressListener(manager) != null) {
                    SdkManager.getProgressListener(manager).onComplete();
                    SdkManager.setProgressListener(manager, null);
                }
            }
        }

        shouldSkip();
    }
}
