// Stand-in for the ByteDance GroMore SDK's GMFullVideoAdLoadCallback (the real SDK is not served here): full-screen video load result.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoAdLoad();

    void onFullVideoCached();

    void onFullVideoLoadFail(AdError adError);
}
