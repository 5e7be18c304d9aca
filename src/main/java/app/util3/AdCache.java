/*
 * Wraps the ad SDK's manager for an activity. Each check asks the manager about one position, and
 * each show or load method runs its check first, starting a manager load only when the check
 * reports nothing there. Every load gets a CacheCallback, which on error posts the same manager
 * call to the main thread after the shared timeout, until its retry limit. The load and Default
 * entry points fix retries at 0 and often pass a null id, forwarding to the methods that do the
 * work. All exceptions are swallowed, so callers get no sign that a load never started.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk2.AdManager;
import ad.sdk2.AdSdk;

public class AdCache {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds before a retry, 3000 unless changed; a single static value shared by
     * every callback.
     */
    private static long cacheTimeout = 3000L;

    /**
     * Bound to the main looper when the class loads, so retries run on the main thread whatever
     * thread onError is called on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Listener passed to every load call here; on failure it re-issues the load for its type on
     * the main thread. The activity is held weakly, so a destroyed activity ends the retry chain
     * instead of being kept alive.
     */
    public static class CacheCallback implements AdManager.AdManagerListener {
        private final WeakReference<Activity> activityRef;
        private final String type;
        private final int maxRetries;
        /**
         * Only onError raises this and nothing resets it. Because retries reuse this same
         * instance, the limit covers the callback's whole life, not each error.
         */
        private int retryCount = 0;
        /**
         * Used only by the nativeFeed retry. The three-argument constructor sets it to "".
         */
        private final String extra;

        public CacheCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        public CacheCallback(Activity activity, String type, String extra, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        /**
         * Left empty: a success neither resets retryCount nor cancels a retry already posted.
         */
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {

            // retry the same type after the cache timeout, up to maxRetries times
            if (retryCount < maxRetries) {
                // The delay is read when the error arrives, so a later setCacheTimeout affects
                // only errors after it. The counter rises as soon as the retry is posted; with
                // maxRetries 2 a load can run at most three times in all.
                getMainHandler().postDelayed(() -> {

                    // loadByType passes this same instance, so a failed retry returns here with
                    // the raised count. With maxRetries 1, the first error posts a retry and sets
                    // the count to 1; the second error sees 1 < 1 as false and stops.
                    loadByType();
                }, getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * Retries always use an empty position id, except "nativeFeed", which reuses the id kept
         * in extra. An unknown type loads nothing.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            // A collected activity ends the chain: no load is made, so no further onError can
            // arrive.
            if (activity == null) return;
            // The manager is fetched again for each retry, from the activity that is still alive.
            AdManager mgr = AdSdk.getAdProvider().getAdManager(activity);
            // Each type maps to the same manager call that its show or load method below makes
            // first; keep the two in step when changing either.
            switch (type) {
                case "splash":
                    mgr.preload("", this);

                    break;
                case "video":
                    mgr.loadSplash("", this);
                    break;
                case "feed":
                    mgr.loadRewardVideo("", this);
                    break;
                case "interaction":
                    mgr.loadFullScreen("", this);
                    break;
                case "fullscreen":
                    mgr.preloadRewardVideo("", this);
                    break;
                case "nativeFeed":
                    mgr.loadBanner(extra, this);
                    break;
            }


        }
    }
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Negative values are ignored. Zero is accepted and makes retries run on the next main-looper
     * pass. The value is shared by all callbacks.
     */
    public static void setCacheTimeout(long cacheTimeout) {
        if (cacheTimeout<0){
            return;
        }

        AdCache.cacheTimeout = cacheTimeout;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Every method reaches the SDK through this. The result may be null, and each caller below
     * checks for it.
     */
    private static AdManager getAdManager(Activity activity) {

        return AdSdk.getAdProvider().getAdManager(activity);
    }


    /**
     * The cache checks return false on a null manager or any exception, so callers treat a failed
     * check as "not cached" and start a load.
     */
    public static boolean isSplashCached(Activity activity, String positionId) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isCached(positionId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否加载 过视频广告
     */
    public static boolean hasVideoCache(Activity activity, String positionId) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isLoaded(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Pairs with loadFeed: a true here makes loadFeed skip its load.
     */
    public static boolean isFeedCached(Activity activity, String positionId) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isReady(positionId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Pairs with showFullscreen, which loads only while this is false.
     */
    public static boolean isFullscreenCached(Activity activity, String positionId) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isShowing(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Pairs with showInteraction, which loads only while this is false.
     */
    public static boolean isInteractionCached(Activity activity, String positionId) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isRunning(positionId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other checks, this returns false for a null activity or an empty id before the
     * manager is asked.
     */
    public static boolean hasNativeFeed(Activity activity, String positionId) {

        try {
            // In the other checks a null activity is still passed on to the SDK lookup.
            if (activity == null || TextUtils.isEmpty(positionId))
                return false;
            AdManager manager = getAdManager(activity);
            return manager != null && manager.hasAd(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Starts four loads with no retries. One exception ends the chain, so loads after the failing
     * call are never started; the native feed type is not preloaded here.
     */
    public static void preloadAll(Activity activity) {

        try {
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                // Each call returns the manager that the next call is made on, so loads start in
                // the order feed, fullscreen, interaction, video.
                manager.loadRewardVideo("", new CacheCallback(activity, "feed", 0)).preloadRewardVideo("", new CacheCallback(activity, "fullscreen", 0)).loadFullScreen("", new CacheCallback(activity, "interaction", 0)).loadSplash("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }

    }

    public static void loadSplash(Activity activity, String positionId) {

        // Forwards with zero retries, so any error from this load is dropped.
        showSplash(activity, positionId, 0);

    }


    public static void loadDefaultSplash(Activity activity) {
        // A null id is passed to isSplashCached as null, then turned into "" for the preload.
        loadSplash(activity, null);
    }


    public static void loadDefaultInteraction(Activity activity) {
        loadInteraction(activity, null);
    }


    public static void loadInteraction(Activity activity, String positionId) {
        showInteraction(activity, positionId, 0);
    }


    public static void loadDefaultFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }


    public static void loadFullscreen(Activity activity, String positionId) {
        showFullscreen(activity, positionId, 0);
    }


    /**
     * Loads only when the check reports nothing cached. A null id reaches the check as null and is
     * turned into "" only for the load call.
     */
    public static void loadFeed(Activity activity, String positionId, int maxRetries) {
        try {
            if (activity != null) {
                if (isFeedCached(activity, positionId)) {
                   return;
                }else {
                    if (positionId == null) positionId = "";
                    AdManager adManager = getAdManager(activity);
                    if (adManager != null) {
                        adManager.loadRewardVideo(positionId, new CacheCallback(activity, "feed", maxRetries));
                    }
                }

            }
        } catch (Exception e) {
        }

    }


    public static void loadDefaultFeed(Activity activity) {
        // Goes through preloadAd to loadFeed, with a null id and zero retries.
        preloadAd(activity, null);
    }


    public static void loadNativeFeedDefault(Activity activity, String posId) {
        // Forwards with zero retries. An empty id makes loadNativeFeed return before any check.
        loadNativeFeed(activity, posId, 0);
    }


    public static void loadDefaultVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String positionId) {

        showVideo(activity, positionId, 0);

    }

    /**
     * Same pattern as loadFeed: skip when cached, else load with retries. All exceptions are
     * dropped.
     */
    public static void showSplash(Activity activity, String positionId, int maxRetries) {
        try {
            if (activity == null) return;
            // When the check reports a cached splash, the empty branch leaves the manager
            // untouched.
            if (isSplashCached(activity, positionId)) {
            } else {

                if (positionId == null) positionId = "";

                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    // preload under type "splash" is the same call loadByType repeats, so retries
                    // redo this exact request.
                    adManager.preload(positionId, new CacheCallback(activity, "splash", maxRetries));
                }

            }
        } catch (Exception e) {
        }


    }

    public static void showVideo(Activity activity, String positionId, int maxRetries) {
        try {
            if (activity == null) return;
            // As in showSplash, a positive check means no load at all.
            if (hasVideoCache(activity, positionId)) {

            } else {

                if (positionId == null) positionId = "";

                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    // Type "video" makes loadByType repeat this loadSplash call on retry.
                    adManager.loadSplash(positionId, new CacheCallback(activity, "video", maxRetries));
                }

            }
        } catch (Exception e) {
        }


    }

    public static void showFullscreen(Activity activity, String positionId, int maxRetries) {

        try {

            if (activity != null) {
                if (isFullscreenCached(activity, positionId)) {

                } else {
                    if (positionId == null) positionId = "";
                    AdManager adManager = getAdManager(activity);
                    if (adManager != null) {
                        // Type "fullscreen" makes loadByType repeat this preloadRewardVideo call
                        // on retry.
                        adManager.preloadRewardVideo(positionId, new CacheCallback(activity, "fullscreen", maxRetries));
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Always zero retries; a failed feed load is not retried.
     */
    public static void preloadAd(Activity activity, String positionId) {

        loadFeed(activity, positionId, 0);

    }

    /**
     * Empty or null ids are rejected rather than replaced by "". The id is also kept in the
     * callback, so retries reload the same position.
     */
    public static void loadNativeFeed(Activity activity, String positionId, int maxRetries) {
        try {

            if (activity == null) return;
            if (TextUtils.isEmpty(positionId)) return;
            // hasNativeFeed repeats the null and empty checks just passed, then asks the manager
            // hasAd.
            if (hasNativeFeed(activity, positionId)) return;
            AdManager mAdMananger = getAdManager(activity);
            if (mAdMananger != null) {

                // The id goes in twice, to the load and to the callback's extra field, so a retry
                // reloads this same position.
                mAdMananger.loadBanner(positionId, new CacheCallback(activity, "nativeFeed", positionId, maxRetries));
            }

        } catch (Exception e) {
        }


    }

    public static void showInteraction(Activity activity, String positionId, int maxRetries) {

        try {

            if (activity != null) {
                if (isInteractionCached(activity, positionId)) {
                } else {
                    if (positionId == null) positionId = "";
                    AdManager adManager = getAdManager(activity);
                    if (adManager != null) {

                        // Type "interaction" makes loadByType repeat this loadFullScreen call on
                        // retry.
                        adManager.loadFullScreen(positionId, new CacheCallback(activity, "interaction", maxRetries));
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
