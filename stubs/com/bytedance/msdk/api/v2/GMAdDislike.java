// Stand-in for the ByteDance GroMore SDK's GMAdDislike (the real SDK is not served here):
// the "not interested" dialog of a native ad.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
