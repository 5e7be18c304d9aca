/*
 * Callbacks for the three lifecycle events a provider dispatches: start, stop and destroy.
 */
package app.lifecycle2;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
