// Stand-in for the ByteDance GroMore SDK's legacy TTFullVideoAd (the real SDK is not served here):
// only used as a type by the app.
package com.bytedance.msdk.api.fullVideo;

public abstract class TTFullVideoAd {
}
