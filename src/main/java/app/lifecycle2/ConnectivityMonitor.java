/*
 * A lifecycle listener for connectivity, whose nested NetworkListener is told whether the network
 * is connected.
 */
package app.lifecycle2;

public interface ConnectivityMonitor extends LifecycleListener {
    interface NetworkListener {
        void onConnectivityChanged(boolean connected);
    }
}
