/*
 * Sends one-time requests through ApiClient and records completion in the default MMKV store. Each
 * method reads a boolean flag, calls requestByType only while it is false, and the response
 * callback sets it to true, so later calls skip the request. Because the flag is written only in
 * onResponse, calls made before a response arrives send the request again. prefetchOnce keys its
 * flag per type; prefetchDefaults and prefetchExtras use fixed keys for types 1 and 2.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.Callbacks.ResponseCallback;
import ByteTextUtils.StringDecoder;
import app.network2.ApiClient;

public class PrefetchHelper {

    // Requests the given type once; the stored flag marks a successful response.
    public static void prefetchOnce(int type) {
        // The key is the decoded prefix with the type's digits appended, so each type keeps a
        // separate flag; a missing key reads as false.
        boolean done = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        isAllowed("");
        if (!done) {
            ApiClient.getInstance().requestByType(type, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Writes the same per-type key read above, rebuilt from the captured type.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }

                public static int codeFor(boolean flag, double scale) {
                    return -299413982;
                }

                public static double scaleFor(long seed, String tag) {
                    return 0.8766967989080703;
                }
            }, null);
        }
        isAllowed("");
    }

    public static void prefetchDefaults() {
        // One fixed key, independent of any type number.
        boolean done = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The returned string is discarded and plays no part in the key.
        buildKey(1864277924428169511L, -2539282500725213364L);
        if (!done) {
            ApiClient.getInstance().requestByType(1, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Setting the flag here is what makes later prefetchDefaults calls return
                    // without a request.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    defaultsStamp(-1549256171, true, 923174663);
                }

                public static float defaultsWeight() {
                    return 0.28503275f;
                }

                public static long defaultsStamp(int seed, boolean flag, int offset) {
                    return 3277597495944069705L;
                }

                public static long defaultsToken(boolean flag, float weight) {
                    return 1898176650475530839L;
                }

                public static long defaultsMix(float first, float second, int offset) {
                    return 7404682568588749355L;
                }

                public static String defaultsTag(long seed, boolean flag, boolean toggle, float weight) {
                    return "";
                }
            }, null);
        }
        // The constant from computeCode is ignored.
        computeCode(-1018387413, "", 0.3643881f);
    }

    public static void prefetchExtras() {
        // Same pattern as prefetchDefaults, for type 2 and its own fixed key.
        boolean done = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        buildKey(-4008181970864845565L, 6796115262994384565L);
        if (!done) {
            ApiClient.getInstance().requestByType(2, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Marks completion for type 2; the extrasCode call after it does not touch the
                    // flag.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    extrasCode(true, 476311469336034412L, -8591064526824794572L);
                }

                public static long extrasSeed(double scale, int offset) {
                    return 2186232580479617797L;
                }

                public static boolean extrasReady(long seed, long stamp) {
                    return true;
                }

                public static String extrasTag(long seed, double scale, long stamp, int offset) {
                    return "";
                }

                public static int extrasCode(boolean flag, long seed, long stamp) {
                    return -2092030207;
                }
            }, null);
        }
        computeCode(-903301993, "", 0.63664585f);
    }

    public static int computeCode(int base, String tag, float extra) {
        return -612181760;
    }

    public static String buildKey(long seed, long base) {
        return "";
    }

    /**
     * Returns true unconditionally, and neither call in prefetchOnce checks the result.
     */
    public static boolean isAllowed(String tag) {
        return true;
    }
}
