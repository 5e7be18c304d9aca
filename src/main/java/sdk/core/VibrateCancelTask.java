/*
 * When the SdkManager is initialized and its capability is available, sends a ClientInfoCommand
 * under the context's package name.
 */
package sdk.core;

import app.command.ClientInfoCommand;
import app.command.CommandClient;

import com.vivo.unionsdk.utils.l;

public class VibrateCancelTask implements Runnable {

    public final SdkManager manager;

    public VibrateCancelTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // When the manager is not yet initialized, the task returns silently and logs nothing.
        if (!SdkManager.isInitialized(manager)) return;
        if (!SdkManager.getCapability(manager).isAvailable()) {
            // An unavailable capability only logs this message, and no command is sent.
            l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
            return;
        }
        ClientInfoCommand command = new ClientInfoCommand();
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), command);
    }
}
