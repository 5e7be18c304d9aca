/*
 * A process-wide singleton that maps each activity to at most one ProgressDialog. show and dismiss
 * both do their work inside runOnUiThread, so the map is only touched on the UI thread. show
 * creates or reuses the dialog and sets its message. dismiss closes the dialog and drops its
 * entry, so the next show builds a fresh one.
 */
package widget;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One loading dialog per activity: show replaces the message of a dialog already shown, dismiss
 * closes it.
 */
public class LoadingManager {

    private static final LoadingManager instance = new LoadingManager();

    /**
     * Weak keys and weak dialog references keep this map from holding a finished activity or its
     * dialog alive.
     */
    private final Map<Activity, WeakReference<ProgressDialog>> dialogs = new WeakHashMap<>();

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return instance;
    }

    public void show(final Activity activity, final String message) {
        // Checked here and again on the UI thread, because the activity may start finishing after
        // the post.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                WeakReference<ProgressDialog> ref = dialogs.get(activity);
                ProgressDialog dialog = ref == null ? null : ref.get();
                if (dialog == null) {
                    dialog = new ProgressDialog(activity);
                    // Not cancelable: back does not close it, only dismiss does.
                    dialog.setCancelable(false);
                    dialogs.put(activity, new WeakReference<>(dialog));
                }
                dialog.setMessage(message);
                // A second show while the dialog is visible only changes its text.
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            }
        });
    }

    public void dismiss(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The entry is removed even when the dialog was already collected, so no stale
                // entry stays behind.
                WeakReference<ProgressDialog> ref = dialogs.remove(activity);
                ProgressDialog dialog = ref == null ? null : ref.get();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
