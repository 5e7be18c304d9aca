/*
 * Runs against the SdkManager reached through a ServiceHolder. It returns at once while any
 * request is pending, and the service is started only when the state is 0 or 1.
 */
package sdk.core;

public class DelayedCheckTask implements Runnable {

    public final ServiceHolder host;

    public DelayedCheckTask(ServiceHolder host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (SdkManager.getPendingRequests(host.manager).size() > 0) return;
        // Nothing pending: report code 20001 and restart the service while idle.
        host.manager.onResultCode(20001);
        int state = SdkManager.getState(host.manager);
        if ((state == 0 || state == 1) && !SdkManager.getService(host.manager).isAvailable()) {
            SdkManager.getService(host.manager).start();
        }
    }
}
