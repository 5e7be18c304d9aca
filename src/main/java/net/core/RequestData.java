/*
 * Final fields are set once by the constructor; the request classes read data for the body and
 * headers for the charset.
 */
package net.core;

import java.util.List;
import java.util.Map;

/**
 * A raw network response: status code, body bytes and headers.
 */
public class RequestData {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<NameValuePair> extra;

    public RequestData(int statusCode, byte[] data, Map<String, String> headers, List<NameValuePair> extra) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.extra = extra;
    }
}
