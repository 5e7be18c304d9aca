// Stand-in for the ByteDance GroMore SDK's TTMediaView (the real SDK is not served here):
// the frame a native ad's video goes into. Inflated from layouts, hence the (Context, AttributeSet) constructor.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
