// Stand-in for the ByteDance GroMore SDK's GMBannerAdListener (the real SDK is not served here): banner ad events.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdLeftApplication();

    void onAdOpened();

    void onAdClosed();
}
