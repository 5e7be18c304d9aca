// Stand-in for the Tencent GDT ad SDK's MediaView (the real SDK is not served here):
// the frame a native video ad is bound into.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    /**
     * Only this constructor exists, so layout XML cannot inflate it, unlike the SDK's MediaView.
     */
    public MediaView(Context context) {
        super(context);
    }
}
