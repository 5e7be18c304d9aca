/*
 * Callback with code 50002 that reads the "enableSecretary" flag and passes it to SdkManager along
 * with a code derived from it.
 */
package app.command;

import android.content.Context;

import app.device.AppInfoHelper;
import sdk.core.SdkManager;

public class SecretaryCallback extends ActionBase {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        resetState();
    }

    @Override
    public void onResult(Context context, boolean z) {
        boolean parseBoolean = AppInfoHelper.parseBoolean(getParam(ENABLE_SECRETARY_KEY), false);
        // The code is 0 when enabled and 3 when disabled. A missing value falls back to the false
        // default, giving setSecretaryEnabled(false, 3).
        int parseIntOrDefault = !parseBoolean ? 3 : 0;
        SdkManager.getInstance().setSecretaryEnabled(parseBoolean, parseIntOrDefault);
        resetState();
    }

    public static int computeCode(float f, double d) {
        return -855719183;
    }

    public static long getSeed() {
        return -9115438423940424774L;
    }

    /**
     * Returns a fixed value, and both calls in this class discard it.
     */
    public static int resetState() {
        return -2090255474;
    }
}
