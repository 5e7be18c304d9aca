// Stand-in for the ByteDance GroMore SDK's GMAdConstant (the real SDK is not served here): readiness states of an ad.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    private GMAdConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
