/*
 * Response parser passed to the order-number report request; it keeps the helper but returns an
 * empty ApiResult without reading the JSON.
 */
package app.reorder;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

public class OrderParser extends ResponseParser{
    public final ReOrderHelper helper;

    public OrderParser(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    @Override
    public ApiResult parseResponse(JSONObject jsonObject) {
        ApiResult result = new ApiResult();
        return result;
    }
}
