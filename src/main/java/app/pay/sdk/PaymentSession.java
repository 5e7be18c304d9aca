/*
 * Each result is wrapped in its own task object (PayResultTask or OrderResultTask2) that holds
 * this session and the result values. The calling thread only posts the task, and the handling
 * runs later on the main handler, in the order the tasks were posted.
 */
package app.pay.sdk;

import callback.ActivityStarter;

/**
 * Pay callback of the plugin: each result is handed to the SDK on the invoker's main handler.
 */
public class PaymentSession extends ActivityStarter.Stub {
    public final SdkToApkInvoker invoker;

    public PaymentSession(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onPayResult(boolean success, String resultCode) {
        SdkToApkInvoker.getMainHandler(invoker).post(new PayResultTask(this, success, resultCode));
    }

    @Override
    public void onOrderResult(String orderId, boolean success, String resultCode) {
        SdkToApkInvoker.getMainHandler(invoker).post(new OrderResultTask2(this, orderId, success, resultCode));
    }
}
