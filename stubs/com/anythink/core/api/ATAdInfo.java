// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo (the real SDK is not served here):
// the facts of one shown ad. The stand-in has no ad network behind it, so the eCPM is 0 and the
// network firm id is 0 (no network).
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId;
    private final String placementId;

    /** Used by the stand-in ad classes when they show an ad. */
    public ATAdInfo(String showId, String placementId) {
        this.showId = showId;
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0.0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
