package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 插屏广告接口。<br>
 * Interstitial ad interface.
 */
public interface InterstitialAd {
    void showInFeed(ViewGroup container, InterstitialAdListener listener);

    void release();

    /**
     * 插屏广告回调。<br>
     * Interstitial ad callback.
     */
    interface InterstitialAdListener {
        /**
         * 广告就绪。<br>
         * Ads are ready.
         */
        @MainThread
        void onAdReady();
        /**
         * 广告显示。<br>
         * Show ad.
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击。<br>
         * Ad click.
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误。<br>
         * Ad error.
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告关闭。<br>
         * Close ad.
         */
        @MainThread
        void onAdClose();
    }
}
