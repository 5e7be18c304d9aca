package sdk.core;

import app.command.ClientInfoCommand;
import app.command.CommandClient;

import com.vivo.unionsdk.utils.l;

public class VibrateCancelTask implements Runnable {

    public final StateManager manager;

    public VibrateCancelTask(StateManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Does nothing until the manager is initialized.
        if (!StateManager.isInitialized(manager)) return;
        // Without this capability, only a log line is written and no command is sent.
        if (!StateManager.getCapability(manager).isAvailable()) {
            l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
            return;
        }
        ClientInfoCommand command = new ClientInfoCommand();
        CommandClient.getInstance().sendCommandToServer(StateManager.getContext(manager).getPackageName(), command);
    }
}
