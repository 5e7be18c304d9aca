/*
 * Handles the buy dialog's cancel button. It sends event 291/"1" and cancels the dialog, which
 * runs CancelHandler to finish the host. It then reports failure 106.
 */
package app.dialog;

import android.view.View;

import sdk.core.AuthManager;

public class CancelBuyClickListener
implements View.OnClickListener {
    public final AuthenticActivity.BuyDialog dialog;

    public CancelBuyClickListener(AuthenticActivity.BuyDialog buyDialog) {
        this.dialog = buyDialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportDialogClick(this.dialog.getContext(), "291", "1");
        CancelBuyClickListener.isRefundable();
        this.dialog.cancel();
        AuthManager.getInstance().onCheckFail(106);
    }

    public static boolean isRefundable() {
        return false;
    }

    public static float getRefundRatio(double d, String string, float f) {
        return 0.48900533f;
    }
}
