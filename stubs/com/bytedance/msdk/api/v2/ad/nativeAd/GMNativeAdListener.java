// Stand-in for the ByteDance GroMore SDK's GMNativeAdListener (the real SDK is not served here): native ad events.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
