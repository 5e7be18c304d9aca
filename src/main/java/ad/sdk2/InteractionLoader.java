/*
 * showAd puts an interstitial into the given container and reports its show, click, error and
 * dismissal through InterstitialListener.
 */
package ad.sdk2;

import android.view.ViewGroup;

/**
 * 插屏广告加载接口。<br>
 * Interstitial ad loader interface.
 */
public interface InteractionLoader {

    void showAd(ViewGroup container, InterstitialListener listener);

    /**
     * Releases the loaded ad.
     */
    void destroy();

    interface InterstitialListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg, String nonceAdCode, String realShowAdCode);

        void onDismiss();
    }
}
