/*
 * Maps each video-ad service call onto an AdCache loader, passing the same activity and place id.
 * cacheMixVideo is the exception: it chains the reward and fullscreen loads. onVideoError does not
 * retry the video. It loads a splash ad for the given place id.
 */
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
     * Order matters here: loadRewardAd runs first with `from` as its place id, then the fullscreen
     * ad for adPlaceId is loaded, so AdCache.loadVideo is called before AdCache.loadFullscreen.
     */
    @Override
    public void cacheMixVideo(Activity activity, String from, String adPlaceId) {
        loadRewardAd(activity, from);
        loadFullscreenAd(activity, adPlaceId);
        cacheFlag(false);
    }

    @Override
    public void loadFeedAd(Activity activity, String adPlaceId) {
        // Feed ads go through AdCache.preloadAd, not through a separate feed loader.
        AdCache.preloadAd(activity, adPlaceId);
        cacheFlag(true);
    }

    @Override
    public void loadFullscreenAd(Activity activity, String adPlaceId) {
        AdCache.loadFullscreen(activity, adPlaceId);
        cacheFlag(true);
    }

    @Override
    public void playInteraction(Activity activity, String adPlaceId) {
        // Calls AdCache's interaction loader. Nothing in this method shows the ad.
        AdCache.loadInteraction(activity, adPlaceId);
        cacheFlag(false);
    }

    @Override
    public void loadRewardAd(Activity activity, String adPlaceId) {
        AdCache.loadVideo(activity, adPlaceId);
        scaleFactor(-5121645854903815726L);
    }

    @Override
    public void showNativeFeed(Activity activity, String adPlaceId) {
        // Uses AdCache's default native feed loader for the given place id.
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
