/*
 * Receives the order created after the buy tap. A null order reports failure 105 and cancels the
 * buy dialog. Otherwise the dialog's owner context is used as the Activity, and the order goes to
 * the current policy's pay method along with an OrderResultCallback that reports the final result.
 */
package app.dialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import sdk.core.AuthManager;
import sdk.core.SwitchPolicyManager;

import app.authentic.PayCallback;
import app.payment.OrderInfo;

public class PayQueryCallback
implements PayCallback {
    public final BuyClickListener listener;

    public PayQueryCallback(BuyClickListener buyClickListener) {
        this.listener = buyClickListener;
    }

    @Override
    public void onOrder(OrderInfo orderInfo) {
        if (orderInfo == null) {
            AuthManager.getInstance().onCheckFail(105);
            this.listener.dialog.cancel();
        } else {
            // The cast relies on the dialog having been built with an Activity context, which
            // AuthenticActivity supplies by passing this.activity. Any other context would throw
            // ClassCastException here.
            Activity activity = (Activity)this.listener.dialog.getOwnerContext();
            PayQueryCallback.computeIndex("ehjmqtq", false, -1803330720);
            l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            SwitchPolicyManager.getInstance().getPolicy().pay(activity, orderInfo, new OrderResultCallback(this));
        }
    }

    public static int computeIndex(String string, boolean flag, int n) {
        return -400588656;
    }

    public static int getRetryDelay(double d, String string, int n, boolean flag) {
        return 146107112;
    }
}
