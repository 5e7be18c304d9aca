/*
 * Receives the SDK's splash load outcome for one adapter and listener: success shows the adapter's
 * current ad, timeout reports failure directly, and a load error is reported on the main thread
 * through LoadFailRunnable.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.sdk2.ManagedBannerAd;
import ByteTextUtils.StringDecoder;
import app.util4.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdAdapter adapter;

    public final ManagedBannerAd.ManagedBannerAdListener listener;

    public SplashLoadCallback(SplashAdAdapter adapter,
                       ManagedBannerAd.ManagedBannerAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {

        // Unlike a timeout, which reports on the thread the SDK calls from, a load error is posted
        // to the main thread.
        ThreadUtils.runOnMainThread(new LoadFailRunnable(
                this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showSplashAd(adapter.getSplashAd(), listener);
    }
}
