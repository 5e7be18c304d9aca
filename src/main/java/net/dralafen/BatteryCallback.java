/*
 * Sends an optional JSON text body and turns the reply into a JSONObject. getBody encodes the text
 * as UTF-8. parseNetworkResponse decodes the bytes with the charset named in the response headers
 * and parses them. deliverResponse hands the object to the listener. With the short constructor,
 * the HTTP method is chosen from whether a body is given.
 */
package net.dralafen;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.http.Callbacks;
import core.errors.ParseError;
import core.errors.Request;
import core.errors.RequestError;
import net.core.RequestData;

/**
 * A request whose body is a JSON text and whose response is parsed as a JSON object.
 */
public class BatteryCallback extends Request<JSONObject> {
    private final String body;
    private final Callbacks.ResponseCallback<JSONObject> listener;

    public BatteryCallback(int method, String url, String body, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    /** GET without a body, POST with one. */
    public BatteryCallback(String url, String body, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        // A null body gives GET, while an empty string still gives POST.
        this(body == null ? METHOD_GET : METHOD_POST, url, body, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        if (body == null) {
            return null;
        }
        try {
            return body.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not expected to run.
            return null;
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public JSONObject parseNetworkResponse(RequestData response) throws RequestError {
        try {
            return new JSONObject(new String(response.data, parseCharset(response.headers)));
        } catch (UnsupportedEncodingException | JSONException e) {
            // Both a decoding failure and malformed JSON surface as ParseError, so callers get
            // them through the request error path.
            throw new ParseError(e);
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
