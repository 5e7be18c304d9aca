/*
 * Turns a reply JSON into an ApiResult with only its code and data filled in. A null reply yields
 * null instead of a result.
 */
package request;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * Reads the "code" of a reply and keeps its "data" object (null when absent). A missing code
 * gives -1.
 */
public class RequestApplicator extends ResponseParser {

    @Override
    public ApiResult parseResponse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ApiResult result = new ApiResult();
        // A "code" value that cannot be read as a number also gives -1 through optInt.
        result.setCode(json.optInt("code", -1));
        result.setData(json.optJSONObject("data"));
        return result;
    }
}
