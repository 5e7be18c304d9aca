// Stand-in for the ByteDance GroMore SDK's GMAdSlotGDTOption (the real SDK is not served here):
// GDT (Tencent) video and logo options of an ad slot, read by the app's GDT native adapter. Only the builder's
// defaults exist, as the app sets none.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    /** GDT auto-play policy 1 = always auto-play. */
    private final int gdtAutoPlayPolicy = 1;
    private final boolean gdtDetailPageMuted = false;
    private final boolean gdtEnableDetailPage = true;
    private final boolean gdtEnableUserControl = false;
    /** null lets GDT place its logo where it normally does. */
    private final FrameLayout.LayoutParams nativeAdLogoParams = null;

    private GMAdSlotGDTOption() {
    }

    public int getGDTAutoPlayPolicy() {
        return gdtAutoPlayPolicy;
    }

    public boolean isGDTDetailPageMuted() {
        return gdtDetailPageMuted;
    }

    public boolean isGDTEnableDetailPage() {
        return gdtEnableDetailPage;
    }

    public boolean isGDTEnableUserControl() {
        return gdtEnableUserControl;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return nativeAdLogoParams;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
