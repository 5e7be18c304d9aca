/*
 * Forwards ValueListener calls: a boolean flag goes to FloatWindowManager.setFloatEnabled together
 * with the stored DefaultCallback, and a string id is passed with this bridge to
 * DeviceIdStore.dispatchValue.
 */
package app.floating;

import app.settings.DeviceIdStore;
import app.settings.ValueListener;

public final class FloatWindowBridge implements ValueListener {

    public final FloatWindowManager manager;
    public final DefaultCallback callback;

    public FloatWindowBridge(FloatWindowManager manager, DefaultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void applyValue(String id) {
        DeviceIdStore.dispatchValue(this, id);
    }

    @Override
    public final void applyFlag(boolean enabled) {
        manager.setFloatEnabled(callback, enabled);
    }
}
