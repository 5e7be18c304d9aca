/*
 * Connectivity monitor that registers a broadcast receiver in onStart and removes it in onStop, so
 * changes are heard only while started. The isConnected field holds the last known state: register
 * sets it before registering, and each broadcast compares the new state with it and calls the
 * listener only when the state flips. onDestroy has nothing to do because onStop already removes
 * the receiver.
 */
package app.lifecycle2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

/**
 * Listens for connectivity broadcasts while started and tells the listener when the connected state changes.
 */
class DeviceIdStore implements ConnectivityMonitor {
    private final Context context;
    private final NetworkListener listener;
    /**
     * Last state seen; the receiver and register read and write it without locking, and the
     * receiver runs on the main thread since it is registered without a handler.
     */
    private boolean isConnected;
    private boolean isRegistered;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@NonNull Context context, Intent intent) {
            // Broadcasts can arrive with no change in state, for example when one connected
            // network replaces another; only a flip from connected to not connected, or back,
            // reaches the listener.
            boolean wasConnected = isConnected;
            isConnected = isConnected(context);
            if (wasConnected != isConnected) {
                listener.onConnectivityChanged(isConnected);
            }
        }
    };

    DeviceIdStore(@NonNull Context context, @NonNull NetworkListener listener) {
        // Application context, so the registration is not tied to the life of an activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        // Guards against registering the same receiver twice across repeated onStart calls.
        if (isRegistered) {
            return;
        }
        // Read before registering, so the sticky connectivity broadcast delivered right away on
        // registration does not count as a change when the state is the same.
        isConnected = isConnected(context);
        try {
            context.registerReceiver(connectivityReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // Set only after registration succeeds, so a SecurityException leaves it false and the
            // later onStop unregisters nothing.
            isRegistered = true;
        } catch (SecurityException e) {
            // Without the permission the monitor stays unregistered.
        }
    }

    private void unregister() {
        if (!isRegistered) {
            return;
        }
        context.unregisterReceiver(connectivityReceiver);
        isRegistered = false;
    }

    @SuppressWarnings("deprecation")
    boolean isConnected(@NonNull Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            // A missing manager, or a failing query below, is treated as connected, so a read
            // failure never reports the device as offline.
            return true;
        }
        NetworkInfo networkInfo;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            return true;
        }
        // No active network gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onStart() {
        register();
    }

    @Override
    public void onStop() {
        unregister();
    }

    @Override
    public void onDestroy() {
    }
}
