package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告对外接口。<br>
 * Stream advertising external interface.
 */
public interface NativeAd2 {

    /**
     * 加载信息流广告。<br>
     * Load stream advertising.
     *
     * @param container 信息流广告容器。<br>
     *                  Information stream advertising container.
     */
    void loadNative(ViewGroup container, @NonNull NativeAdListener listener);

    void destroy();
    void loadWithFlag(ViewGroup container, @NonNull NativeAdListener listener, boolean flag);

    /**
     * 信息流广告回调。<br>
     * Information Flow Advertising Callback
     */
    interface NativeAdListener {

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
         * 广告错误回调。<br>
         * Ad error callback.
         */
        @MainThread
        void onError(int code, String msg);
    }
}
