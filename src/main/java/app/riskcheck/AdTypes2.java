/*
 * The final class with a private constructor serves only as a namespace for the reward API
 * interface. RiskGuard is the implementation shown, and what each method means in practice comes
 * from that implementation.
 */
package app.riskcheck;

import android.content.Context;

/**
 * Types of the ad SDK's reward API.
 */
public final class AdTypes2 {

    private AdTypes2() {
    }

    /**
     * The reward API that AdSdk.getRewardApi hands out: its start, its state, and the gates that
     * stop ads from being created.
     */
    public interface AdCallback2 {

        void init(Context context, String appKey);

        boolean isLoaded();

        boolean showAd(boolean force);

        void preload();

        boolean isEnabled(boolean flag);

        boolean isBlocked();

        boolean isDisabled();

        boolean isPaused();

        void showAlert(boolean showExitNow, String title, String message);
    }
}
