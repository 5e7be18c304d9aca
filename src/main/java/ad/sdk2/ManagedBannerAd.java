package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ManagedBannerAd {
    /**
     * Load managed banner ad.
     * 加载受管控的横幅广告。
     *
     * @param container Container to add ad view. 广告容器
     * @param listener  Callback for result. 回调
     */
    void loadWithFlag(ViewGroup container, @NonNull ManagedBannerAdListener listener, boolean debug);

    /**
     * Release managed banner ad resources.
     * 释放受管控横幅广告资源。
     */
    void destroy();

    void load(ViewGroup container, @NonNull ManagedBannerAdListener listener);

    /**
     * Banner ad callback interface.
     * 横幅广告回调接口。
     */
    interface ManagedBannerAdListener {
        @MainThread
        void onAdShow(String slotName, String platform);

        void onTimeout();
        @MainThread
        void onSkip();

        @MainThread
        void onAdError(int code, String message, String traceId);

        /**
         * Called when ad is clicked.
         * 广告点击时回调。
         */
        @MainThread
        void onAdClicked();
    }
}
