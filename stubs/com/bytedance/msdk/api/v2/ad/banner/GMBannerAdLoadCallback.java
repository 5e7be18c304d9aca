// Stand-in for the ByteDance GroMore SDK's GMBannerAdLoadCallback (the real SDK is not served here): banner load result.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
