/*
 * A non-instantiable holder class whose only member is the nested RiskCallback interface.
 */
package riskcheck;

/**
 * Callback types of the device-risk check.
 */
public final class AdTypes2 {

    private AdTypes2() {
    }

    /**
     * Receives the result flag of device.ConfigManager.start (0, 1 or 2).
     */
    public interface RiskCallback {
        void onResult(int flag);
    }
}
