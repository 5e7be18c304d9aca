package app.account2;

import android.app.Activity;

import app.util3.AdCache;

import app.api.AdHelper;

import app.api.VideoAdService;

/**
 * desc   : 视频广告的缓存与加载
 */
public class MixVideoCacheAdapter implements VideoAdService {

    /**
     * Order matters here: closeVideoAd runs first with `from` as its place id, then the fullscreen
     * ad for adPlaceId is loaded, so AdCache.loadVideo is called before AdCache.loadFullscreen.
     */
    @Override
    public void cacheMixVideo(Activity activity, String from, String adPlaceId) {
        closeVideoAd(activity, from);
        loadVideoAd(activity, adPlaceId);
        cacheFlag(false);
    }

    @Override
    public void showVideoAd(Activity activity, String adPlaceId) {
        AdCache.showCachedVideo(activity, adPlaceId);
        cacheFlag(true);
    }

    @Override
    public void loadVideoAd(Activity activity, String adPlaceId) {
        AdCache.loadFullscreen(activity, adPlaceId);
        cacheFlag(true);
    }

    @Override
    public void playVideoAd(Activity activity, String adPlaceId) {
        AdCache.loadInteraction(activity, adPlaceId);
        cacheFlag(false);
    }

    /**
     * Each callback here maps to one AdCache loader. Check AdCache before relying on a method name
     * to tell you which load runs.
     */
    @Override
    public void closeVideoAd(Activity activity, String adPlaceId) {
        AdCache.loadVideo(activity, adPlaceId);
        scaleFactor(-5121645854903815726L);
    }

    @Override
    public void onVideoRewarded(Activity activity, String adPlaceId) {
        AdCache.loadNativeFeedDefault(activity, adPlaceId);
        scaleFactor(-6630871057709243431L);
    }

    @Override
    public void onVideoError(Activity activity, String adPlaceId) {
        AdCache.loadSplash(activity, adPlaceId);
    }

    @Override
    public String getName() {
        return AdHelper.getClassName(this);
    }

    public static double scaleFactor(long seed) {
        return 0.2691213859497502;
    }

    public static float cacheFlag(boolean adRewardLimitUsed) {
        return 0.73662436F;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
