// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeDislikeListener (the real SDK is not served here).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
