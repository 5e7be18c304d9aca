/*
 * Stores listeners in a weak-keyed set and replays the current state to each one as it is added;
 * start, stop and destroy update the flags first, then notify every listener in what
 * CollectionUtil.snapshot returns for the set.
 */
package app.lifecycle2;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import app.util.CollectionUtil;

/**
 * Tracks lifecycle state and dispatches start, stop and destroy events to its listeners.
 */
public class LifecycleManager implements LifecycleProvider {
    /**
     * Backed by a WeakHashMap, so a listener referenced nowhere else can be garbage collected and
     * drop out without a call to removeListener.
     */
    private final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());
    private boolean isStarted;
    private boolean isDestroyed;

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);
        // Destroyed takes precedence over started because destroy never clears isStarted; a
        // listener added before any start receives onStop.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        isStarted = true;
        Iterator iterator = CollectionUtil.snapshot(listeners).iterator();
        while (iterator.hasNext()) {
            LifecycleListener lifecycleListener = (LifecycleListener) iterator.next();
            lifecycleListener.onStart();
        }
    }

    public void stop() {
        isStarted = false;
        Iterator iterator = CollectionUtil.snapshot(listeners).iterator();
        while (iterator.hasNext()) {
            LifecycleListener lifecycleListener = (LifecycleListener) iterator.next();
            lifecycleListener.onStop();
        }
    }

    public void destroy() {
        // The flag is set before notifying, so a listener added during this dispatch is also told
        // it is destroyed.
        isDestroyed = true;
        Iterator iterator = CollectionUtil.snapshot(listeners).iterator();
        while (iterator.hasNext()) {
            LifecycleListener lifecycleListener = (LifecycleListener) iterator.next();
            lifecycleListener.onDestroy();
        }
    }
}
