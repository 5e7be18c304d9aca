/*
 * Delayed task that is posted when the attention prompt is skipped; running it only calls the app
 * state check.
 */
package app.zenvario;

import app.device.AppInfoHelper;

public class AttentionRunnable implements Runnable {

    public final ZenvaRioManager manager;

    public AttentionRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AppInfoHelper.checkAppState();
    }
}
