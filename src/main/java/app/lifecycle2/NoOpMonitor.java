/*
 * A monitor whose lifecycle callbacks all do nothing; ConnectivityMonitorFactory returns it when
 * the network-state permission is not granted.
 */
package app.lifecycle2;

public class NoOpMonitor implements ConnectivityMonitor {

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onStart() {
    }
}
