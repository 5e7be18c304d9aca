/*
 * The connection keeps nothing but the invoker reference. It writes the invoker's state through
 * static setters and reads the waiting command through a static getter. The steps run in a fixed
 * order: the bound flag and callback are set before anything is sent, and the listener hears 0
 * last.
 */
package app.pay.sdk;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.callback2.ExecuteService;
import app.command.BaseCommand;
import app.command.CommandClient;

/**
 * Connection to the plugin's service. Once bound, the invoker keeps the service, registers its
 * command callback with it, sends the command that waited for the connection and reports 0 to its
 * listener. When the service goes away the invoker connects again.
 */
public class PluginServiceConnection implements ServiceConnection {
    public final SdkToApkInvoker invoker;

    public PluginServiceConnection(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        SdkToApkInvoker.setBound(invoker, true);
        SdkToApkInvoker.setCallback(invoker, ExecuteService.Stub.asInterface(service));
        invoker.dispatchCommand(invoker.getAppId());
        BaseCommand pendingCommand = SdkToApkInvoker.getPendingCommand(invoker);
        if (pendingCommand != null) {
            // The waiting command goes out through the CommandClient singleton under this app's
            // package name, not through the callback stored just above.
            CommandClient.getInstance().sendCommandToServer(invoker.context.getPackageName(), pendingCommand);
        }
        if (invoker.listener != null) {
            invoker.listener.onResult(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        SdkToApkInvoker.setBound(invoker, false);
        SdkToApkInvoker.setCallback(invoker, null);
        // Both fields are cleared before the reconnect is asked for, so the invoker reads as
        // unbound until onServiceConnected runs again.
        SdkToApkInvoker.retryConnect(invoker);
    }
}
