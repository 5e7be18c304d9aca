/*
 * ValueListener that passes the flag straight to HomeActivity.onReadyChanged. It hands string
 * values, together with itself, to DeviceIdStore.dispatchValue.
 */
package support;

import app.client.main.HomeActivity;
import app.settings.DeviceIdStore;
import app.settings.ValueListener;

/**
 * Tells the home activity whether the SDK login succeeded, so it can set up its pages.
 */
public final class CryptoUtils implements ValueListener {
    /**
     * A strong reference, so the activity stays reachable for as long as this listener is.
     */
    public final HomeActivity activity;

    public CryptoUtils(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void applyFlag(boolean flag) {
        activity.onReadyChanged(flag);
    }

    @Override
    public void applyValue(String value) {
        DeviceIdStore.dispatchValue(this, value);
    }
}
