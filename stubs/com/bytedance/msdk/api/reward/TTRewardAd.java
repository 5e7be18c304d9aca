// Stand-in for the ByteDance GroMore SDK's legacy TTRewardAd (the real SDK is not served here):
// only used as a type by the app.
package com.bytedance.msdk.api.reward;

public abstract class TTRewardAd {
}
