/*
 * Callback with code 19 that logs the degrade reason from its parameters and then asks the
 * DegradeManager singleton to degrade.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.core.DegradeManager;

public class DegradeCallback extends ActionBase {
    private static final String DEGRADE_CALLBACK_TAG = "DegradeCallback";
    /**
     * The reason stored under this key is only logged and is not passed on to doDegrade.
     */
    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeCallback() {
        super(19);
        reserve();
    }

    @Override
    public void onResult(Context context, boolean z) {
        l.ᚓ(DEGRADE_CALLBACK_TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        reserve();
        DegradeManager.getInstance().doDegrade();
    }

    public static void reserve() {
    }
}
