/*
 * Loads reward-video and full-screen-video ads through the ad SDK, one load request at a time on a
 * single background thread. `loadAd` and the delayed preload both go through `dispatchAdLoad`,
 * which queues the work on `workExecutor`; that serial executor feeds a one-thread pool. Each
 * result goes to the caller's listener, or, if there is no listener, it is kept in a map keyed by
 * ad id until `pollRewardAd` or `pollFullScreenAd` takes it out. `getInstance` must run before any
 * load because it assigns `workExecutor`, and `setContext` should run first because the ad SDK
 * client is created once from the context held at that moment.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.AdListener;
import ad.sdk.FullScreenAdListener;
import ad.sdk.RewardVideoListener;
import app.model.AdConfig2;
import app.model.AdInfo;

public class AdManager {
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed instance.
     */
    private static volatile AdManager instance = null;
    private Context context;
    private TTAdNative adNative;
    /**
     * Only loads that had no listener fill these maps, and each ad id holds one ad; a second
     * preload for the same id replaces the first ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();
    private static final String adCodeKey = ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    // workExecutor is assigned only here, so calling dispatchAdLoad before
                    // getInstance has run would call execute on a null field and throw
                    // NullPointerException.
                    workExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private TTAdNative getAdNative() {
        // Created once and then reused, so a later setContext does not change the context that the
        // client was built with.
        if (adNative == null) {
            adNative = adsdk.AdManager.getInstance()
                    .getAdManager()
                    .createAdNative(context);
        }
        return adNative;
    }

    /**
     * A type of 7 is passed for reward ads and 8 for full-screen ads; orientation becomes 2 when
     * the config orientation is nonzero and 1 when it is 0, so a config orientation of 0 asks for
     * 1.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String adId, int type) {
        String userId = adsdk.AdManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15));
        return builder.setUserID(userId).build();
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // The counter starts at 1, so the first thread gets the decoded prefix followed by
            // "1"; with one pool thread, later numbers show up only if that thread dies and is
            // replaced.
            return new Thread(r, ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{})
                    + counter.getAndIncrement());
        }
    };

    public static Executor workExecutor;
    /**
     * A capacity of 128 bounds the pool's backlog; SerialExecutor hands over one task at a time,
     * so its own tasks rarely fill it.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    // 按提交顺序逐个把任务交给 executor 执行
    public static class SerialExecutor implements Executor {
        /**
         * Holds wrapped tasks that have not yet been handed to the pool; access goes through the
         * synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so the chain moves on even when a task
            // throws.
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            // While a task is active, its wrapper's finally starts the next one, so this branch
            // runs only when the chain is idle.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, and the next execute call restarts the
            // chain.
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    /**
     * One core thread and at most one thread, so tasks run strictly in order; when the queue is
     * full, the default rejection policy throws RejectedExecutionException. It is declared after
     * threadFactory and workQueue so that both are set when static initialization reaches it.
     */
    public static final Executor executor = new ThreadPoolExecutor(
            1,
            1,
            1L,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );

    // 在工作线程中按类型加载广告（4：激励视频，5：全屏视频）
    private void dispatchAdLoad(final AdConfig2 config, final AdInfo adInfo, final int type,
                               final AdListener listener) {
        workExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 is dropped without a callback.
                if (type == 4) loadRewardVideo(config, adInfo, listener);
                else if (type == 5) loadFullScreenVideo(config, adInfo, listener);
            }
        });
    }

    /**
     * A non-null listener must be a RewardVideoListener, or the casts throw ClassCastException.
     */
    private void loadRewardVideo(AdConfig2 config, AdInfo adInfo, AdListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                // not valid
                ((RewardVideoListener) listener).onRewardVideoError(2400,
                        ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(config, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    String error = String.format(ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code, msg);
                    ((RewardVideoListener) listener).onRewardVideoError(2400, error);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    // An ad that goes to a listener is not cached; without a listener it is stored
                    // under its ad id for pollRewardAd.
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else if (listener != null) {
                    ((RewardVideoListener) listener).onRewardVideoError(2400,
                            ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The cache callbacks do nothing; the ad is delivered only through the load callback.
            @Override
            public void onRewardVideoCached() { }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) { }
        });
    }

    /**
     * Follows the same path as loadRewardVideo, but the listener must be a FullScreenAdListener
     * and the local error code is 5200.
     */
    private void loadFullScreenVideo(AdConfig2 config, AdInfo adInfo, AdListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                // not valid
                ((FullScreenAdListener) listener).onAdError(5200,
                        ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(config, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    ((FullScreenAdListener) listener).onAdError(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    }
                } else if (listener != null) {
                    ((FullScreenAdListener) listener).onAdError(5200,
                            ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() { }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { }
        });
    }

    public void loadAd(final AdConfig2 config, final AdInfo adInfo, final int type,
                       final AdListener listener) {
        // A null adInfo is ignored with no callback; config must be non-null because buildAdSlot
        // reads it on the worker thread.
        if (adInfo != null) {
            dispatchAdLoad(config, adInfo, type, listener);
        }
    }

    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one; the preload starts 1000 ms later.
        new Handler().postDelayed(() -> loadCachedAd(), 1000);
    }

    private void loadCachedAd() {
        String adCode = ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Looks up the ad for type 4 at the decoded position and key; no listener is passed, so a
        // loaded ad ends up in rewardAds.
        AdInfo adInfo = AdSelector.loadAdByPosition(adCode, adCodeKey, 4);
        if (adInfo != null && !AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            String userId = ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceId = adsdk.AdManager.getInstance().getDeviceId();
            // The device id replaces the decoded default user id only when it is non-empty.
            if (!AppUtils.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }
            AdConfig2 bnConfig = new AdConfig2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            dispatchAdLoad(bnConfig, adInfo, 4, null);
        }
    }

    /**
     * Take-and-remove: an ad id that is null, empty or not cached gives null, and a second call
     * for the same id gives null until another preload finishes.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo) {
        if (adInfo != null) {
            String key = adInfo.getAdId();
            if (!AppUtils.isNullOrEmpty(key) && rewardAds.containsKey(key)) {
                TTRewardVideoAd ad = rewardAds.get(key);
                rewardAds.remove(key);
                return ad;
            }
        }
        return null;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        String key;
        TTFullScreenVideoAd ad;
        // Same take-and-remove rule as pollRewardAd, written as a single condition.
        if (adInfo != null && (key = adInfo.getAdId()) != null && !key.equals("") && fullScreenAds.containsKey(key)) {
            ad = fullScreenAds.get(key);
            fullScreenAds.remove(key);
        } else {
            ad = null;
        }
        return ad;
    }

    /**
     * Both trace methods ignore their arguments and always return true.
     */
    public static boolean traceStep(String tag, float time) { return true; }

    public static boolean traceMark(int tag) { return true; }
}
