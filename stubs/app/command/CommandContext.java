// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the channel
// through which CommandClient talks to a plugin (com.vivo.sdkplugin) that is not reached over the
// SdkToApkInvoker binder. No plugin is present here: a registered callback is never called and a
// sent command reaches nobody.
package app.command;

import android.content.Context;

import callback.ServiceCallbackBase;

public class CommandContext {
    private static CommandContext instance;

    private CommandContext() {
    }

    public static synchronized CommandContext getInstance(Context context) {
        if (instance == null) {
            instance = new CommandContext();
        }
        return instance;
    }

    public void register(String packageName, ServiceCallbackBase.Callback callback, String pluginName, int appId, int version) {
    }

    public void sendCommand(int commandId, String query, String source, int version) {
    }
}
