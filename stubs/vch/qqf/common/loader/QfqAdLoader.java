// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the app's ad loader (handed over in QfqSdkInfo.setQfqAdLoader) and the callbacks its calls report to.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup viewGroup, String adId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int size, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int size, ViewGroup viewGroup, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int size, ViewGroup viewGroup, int feedWidth, int feedHeight, String adId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int size, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int size, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int size, String adId, String desc1, int adNum, String adUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int size, String adId, String desc1, String desc2, QfqVideoCallback callback);

    void cacheAd(Activity activity, int size, String adId);

    void cacheMixVideo(Activity activity, String nativeId, String fullScreenId);

    boolean isAdCached(Activity activity, int size, String adId);

    void loadInteraction(Activity activity, int size, String adId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isFinish);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isFinish);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
