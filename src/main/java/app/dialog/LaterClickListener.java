/*
 * Handles the update dialog's negative button. It sends event 289/"1", reports failure 101 to
 * AuthManager, and then cancels the dialog, which finishes the host through CancelHandler.
 * Reporting happens before the host goes away.
 */
package app.dialog;

import android.view.View;

import sdk.core.AuthManager;

public class LaterClickListener
implements View.OnClickListener {
    public final AuthenticActivity.UpdateDialog dialog;

    public LaterClickListener(AuthenticActivity.UpdateDialog updateDialog) {
        this.dialog = updateDialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportDialogClick(this.dialog.getContext(), "289", "1");
        LaterClickListener.getSnoozeFactor(1845260744, 0.48071849017590484, -722539431, true);
        AuthManager.getInstance().onCheckFail(101);
        this.dialog.cancel();
    }

    public static float getSnoozeFactor(int n, double d, int n2, boolean flag) {
        return 0.09316659f;
    }
}
