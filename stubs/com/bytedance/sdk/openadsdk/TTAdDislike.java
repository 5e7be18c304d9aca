// Stand-in for the Pangle (CSJ) ad SDK's TTAdDislike (the real SDK is not served here):
// holds the callback type of the "not interested" dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
