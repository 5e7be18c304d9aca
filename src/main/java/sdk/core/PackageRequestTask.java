/*
 * Once the SdkManager is initialized, stores the listener on it and sends a ProtocolRequest under
 * the context's package name. If the invoker is an SdkToApkInvoker that reports no support, the
 * listener gets false with nulls instead.
 */
package sdk.core;

import app.command.CommandClient;
import app.command.ProtocolRequest;
import app.payment.ResultListener;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;

public class PackageRequestTask implements Runnable {

    public final SdkManager manager;
    public final ResultListener listener;

    public PackageRequestTask(SdkManager manager, ResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Before initialization the listener is neither stored nor called.
        if (!SdkManager.isInitialized(manager)) return;
        SdkManager.setResultListener(manager, listener);
        InvokerBase base = SdkManager.getInvokerHolder(manager).getInvoker();
        if (base instanceof SdkToApkInvoker && !((SdkToApkInvoker) base).isSupported()) {
            SdkManager.getResultListener(manager).onResult(false, null, null);
            // Clears the stored listener after answering it, so the manager stops holding it.
            SdkManager.setResultListener(manager, null);
            return;
        }
        ProtocolRequest request = new ProtocolRequest();
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), request);
    }
}
