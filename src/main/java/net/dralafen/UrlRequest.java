/*
 * GET request that decodes the response bytes as text, using the charset named by the headers, and
 * delivers the string to the listener; a null listener drops the result.
 */
package net.dralafen;

import java.io.UnsupportedEncodingException;

import app.http.Callbacks;
import core.errors.Request;
import net.core.RequestData;

/**
 * A GET request whose response is read as text.
 */
public class UrlRequest extends Request<String> {
    private final Callbacks.ResponseCallback<String> listener;

    public UrlRequest(String url, Callbacks.ResponseCallback<String> listener, Callbacks.Cancellable errorListener) {
        super(METHOD_GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public String parseNetworkResponse(RequestData response) {
        try {
            return new String(response.data, parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset falls back to the platform default instead of failing.
            return new String(response.data);
        }
    }

    @Override
    public void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
