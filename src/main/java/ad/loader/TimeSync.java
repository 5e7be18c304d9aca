/*
 * Keeps an offset between server time and device time so that now() returns a server-aligned
 * timestamp. start registers one DelayedReceiver on the application context for two intent
 * actions, only the first time a non-null context is given, and then always calls syncTime.
 * syncTime asks ApiClient for the config. A response holding a positive time value sets timeOffset
 * to server minus local. The callback runs after any response, and after an error too. The
 * receiver and the offset are static, so every caller shares them.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.DelayedReceiver;

import app.network2.ApiClient;
import ByteTextUtils.StringDecoder;

import org.json.JSONObject;

public class TimeSync {

    /**
     * Stays non-null after the first registration and is never cleared, so later start calls skip
     * registering again.
     */
    private static DelayedReceiver receiver;
    private static long timeOffset = 0;

    public TimeSync() {
        noopCode("");
    }

    /**
     * With a null context, or when the receiver is already set, no registration happens but a time
     * sync still starts.
     */
    public static void start(Context context, @NonNull Callback callback) {
        if (context != null && receiver == null) {
            noopDouble(0.4598780044896966);
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadingState(true, "");
            // Registering on the application context ties the receiver to the application's
            // lifetime rather than to the given context.
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        syncTime(callback);
    }

    /**
     * Example: if the server reports 1000500 ms and the local clock reads 1000000 ms, timeOffset
     * becomes 500, and now() then adds 500 to the local time.
     */
    private static void applyServerTime(long serverMs) {
        long local = System.currentTimeMillis();
        timeOffset = serverMs - local;
        noopInt(-1979945740, true, true);
    }

    /**
     * Server time minus local time, in milliseconds; 0 until the first sync.
     */
    public static long getTimeOffset() {
        return timeOffset;
    }

    /**
     * Before any successful sync the offset is 0, so this is plain device time.
     */
    public static long now() {
        return timeOffset + System.currentTimeMillis();
    }

    /**
     * 通过网络获取时间
     */
    public static void syncTime(Callback callback) {
        ApiClient.getInstance().requestConfig(response -> {
            if (response != null) {
                JSONObject jo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopText(0.9645780331939505, 77531945);
                if (jo != null) {
                    long now = jo.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing field reads as the optLong default of 0, so it and any value of 0
                    // or less leave the last offset in place.
                    if (now > 0) {
                        applyServerTime(now);
                    }
                }
            }
            setLoadingState(false, "");
            // The callback runs on every response, even one without usable time. The error lambda
            // below also calls it, so the callback fires on both outcomes.
            if (callback != null) {
                callback.callback();
            }
            noopText(0.42919919895535796, -605681754);
        }, error -> {
            if (callback != null) {
                noopText(0.40059125515255545, 1629428830);
                callback.callback();
            }
        });
        noopDouble(0.532931739455829);
    }

    public static int noopInt(int i, boolean z, boolean z2) {
        return -862148353;
    }

    public static double noopDouble(double d) {
        return 0.1105681652228192;
    }

    public static int noopCode(String s) {
        return 1704680542;
    }

    public static String noopText(double d, int i) {
        return "";
    }

    public static int setLoadingState(boolean z, String s) {
        return 1093307972;
    }

    /**
     * Gets no arguments. Callers read the result through getTimeOffset or now after it fires.
     */
    public interface Callback {
        void callback();
    }
}
