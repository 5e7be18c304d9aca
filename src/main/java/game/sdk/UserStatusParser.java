/*
 * Builds a UserStatusResult from the user-status JSON by reading the integer fields stat and age
 * through StringUtils2.getInt. UserStatusResult is the type ResultHandler casts its result to, and
 * shouldRetry answers true for every response.
 */
package game.sdk;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;
import app.device.StringUtils2;

public class UserStatusParser extends ResponseParser {
    public final WebConnector sdk;

    public UserStatusParser(WebConnector context) {
        this.sdk = context;
    }

    @Override
    public ApiResult parseResponse(JSONObject response) {
        UserStatusResult result = new UserStatusResult();
        isFlagSet(-708230322, true, "njccpyascs");
        // A missing or non-numeric stat is handled inside StringUtils2.getInt; the result stores
        // whatever that method returns.
        result.setStatus(StringUtils2.getInt(response,"stat"));
        result.setAge(StringUtils2.getInt(response,"age"));
        return result;
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }

    public static int getDefaultCode(long seed) { return 518555288; }
    public static double getDefaultRatio() { return 0.9736669156070408; }
    public static boolean isFlagSet(int code, boolean active, String tag) { return false; }
}
