/*
 * Base of a queued request. Subclasses turn the raw RequestData into T and hand it on, while this
 * class holds the method, url, error listener and a cancel flag. It also supplies defaults of no
 * headers, no body and a form-encoded content type. parseCharset is a helper for subclasses that
 * decode text bodies.
 */
package core.errors;

import java.util.Collections;
import java.util.Map;

import app.http.Callbacks;
import net.core.RequestData;

/**
 * One network request of a {@link app.http.RequestQueue}: method, url and body going out, the
 * parsing of the raw response and the delivery of the result or the error to the listeners.
 */
public abstract class Request<T> {
    /**
     * Method codes are stored as given; the constructor does not check that one of these four was
     * passed.
     */
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;
    public static final int METHOD_PUT = 2;
    public static final int METHOD_DELETE = 3;

    private final int method;
    private final String url;
    private final Callbacks.Cancellable errorListener;
    /**
     * Volatile so a cancel made on one thread is seen by another thread calling isCancelled,
     * without locking.
     */
    private volatile boolean cancelled;

    public Request(int method, String url, Callbacks.Cancellable errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** A cancelled request is not sent, or its result is not delivered. */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Extra request headers; none by default. */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** The request body, or null for none. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        // Form encoding by default. Subclasses that send another format override this together
        // with getBody.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** Turns the raw response into the result, on the network thread. */
    public abstract T parseNetworkResponse(RequestData response) throws RequestError;

    /** Hands the result to the listener, on the main thread. */
    public abstract void deliverResponse(T response);

    /** Hands the error to the error listener, on the main thread. */
    public void deliverError(RequestError error) {
        // With a null listener the error is dropped silently.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /** The charset named in the Content-Type header, or UTF-8. */
    protected static String parseCharset(Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if ("Content-Type".equalsIgnoreCase(entry.getKey()) && entry.getValue() != null) {
                    // Splits the header into parameters. For example, "text/html;
                    // charset=ISO-8859-1" gives "text/html" and " charset=ISO-8859-1", and the
                    // trimmed second one yields ISO-8859-1.
                    for (String param : entry.getValue().split(";")) {
                        // Limit 2 keeps any further '=' inside the value, which is returned as
                        // written, untrimmed.
                        String[] pair = param.trim().split("=", 2);
                        if (pair.length == 2 && "charset".equalsIgnoreCase(pair[0])) {
                            return pair[1];
                        }
                    }
                }
            }
        }
        // Falls back to UTF-8 when headers are null, contain no Content-Type, or name no charset.
        return "UTF-8";
    }
}
