/*
 * Routes account outcomes arriving on a binder stub to tasks posted on the invoker's main handler,
 * with a separate task type for a login result, a cancel and a close.
 */
package app.pay.sdk;

import app.callback2.AccountCallback;
import app.zenvario.LoginUser;

/**
 * Account callback of the plugin: a login result logs the user in, a cancel resets the SDK
 * status and a close is reported. Every result is handled on the invoker's main handler.
 */
public class PaymentCallback extends AccountCallback.Stub {
    /**
     * Fixed at construction; every callback posts to its main handler.
     */
    public final SdkToApkInvoker invoker;

    public PaymentCallback(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onResult(String state, String openId, String authCode) {
        // A fresh LoginUser carries the open id, with the auth code stored as its token, and the
        // posted task receives it.
        LoginUser loginUser = new LoginUser();
        loginUser.setOpenId(openId);
        loginUser.setVivoToken(authCode);
        // Stub methods run on a binder thread, so the work is posted to the main handler rather
        // than done here.
        SdkToApkInvoker.getMainHandler(invoker).post(new ServiceTask(this, loginUser));
    }

    @Override
    public void onCancel() {
        // Each outcome posts a new task object, so nothing is shared between calls.
        SdkToApkInvoker.getMainHandler(invoker).post(new InvokeTask(this));
    }

    @Override
    public void onClose() {
        SdkToApkInvoker.getMainHandler(invoker).post(new ReportTask(this));
    }
}
