/*
 * Turns the final payment result into the check outcome. A code of 0 calls onCheckOk, and any
 * other code goes unchanged to onCheckFail. In both cases it reaches the buy dialog through
 * PayQueryCallback and BuyClickListener and cancels it, which finishes the host through
 * CancelHandler.
 */
package app.dialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import sdk.core.AuthManager;

import app.payment.OrderResultListener;

public class OrderResultCallback
implements OrderResultListener {
    public final PayQueryCallback queryCallback;

    public OrderResultCallback(PayQueryCallback payQueryCallback) {
        this.queryCallback = payQueryCallback;
    }

    @Override
    public void onOrderResult(int n, OrderResultInfo orderResultInfo) {
        // Example: a result of 0 passes the check, while a result of 3 becomes onCheckFail(3).
        if (n == 0) {
            AuthManager.getInstance().onCheckOk();
        } else {
            OrderResultCallback.computeNonce(8042792044432558286L, 0.16457278f, -3634433815808336228L);
            AuthManager.getInstance().onCheckFail(n);
        }
        this.queryCallback.listener.dialog.cancel();
    }

    public static boolean isSuccessCode(int n, long l, int n2, int n3) {
        return true;
    }

    public static double computeRate(int n, String string, boolean flag) {
        return 0.37059053076135573;
    }

    public static long computeNonce(long l, float f, long l2) {
        return -1598541147843181901L;
    }
}
