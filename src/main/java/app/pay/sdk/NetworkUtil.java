package app.pay.sdk;

/**
 * Binds the invoker to the plugin's service. If the first bind fails, the invoker connects with
 * its retries (waking the plugin first).
 */
public class NetworkUtil implements Runnable {
    public final SdkToApkInvoker invoker;

    public NetworkUtil(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void run() {
        if (!SdkToApkInvoker.tryBind(invoker)) {
            SdkToApkInvoker.retryConnect(invoker);
        }
    }
}
