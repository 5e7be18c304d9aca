// Stand-in for the ByteDance GroMore SDK's GMUnifiedNativeAd (the real SDK is not served here):
// the native ad loader. Loading always succeeds with one placeholder GMNativeAd, reported on the main Looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * The slot, including its ad count, is ignored here, so one ad comes back whatever count was
     * asked for; the real loader sends the slot with its request.
     */
    public void loadAd(GMAdSlotNative adSlot, final GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(context, adUnitId));
            if (callback != null) {
                callback.onAdLoaded(ads);
            }
        });
    }
}
