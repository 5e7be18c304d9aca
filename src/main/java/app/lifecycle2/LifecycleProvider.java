/*
 * Source of lifecycle events, to which listeners are added and from which they are removed by
 * reference.
 */
package app.lifecycle2;

import androidx.annotation.NonNull;

/**
 * A source of lifecycle events that LifecycleListeners can be added to and removed from.
 */
public interface LifecycleProvider {
    void addListener(@NonNull LifecycleListener listener);

    void removeListener(@NonNull LifecycleListener listener);
}
