/*
 * Caches at most one loaded ad per key, built from ad type, width and placement, and serves queued
 * requests from it. The cache lives in a static map, so every preloader instance with the same key
 * shares it. Callers add requests with enqueue or enqueueWithListener. processQueue then takes the
 * head request and either hands over the cached ad and starts a refill, or starts a first load
 * when nothing is cached. Each load callback stores the result, clears the in-flight flag and
 * calls processQueue again, so the queue drains through repeated calls. getCachedEcpm and isCached
 * inspect a key's entry without needing an instance.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.model.EcpmResult;
import app.util4.LogUtils;
import ByteTextUtils.StringDecoder;

/**
 * Generic Ad Preloader/Cache.
 * Handles preloading + caching of ads per placement/zone.
 *
 * - Requests are queued and served from the cached ad, or a new ad is loaded
 * - After a cached ad is handed out, another ad is loaded into the cache
 * - 50 minute expiry on cached ads (3000 seconds)
 */
@SuppressWarnings({"FieldMayBeFinal", "unused"})
public class AdPreloader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Formatted in the constructor from adType, width and placementId; the static queries format
    // the same three values the same way, so they read the entry this instance fills.
    private final String key;
    // Once true, processQueue no longer refills after handing out a cached ad, but it still starts
    // loads when the cache is empty.
    private boolean stopped ;
    // Entries are added and never removed, so instances with equal keys share one ad, one queue
    // and one in-flight flag.
    private static Map<String, CacheEntry> cachemap   = new ConcurrentHashMap<>();
    // Grows for the life of the process; a loaded ad whose id string is already here is rejected
    // by checkDuplicate.
    private static final Set<String> requestIds   = new HashSet<>();

    // AdSource.load reports its result through this; the requestId passed to onSuccess2 is not
    // read here, because duplicates are judged from the ad's own ECPM info.
    public interface LoadCallback<TAd> {
        void onError2(int errorCode, String message);
        void onSuccess2(String requestId, TAd loadedAd);
    }

    // notifySuccess and notifyError deliver to typed listeners; ad.sdk.LoadCallback listeners are
    // called directly instead.
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyError(int code, String message, TListener listener);
    }

    // The runtime type of listener picks the delivery path in processQueue, and source is also the
    // one used for any load this request triggers.
    public static class PendingRequest {
        private final AdSource source;
        private final Object listener; // can be TListener or ad.sdk.LoadCallback

        public PendingRequest(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
    }

    // ad is null when the entry is empty, expired or just handed out; timestamp is the time of the
    // last fill, or of creation if never filled.
    public static class CacheEntry<TAd> {
        private TAd         ad;
        private long        timestamp;
        private final LinkedList<PendingRequest> queue;
        private boolean    inUse;   // true while a load is in flight — prevents concurrent loads for the same entry

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.inUse = false;
            this.queue = new LinkedList<>();
        }
        public void setInUse(boolean v) { inUse = v; }
    }



    @SuppressWarnings({"unchecked", "rawtypes"})
    public AdPreloader(String adType, int width, String placementId) {

        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, width, placementId);
        this.stopped = false;

        // Check-then-put under one lock keeps a second constructor with the same key from
        // replacing an entry that may already hold an ad or queued requests.
        synchronized (cachemap) {
            if (!cachemap.containsKey(key)) {
                cachemap.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }



    // 3000 * 1000 gives 3,000,000 ms.
    private static final long EXPIRY_MS = 3000 * 1000L; // 3000 seconds = 50 minutes

    private static boolean isExpired(long ts) {
        // Expired once the entry is older than EXPIRY_MS.
        return isExpiredWithin(ts, 0);
    }

    // Example: with extraMs 3000 the limit drops to 2,997,000 ms, so an ad aged 2,998,000 ms
    // counts as expired here but not in isExpired. The static queries therefore report an ad
    // unusable three seconds before getEntry actually drops it.
    private static boolean isExpiredWithin(long ts, int extraMs) {
        // True if the entry's age exceeds EXPIRY_MS reduced by extraMs.
        long age = System.currentTimeMillis() - ts;
        return age > (EXPIRY_MS - extraMs);
    }

    // Returns whether a valid cached ad exists, with its best ECPM
    public static EcpmResult getCachedEcpm(String adType, int width, String placementId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, width, placementId);
        EcpmResult result = null;
        if (cachemap.containsKey(key)) {
            CacheEntry entry = cachemap.get(key);

            // For ad types other than the two checked, bestEcpm stays null, yet the result still
            // reports the ad as cached.
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                GMAdEcpmInfo bestEcpm = null;
                if (entry.ad instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        if (result == null) {
            return new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Returns true if a valid (non-expired) cached ad exists for the given zone.
     */
    public static boolean isCached(String adType, int width, String placementId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, width, placementId);
        if (cachemap.containsKey(key)) {
            CacheEntry entry = cachemap.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /** Check if the loaded ad's request was already seen */
    private boolean checkDuplicate(Object loadedAd) {
        GMAdEcpmInfo bestEcpm = null;
        if (loadedAd instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) loadedAd).getBestEcpm();
        } else if (loadedAd instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) loadedAd).getBestEcpm();
        }
        if (bestEcpm != null) {
            String duplicateKey = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(duplicateKey)) {
                String adNetworkRitId = bestEcpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    duplicateKey = adNetworkRitId + duplicateKey;
                }
                if (requestIds.contains(duplicateKey)) {
                    return true;
                }
                requestIds.add(duplicateKey);
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry entry = cachemap.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                // Cache expired — drop the ad so the next request triggers a new load.
                entry.ad = null;
            }
            return entry;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void processQueue() {
        // Runs after every enqueue and after every load result, handling one queued request per
        // call and recursing to handle the rest.
        final CacheEntry entry = getEntry(key);
        LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.queue.size() == 0) {
            LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest pending = (PendingRequest) entry.queue.removeFirst();

        if (entry.ad != null) {
            // An ad.sdk.LoadCallback listener is only told an ad is ready; the ad stays cached for
            // a later typed request, and the queue keeps draining.
            if (pending.listener instanceof ad.sdk.LoadCallback) {
                LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ad.sdk.LoadCallback) pending.listener).onSuccess();
                processQueue();
                return;
            }
            LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object temp;
            // Taking and clearing the ad under the lock gives it to exactly one request; if
            // another thread took it first, temp is null and this request goes back to the front.
            synchronized (entry) {
                temp = entry.ad;
                entry.ad = null;
            }

            if (temp == null) {
                entry.queue.addFirst(pending);
            } else {
                pending.source.notifySuccess(temp, pending.listener);
                LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The refill uses the source of the request just served, and inUse blocks a
                // parallel first load for the same entry while it runs.
                if (!stopped) {
                    entry.setInUse(true);
                    pending.source.load(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String requestId, TAd loadedAd) {
                            entry.setInUse(false);
                            // A duplicate refill is thrown away, leaving the cache empty so the
                            // next request starts its own load.
                            if (checkDuplicate(loadedAd)) {
                                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                                processQueue();
                                return;
                            }
                            entry.ad = loadedAd;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueue();
                        }

                        @Override
                        public void onError2(int errorCode, String message) {
                            entry.setInUse(false);
                            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                            processQueue();
                        }
                    });
                } else {
                    // With refills stopped, the remaining requests find no ad and fall through to
                    // the first-load path below.
                    processQueue();
                }
            }
            return;
        }

        // No cached ad: start a load unless one is already in flight.
        synchronized (entry) {
            // The check and the set share one lock so only one load per entry is in flight; the
            // request goes back to the front to keep its turn until that load's callback runs
            // processQueue.
            if (entry.inUse) {
                // A load for this entry is in flight — re-queue and wait
                entry.queue.addFirst(pending);
                LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setInUse(true);
        }

        LogUtils.logWarn(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        pending.source.load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String requestId, TAd loadedAd) {
                entry.setInUse(false);
                // Nothing can be delivered for a duplicate first load, so the waiting request gets
                // error code -1 and is dropped.
                if (checkDuplicate(loadedAd)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pending.listener instanceof ad.sdk.LoadCallback) {
                        ((ad.sdk.LoadCallback) pending.listener).onError(-1, msg);
                    } else {
                        pending.source.notifyError(-1, msg, pending.listener);
                    }
                    LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    processQueue();
                    return;
                }
                entry.ad = loadedAd;
                entry.timestamp = System.currentTimeMillis();

                // A typed listener's request goes back to the front, so the recursive call below
                // hands it this ad through the cached-ad branch and starts a refill.
                if (pending.listener instanceof ad.sdk.LoadCallback) {
                    // Fresh cache fill — just set the ad, no queue entry needed
                    ((ad.sdk.LoadCallback) pending.listener).onSuccess();
                } else {
                    entry.queue.addFirst(pending);
                }

                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void onError2(int errorCode, String message) {
                // After a failed load the request is reported and dropped; the next queued
                // request, if any, starts a new load.
                entry.setInUse(false);
                if (pending.listener instanceof ad.sdk.LoadCallback) {
                    ((ad.sdk.LoadCallback) pending.listener).onError(errorCode, message);
                } else {
                    pending.source.notifyError(errorCode, message, pending.listener);
                }
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                processQueue();
            }
        });
    }

    // Enqueue an ad request
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        // Requests join at the tail and are served first-in first-out, except that a request that
        // must wait is put back at the head.
        PendingRequest req = new PendingRequest(source, listener);
        // Always queue the request; processQueue() serves it from the cache or loads as needed.
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(req);
        processQueue();
    }

    // Enqueue with an ad.sdk.LoadCallback listener
    public void enqueueWithListener(AdSource<TAd, TListener> source, ad.sdk.LoadCallback listener) {
        // The listener only learns that an ad is cached for this key; it never receives the ad
        // object itself.
        PendingRequest req = new PendingRequest(source, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(req);
        processQueue();
    }

    // Stops reloading after a cached ad has been delivered
    public void stop() {
        // Affects only this instance, because the refill check reads this instance's flag; other
        // instances sharing the key keep refilling.
        this.stopped = true;
    }
}
