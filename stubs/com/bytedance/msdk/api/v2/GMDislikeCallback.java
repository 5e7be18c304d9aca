// Stand-in for the ByteDance GroMore SDK's GMDislikeCallback (the real SDK is not served here):
// events of the "not interested" dialog.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
