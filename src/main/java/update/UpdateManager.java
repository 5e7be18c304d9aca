/*
 * Single shared instance of the update checker, reached through getInstance.
 */
package update;

import android.app.Activity;

/**
 * Checks for a newer version of the app. force is true when the user asks for the check
 * (settings, user center, web page) and false for the check on opening the home page.
 */
public class UpdateManager {
    /**
     * Created when the class initializes, so getInstance never returns null and needs no locking.
     */
    private static final UpdateManager INSTANCE = new UpdateManager();

    /**
     * Private, so INSTANCE is the only object ever made.
     */
    private UpdateManager() {
    }

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean force) {
        // The server request that answers with an app.update.model.UpdateResponse (shown through
        // ui.update.UpdateDialog) is left out: the tree holds no path for the update check.
    }
}
