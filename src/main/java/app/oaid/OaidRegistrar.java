/*
 * Looks up the provider for a context through OaidClient and attaches the caller's callback to it.
 */
package app.oaid;

import android.content.Context;

import app.identifier.OaidClient;

public final class OaidRegistrar {
    public static void register(Context context, OaidCallback callback) {
        // isSupported is not checked, so the callback is attached whatever the provider reports.
        OaidClient.getProvider(context).setCallback(callback);
    }
}
