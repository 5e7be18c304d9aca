// Stand-in for the ByteDance GroMore SDK's PangleNetworkRequestInfo (the real SDK is not served here):
// names a Pangle fallback ad unit that a splash request may use when the mediation config is missing.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
