// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeNetworkListener (the real SDK is not served here).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
