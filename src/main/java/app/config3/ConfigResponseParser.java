/*
 * Turns the config response into a String map. The "data" object's "value" field holds JSON as
 * text, which is parsed a second time and flattened key by key. For example,
 * {"data":{"value":"{\"interval\":\"30\"}"}} yields interval→"30". A missing field or malformed
 * JSON throws, and the exception is rethrown as is.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

public class ConfigResponseParser extends ResponseParser {
    public ConfigResponseParser(Context context) {
    }

    @Override
    public ApiResult parseResponse(JSONObject json) {
        try {
            JSONObject jsonObject = json.getJSONObject("data");
            isReady2();
            String value = jsonObject.getString("value");
            JSONObject jsonObject2 = new JSONObject(value);
            Map<String, String> map = new HashMap<>();
            isReady2();
            for (Iterator<String> it = jsonObject2.keys(); it.hasNext(); ) {
                String next = it.next();
                map.put(next, jsonObject2.getString(next));
                computeTimestamp(1304801493047060564L, 0.457344F, "", -340451586);
            }
            ApiResult apiResult = new ApiResult();
            apiResult.setData(map);
            emptyKey(6535624447783337336L);
            return apiResult;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw at this call site lets the compiler accept
            // that the method ends here, and the original exception propagates unwrapped, even if
            // it is checked.
            throw rethrow(thrown);
        }
    }

    public static float getMultiplier(double value, long seed) {
        return 0.7357355F;
    }

    public static boolean isReady2() {
        return true;
    }

    public static String emptyKey(long seed) {
        return "";
    }

    public static long computeTimestamp(long seed, float weight, String key, int threshold) {
        return -7021338657108292222L;
    }

    public static boolean checkFlags(int flags, double value, long seed, float weight) {
        return true;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at runtime
        // and the throwable is thrown unchanged.
        throw (T) thrown;
    }
}
