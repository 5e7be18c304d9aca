/*
 * Runnable that stops the manager's invoker holder, then releases the capability object if one
 * exists; the null check lets it run when no capability was created.
 */
package sdk.core;

public class StopTask implements Runnable {
    public final SdkManager manager;

    public StopTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkManager.getInvokerHolder(manager).stop();
        decoyRatio(0.8590141525194257d, "rdwladmr");
        if (SdkManager.getCapability(manager) != null) {
            SdkManager.getCapability(manager).release();
        }
    }

    public static float decoyRatio(double score, String key) {
        return 0.77226865f;
    }
}
