/*
 * Handles the update dialog's positive button. The first tap sets the dialog's clicked flag, sends
 * event 289/"0" and opens a page through AppInfoHelper.openUrl. Unlike the other buttons, it
 * neither cancels the dialog nor reports to AuthManager, so the dialog stays up after the tap.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.device.AppInfoHelper;

public class UpdateClickListener
implements View.OnClickListener {
    public final AuthenticActivity.UpdateDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateDialog updateDialog) {
        this.dialog = updateDialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.UpdateDialog updateDialog = this.dialog;
        // Ignore repeated clicks until the dialog is reset
        if (updateDialog.clicked) {
            UpdateClickListener.isReady(-801433506627265394L, 899711051, 0.091642976f, 0.00089269876f);
            return;
        }
        // The flag is set before the event and page open, so a second tap that arrives meanwhile
        // returns early above.
        updateDialog.clicked = true;
        AuthenticActivity.reportDialogClick(updateDialog.getContext(), "289", "0");
        UpdateClickListener.isAllowed("sfvt", 1912971385, 0.3856146696726034, false);
        // The owner context is the host Activity that AuthenticActivity passed to the dialog,
        // which makes the cast hold.
        AppInfoHelper.openUrl((Activity) this.dialog.getOwnerContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }

    public static boolean checkVersion(double d, int n, String string) {
        return true;
    }

    public static boolean isReady(long l, int n, float f, float f2) {
        return true;
    }

    public static boolean isAllowed(String string, int n, double d, boolean flag) {
        return true;
    }
}
