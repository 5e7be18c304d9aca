package app.lifecycle2;

import androidx.annotation.NonNull;

/**
 * A lifecycle that is always started: listeners get onStart as soon as they are added.
 */
public class StartOnAddProvider implements LifecycleProvider {

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        // Every added listener gets onStart at once; none is kept, so stop and destroy never
        // arrive.
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {

    }
}
