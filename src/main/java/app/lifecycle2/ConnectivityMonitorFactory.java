package app.lifecycle2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * A default factory that build a functional {@link app.lifecycle2.ConnectivityMonitor}
 * implementation if the application
 * has the  {@code android.permission.ACCESS_NETWORK_STATE} permission and returns a
 * no-op {@link app.lifecycle2.NoOpMonitor} if it doesn't.
 */
public class ConnectivityMonitorFactory implements MonitorFactory {
    private static final String TAG = "ConnectivityMonitor";
    private static final String NETGGG = "android.permission.ACCESS_NETWORK_STATE";

    @Override
    @NonNull
    public ConnectivityMonitor build(@NonNull Context context, @NonNull ConnectivityMonitor.NetworkListener listener) {
        // Checked on every build, so a permission granted later applies to new monitors.
        int permissionStatus = ContextCompat.checkSelfPermission(context, NETGGG);
        boolean permissionGranted = permissionStatus == PackageManager.PERMISSION_GRANTED;
        Log.isLoggable(TAG, Log.DEBUG);
        // Without the permission a NoOpMonitor is returned, and the listener never hears
        // connectivity changes.
        return permissionGranted ? new DeviceIdStore(context, listener) : new NoOpMonitor();
    }
}
