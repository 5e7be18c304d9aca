package sdk.core;

import app.command.CommandClient;
import app.command.ProtocolRequest;
import app.payment.ResultListener;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;

public class PackageRequestTask implements Runnable {

    public final StateManager manager;
    public final ResultListener listener;

    public PackageRequestTask(StateManager manager, ResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Before initialization nothing happens, and the listener is not stored.
        if (!StateManager.isInitialized(manager)) return;
        StateManager.setResultListener(manager, listener);
        InvokerBase base = StateManager.getInvokerHolder(manager).getCurrentInvoker();
        // An unsupported invoker reports failure at once. The listener is then cleared so it is
        // not called a second time.
        if (base instanceof SdkToApkInvoker && ((SdkToApkInvoker) base).isUnsupported()) {
            StateManager.getResultListener(manager).onResult(false, null, null);
            StateManager.setResultListener(manager, null);
            return;
        }
        ProtocolRequest request = new ProtocolRequest();
        CommandClient.getInstance().sendCommandToServer(StateManager.getContext(manager).getPackageName(), request);
    }
}
