/*
 * Reports one order outcome to SdkManager. It builds an OrderResultInfo from the order id and then
 * routes the result to the success, cancel or failure handler.
 */
package app.pay.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

import sdk.core.SdkManager;

public class OrderResultTask implements Runnable {
    public final SdkPayCallback invoker;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public OrderResultTask(SdkPayCallback invoker, String orderId, boolean success, String resultCode) {
        this.invoker = invoker;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo info = new OrderResultInfo.u1824_2().䆌(this.orderId).ᓥ();
        isPending();
        // success takes precedence over resultCode. Only when success is false does a code of
        // "6001" go to cancel; any other code, including null, goes to failure.
        if (this.success) {
            SdkManager.getInstance().onPaySuccess(info, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().onPayCancel(info, false, false);
        } else {
            shouldRetry(1922608054, 0.2775274665749514d, -1385993863355323894L);
            SdkManager.getInstance().onPayFail(info, this.resultCode, false);
        }
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean shouldRetry(int i, double value, long timestamp) {
        return false;
    }
}
