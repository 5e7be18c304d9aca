/*
 * Declares per-slot ad operations: loaders for splash, banner, interstitial, full-screen and
 * reward video, two preloads, and queries that report whether a slot's ad is loaded, cached,
 * ready, showing, running or playing. Loads report their outcome through AdManagerListener, either
 * onSuccess or onError with a code and message.
 */
package ad.sdk2;

import app.model.EcpmResult;

/**
 * Contract for managing ad loading and lifecycle.
 * 管理广告加载与生命周期的契约。
 */
public interface AdManager {

    /**
     * Load methods return an AdManager, so further calls can be chained on the result.
     */
    AdManager preload(String slotId, AdManagerListener listener);

    boolean isLoaded(String slotId);

    boolean isCached(String slotId);

    AdManager preloadRewardVideo(String slotId, AdManagerListener listener);

    AdManager loadSplash(String slotId, AdManagerListener listener);

    AdManager loadBanner(String slotId, AdManagerListener listener);

    boolean isShowing(String slotId);

    boolean isRunning(String slotId);

    AdManager loadFullScreen(String slotId, AdManagerListener listener);

    boolean isReady(String slotId);

    AdManager loadInterstitial(String slotId, AdManagerListener listener);


    /**
     * The meaning of the int type code is left to implementations.
     */
    EcpmResult getAdInfo(int type,String slotId);

    boolean hasAd(String slotId);

    boolean isPlaying(String slotId);

    AdManager loadRewardVideo(String slotId, AdManagerListener listener);


    interface AdManagerListener {
        /**
         * 广告请求成功。<br>
         * ad request success.
         */
        void onSuccess();

        /**
         * 广告请求失败。<br>
         * ad request failure.
         */
        void onError(int code, String msg);
    }
}
