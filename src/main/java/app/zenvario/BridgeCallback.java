/*
 * A Runnable holding the manager; when run it asks ZenvaRioManager to request the status, so it
 * can be posted or scheduled as the next poll.
 */
package app.zenvario;

/**
 * The poll task: asks the server for the current status.
 */
public class BridgeCallback implements Runnable {

    public final ZenvaRioManager manager;

    public BridgeCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.triggerRequestStatus(manager);
    }
}
