// Stand-in for the ByteDance GroMore SDK's GMCustomAdError (the real SDK is not served here):
// an error a custom network adapter reports to the mediation layer.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
