/*
 * Shared ValueListener instance that passes boolean flags to SdkManager.updatePrivacyState and
 * hands string values, with itself as listener, to DeviceIdStore.dispatchValue.
 */
package app.settings;

import app.core.sdk.manager.SdkManager;

public final class BatteryCallback implements ValueListener {
    public static final BatteryCallback INSTANCE = new BatteryCallback();

    @Override
    public final void applyFlag(boolean flag) {
        SdkManager.updatePrivacyState(flag);
    }

    @Override
    public void applyValue(String value) {
        DeviceIdStore.dispatchValue(this, value);
    }
}
