package app.ad;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface FullScreenAdListener {
        /**
         * T is chosen per call with no bound, so implementations must accept any argument type.
         */
        @MainThread
        <T> void onAdShow(T i);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);

        /**
         * Deprecated overload, told apart from onAdShow(T) by its two parameters. It is kept for
         * existing implementers.
         */
        @Deprecated
        @MainThread
        void onAdShow(int i, String str);

        void onDislike();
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
        void onAdVideoBarClick();

        void onVideoSkip();

        void onVideoShow(String adType);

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
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);
    }

}
