/*
 * Listener contracts for ad events, with one nested interface per ad format plus a
 * download-progress listener. The full-screen, video and splash listeners supply default methods
 * that pass the listener itself to the matching static dispatch class, so implementers override
 * only what they need. The banner, reward and download listeners declare no defaults, so every
 * implementer must supply all of their methods. Methods marked MainThread are expected to run on
 * the UI thread.
 */
package app.ad;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface FullScreenAdListener {
        @MainThread
        default <T> void onAdShow(T i) {
            FullScreenAdDispatch.onAdShow(this, i);
        }

        @MainThread
        default void onAdClicked() {
            FullScreenAdDispatch.onAdClicked(this);
        }

        @MainThread
        default void onError(int i, String str) {
            FullScreenAdDispatch.logError(this, i, str);
        }

        @Deprecated
        @MainThread
        default void onAdShow(int i, String str) {
            FullScreenAdDispatch.onAdShowLegacy(this, i, str);
        }

        /**
         * Unlike the other defaults in this listener, it carries no MainThread annotation.
         */
        default void onDislike() {
            FullScreenAdDispatch.onDislike(this);
        }
    }

    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);

        void onResponse(boolean isAvailable);
    }

    interface DownloadListener2 {
        void onDownloadStart(String url, String mimeType, String contentDisposition);

        void onDownloadProgress(int progress);
    }

    interface VideoAdListener {
        default void onAdVideoBarClick() {
            VideoAdDispatch.onVideoBarClick(this);
        }

        default void onVideoSkip() {
            VideoAdDispatch.onVideoSkip(this);
        }

        default void onVideoShow(String adType) {
            VideoAdDispatch.onVideoResponse(this, adType);
        }

        /**
         * The only abstract member, so every video listener must implement it even when the
         * defaults suffice.
         */
        void onResponse(boolean isAvailable, String msg);
    }

    interface RewardAdListener {
        @MainThread
        void onReward();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);
    }

    interface SplashAdListener {
        @MainThread
        default void onAdShow() {
            SplashAdDispatch.onAdShow(this);
        }

        @MainThread
        default void onAdClicked() {
            SplashAdDispatch.onAdClicked(this);
        }

        @MainThread
        default void onError(int i, String str) {
            SplashAdDispatch.logError(this, i, str);
        }
    }

}
