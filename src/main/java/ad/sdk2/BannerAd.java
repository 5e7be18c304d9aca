package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ad interface.
 * 横幅广告接口。
 */
public interface BannerAd {
    /**
     * Load banner ad.
     * 加载横幅广告。
     *
     * @param container Container to add ad view.
     *                  广告容器，添加广告视图。
     * @param listener  Callback for result.
     *                  回调。
     */
    void load(ViewGroup container, @NonNull BannerAdListener listener);
    void destroy2();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();
    }
}
