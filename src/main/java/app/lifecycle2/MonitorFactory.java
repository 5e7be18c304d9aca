/*
 * Builds a non-null connectivity monitor for a context that reports changes to the given listener.
 */
package app.lifecycle2;

import android.content.Context;

import androidx.annotation.NonNull;

public interface MonitorFactory {
    @NonNull
    ConnectivityMonitor build(@NonNull Context context, @NonNull ConnectivityMonitor.NetworkListener listener);
}
