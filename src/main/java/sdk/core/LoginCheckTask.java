/*
 * Runnable that first attaches the result callback to the SdkManager. It then sets state 1 if the
 * manager is not ready, or state 2 if the AuthManager is not authorized. Otherwise it sends a
 * StatusCommand to the server, tagged with the app's package name.
 */
package sdk.core;

import app.command.StatusCommand;
import app.command.CommandClient;
import app.payment.ResultCallback;

public class LoginCheckTask implements Runnable {
    public final SdkManager owner;
    public final ResultCallback callback;

    public LoginCheckTask(SdkManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        SdkManager.attachCallback(owner, callback);
        if (!SdkManager.isReady(owner)) {
            owner.setState(1);
            return;
        }
        AuthManager auth = SdkManager.getAuthManager(owner);
        if (!auth.isAuthorized()) {
            owner.setState(2);
            return;
        }
        StatusCommand statusCommand = new StatusCommand();
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(owner).getPackageName(), statusCommand);
    }
}
