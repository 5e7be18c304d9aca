/*
 * Parses the unreported-order query response by taking its "data" array and handing it, as a JSON
 * string, to ReOrderHelper.parseOrderResult, which builds the orders and notifies the listener. It
 * returns null, so the result passed on carries nothing.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

public class QueryOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public QueryOrderParser(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    @Override
    public ApiResult parseResponse(JSONObject jsonObject) {

        try {
            JSONArray dataArr = jsonObject.getJSONArray("data");
            if (dataArr == null) {
                l.ḑ("ReOrderHelper", "no data response.");
                return null;
            }
            helper.parseOrderResult(dataArr.toString());
            return null;
        } catch (Throwable th) {
            // Any throwable, including the JSONException that getJSONArray raises when "data" is
            // missing or not an array, is rethrown unchecked to the caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
