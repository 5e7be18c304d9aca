/*
 * Singleton factory of DismissCallback objects, each tied to one activity through a weak
 * reference. All dialog work is posted to the UI thread. prepareDismiss builds and shows a
 * progress dialog with a transparent background. The four close methods share hide, which
 * dismisses the dialog and clears the field, so any of them may be called from any thread.
 */
package dismiss;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out the loading overlays that reward ads show over their activity while the ad loads.
 */
public class DismissManager {
    private static final DismissManager INSTANCE = new DismissManager();

    private DismissManager() {
    }

    public static DismissManager getInstance() {
        return INSTANCE;
    }

    public DismissCallback createDismissCallback(Activity activity) {
        return new DismissCallback(activity);
    }

    /**
     * A non-cancelable progress dialog over one activity. prepareDismiss shows it; every other
     * call takes it down again.
     */
    public static class DismissCallback {
        /**
         * Weak, so a callback held by a pending ad does not keep a closed activity alive. Once the
         * activity is collected, both showing and hiding do nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Read and written only inside runnables posted with runOnUiThread, so every access
         * happens on the UI thread.
         */
        private Dialog dialog;

        public DismissCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void prepareDismiss() {
            final Activity activity = activityRef.get();
            // No dialog is created for an activity that is gone or already finishing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the UI thread because the activity may start finishing
                    // between posting and running. A dialog already showing is kept, so repeated
                    // calls never stack dialogs.
                    if (activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                        return;
                    }
                    dialog = new Dialog(activity);
                    dialog.setCancelable(false);
                    dialog.setContentView(new ProgressBar(activity));
                    if (dialog.getWindow() != null) {
                        // The transparent window background leaves only the spinner visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                    dialog.show();
                }
            });
        }

        public void dismiss() {
            hide();
        }

        public void onDismiss() {
            hide();
        }

        public void close() {
            hide();
        }

        public void onAppClosed() {
            hide();
        }

        private void hide() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        try {
                            dialog.dismiss();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    }
                    // Cleared even when nothing was showing, so the next prepareDismiss builds a
                    // fresh dialog.
                    dialog = null;
                }
            });
        }
    }
}
