/*
 * Runnable that sends a key/value pair to the server as a SignRequest and stores the callback
 * under that key.
 */
package sdk.core;

import android.content.Context;

import app.command.CommandClient;
import app.device.AppInfoHelper;
import app.payment.SignCallback;
import app.payment.SignRequest;

public class PluginCookieTask implements Runnable {
    public final SdkManager owner;
    public final String key;
    public final String value;
    public final Context context;
    public final SignCallback callback;

    public PluginCookieTask(SdkManager owner, Context context,
                           SignCallback callback, String key, String value) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // When the manager is not ready the callback is never invoked.
        if (!SdkManager.isReady(owner)) {
            return;
        }
        // Plugin builds at or below 640 are answered at once with "-1" and an empty string, and no
        // request is sent.
        if (AppInfoHelper.getPackageVersion(context, "com.vivo.sdkplugin") <= 640) {
            callback.onSignResult(key, "-1", "");
            return;
        }
        // Only this branch registers the callback; neither early exit stores it.
        SdkManager.getPendingCallbacks(owner).put(key, callback);
        SignRequest request = new SignRequest();
        request.setParams(key, value);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
    }
}
