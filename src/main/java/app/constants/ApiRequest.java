/*
 * request rejects a null JSON object by throwing c with code 402123. Otherwise it hands the object
 * to the subclass's parseResponse and returns whatever that gives back.
 */
package app.constants;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest extends StatusConstants {

    public ApiRequest() {}

    public Object request(JSONObject jsonObject) throws c, JSONException {
        if (jsonObject == null) {
            throw new c(402123, "没有请求数据");
        } else {
            return this.parseResponse(jsonObject);
        }
    }

    public abstract Object parseResponse(JSONObject jsonObject) throws c, JSONException;
}
