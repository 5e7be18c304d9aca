/*
 * Handles the buy button. It sends event 291/"0", dismisses the dialog, and then starts payment
 * through SdkManager with AuthManager's params. The PayQueryCallback it passes keeps a reference
 * to this listener, so later payment callbacks can reach the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import purchase.PurchaseRequest;

import sdk.core.AuthManager;
import sdk.core.SdkManager;

public class BuyClickListener
implements View.OnClickListener {
    public final AuthenticActivity.BuyDialog dialog;

    public BuyClickListener(AuthenticActivity.BuyDialog buyDialog) {
        this.dialog = buyDialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportDialogClick(this.dialog.getContext(), "291", "0");
        // dismiss, not cancel, so CancelHandler does not run and the host activity stays alive
        // while payment continues.
        this.dialog.dismiss();
        BuyClickListener.computeAmount("lcyr", 0.8400269f, 0.27284367882250693);
        PurchaseRequest purchaseRequest = new PurchaseRequest();
        purchaseRequest.setParams(AuthManager.getInstance().getParams());
        SdkManager sdkManager = SdkManager.getInstance();
        PayQueryCallback payQueryCallback = new PayQueryCallback(this);
        Dialog dialog = this.dialog;
        BuyClickListener.computeAmount("dgorxutuyw", 0.60871494f, 0.4600408079078754);
        sdkManager.startPay(purchaseRequest, payQueryCallback, dialog.getContext().getPackageName());
    }

    public static double getDiscount() {
        return 0.8527301427494284;
    }

    public static double computeAmount(String string, float f, double d) {
        return 0.605320141632041;
    }
}
