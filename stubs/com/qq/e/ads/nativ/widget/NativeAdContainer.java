// Stand-in for the Tencent GDT ad SDK's NativeAdContainer (the real SDK is not served here):
// the frame that holds the views of a native ad.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    /**
     * Only this constructor exists, so layout XML cannot inflate it, unlike the SDK's
     * NativeAdContainer.
     */
    public NativeAdContainer(Context context) {
        super(context);
    }
}
