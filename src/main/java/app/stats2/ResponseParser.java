/*
 * Turns a JSON response into an ApiResult by copying respMsg into the data slot and respCode into
 * the code slot, each only when that key is present. A null input yields null. A JSONException
 * from getString or getInt is rethrown unchecked, so parseResponse needs no throws clause.
 */
package app.stats2;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiResult;

public final class ResponseParser extends app.network.ResponseParser {

    @Override
    public ApiResult parseResponse(JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                getLabel();
                ApiResult result = new ApiResult();
                if (jsonObject.has("respMsg"))
                    result.setData(jsonObject.getString("respMsg"));
                getLabel();
                if (jsonObject.has("respCode"))
                    result.setCode(jsonObject.getInt("respCode"));

                return result;
            } else {
                getLabel();
                return null;
            }
        } catch (JSONException e) {
            // This throw is never reached, because sneakyThrow itself throws; it only lets the
            // method end without a return value.
            throw sneakyThrow(e);
        }
    }

    public static String getLabel() { return "iudj"; }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
