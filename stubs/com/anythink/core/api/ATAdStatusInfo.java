// Stand-in for the AnyThink (TopOn) ad SDK's ad status (the real SDK is not served here):
// what ATRewardVideoAd.checkAdStatus() answers.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
