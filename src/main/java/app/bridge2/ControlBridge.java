package app.bridge2;

import app.settings.DeviceIdStore;
import app.settings.ValueListener;

import com.app.recipe.application.BaseApplication;

/**
 * Listener that forwards flags to the application and hands values to the
 * shared dispatcher.
 */
public final class ControlBridge implements ValueListener {

    public final BaseApplication delegate;

    /**
     * The delegate is not null-checked here; a null one fails only when applyFlag is called.
     */
    public ControlBridge(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void applyFlag(boolean flag) {
        delegate.applyFlag(flag);
    }

    @Override
    public void applyValue(String value) {
        // The bridge passes itself along with the value.
        DeviceIdStore.dispatchValue(this, value);
    }
}
