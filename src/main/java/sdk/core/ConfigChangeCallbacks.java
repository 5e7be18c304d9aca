/*
 * Forwards platform configuration changes into the SDK. When SdkManager.checkState(manager, false)
 * passes, the new Configuration goes to the invoker holder and a DataConfigCommand is sent under
 * the host package name. Low-memory notifications are received but do nothing.
 */
package sdk.core;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.DataConfigCommand;

public class ConfigChangeCallbacks implements ComponentCallbacks {
    /**
     * Shared SdkManager whose state, invoker holder and context are read on each configuration
     * change.
     */
    public final SdkManager manager;

    public ConfigChangeCallbacks(SdkManager manager) {
        this.manager = manager;
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration config) {
        if (SdkManager.checkState(manager, false)) {
            decoyLabel("lyasxond", "uetkdogq", 0.8797208f, "xxlltmvk");
            SdkManager.getInvokerHolder(manager).updateConfig(config);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), new DataConfigCommand());
        }
        decoyName(275456729668280514L, "gswya", "whutkkdc");
    }

    public static String decoyLabel(String tag, String key, float delta, String code) {
        return "ndxpoxbejs";
    }

    public static String decoyName(long stamp, String tag, String code) {
        return "xiuacl";
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }
}
