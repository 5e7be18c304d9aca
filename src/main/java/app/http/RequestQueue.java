/*
 * add hands each request to a fixed thread pool. There, perform calls execute to send the request
 * over HttpURLConnection, parses the reply on that worker thread, and posts delivery to the main
 * looper. execute turns the HTTP outcome into either a RequestData or a RequestError subtype:
 * AuthFailureError for 401 and 403, ServerError for other codes outside 2xx, ErrorUtils for a
 * timeout and NetworkError for other I/O failures. Cancellation is checked before the network call
 * and again on the main thread just before delivery.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import core.errors.AuthFailureError;
import core.errors.ErrorUtils;
import core.errors.NetworkError;
import core.errors.Request;
import core.errors.RequestError;
import core.errors.ServerError;
import net.core.NameValuePair;
import net.core.RequestData;

/**
 * Runs requests on a pool of network threads over HttpURLConnection and delivers each result or
 * error on the main thread. A request cancelled in the meantime gets nothing.
 */
public class RequestQueue {
    /**
     * Applied separately to connecting and to reading, so a request can wait about this long at
     * each stage.
     */
    private static final int TIMEOUT_MS = 10000;

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threadCount) {
        // At most threadCount requests run at once, and later ones wait in the pool's queue; a
        // count below 1 makes newFixedThreadPool throw.
        this.executor = Executors.newFixedThreadPool(threadCount);
    }

    public <T> Request<T> add(Request<T> request) {
        executor.execute(() -> perform(request));
        // Returns the same request so the caller can keep it and cancel it later.
        return request;
    }

    private <T> void perform(Request<T> request) {
        // Skips the network entirely for a request cancelled while it waited in the queue.
        if (request.isCancelled()) {
            return;
        }
        try {
            RequestData response = execute(request);
            T result = request.parseNetworkResponse(response);
            mainHandler.post(() -> {
                // Checked again here because the request may be cancelled between the post and
                // this runnable running on the main thread.
                if (!request.isCancelled()) {
                    request.deliverResponse(result);
                }
            });
        } catch (RequestError error) {
            mainHandler.post(() -> {
                if (!request.isCancelled()) {
                    request.deliverError(error);
                }
            });
        }
    }

    private static RequestData execute(Request<?> request) throws RequestError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setRequestMethod(methodName(request.getMethod()));
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // Set after the custom headers, so the body's content type replaces any
                // Content-Type header the request supplied.
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int statusCode = connection.getResponseCode();
            // getResponseCode gives -1 when the reply is not valid HTTP; raising an IOException
            // turns that into a NetworkError below.
            if (statusCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            Map<String, String> headers = new HashMap<>();
            List<NameValuePair> allHeaders = new ArrayList<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line appears under a null key and is not a header.
                if (header.getKey() == null) {
                    continue;
                }
                for (String value : header.getValue()) {
                    allHeaders.add(new NameValuePair(header.getKey(), value));
                    // headers keeps only the last value for each name, while allHeaders keeps them
                    // all: two Set-Cookie lines give two entries in allHeaders but only the second
                    // in headers.
                    headers.put(header.getKey(), value);
                }
            }
            // From status 400 on, getInputStream throws, so the body comes from the error stream;
            // that stream may be null, and readAll maps null to an empty body.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            RequestData response = new RequestData(statusCode, data, headers, allHeaders);
            // Tested before the range check so that 401 and 403 become AuthFailureError rather
            // than ServerError; both errors still carry the response.
            if (statusCode == 401 || statusCode == 403) {
                throw new AuthFailureError(response);
            }
            // Any code outside 200 to 299, including 1xx and a 3xx that was not followed, becomes
            // ServerError.
            if (statusCode < 200 || statusCode > 299) {
                throw new ServerError(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            throw new ErrorUtils();
        } catch (IOException e) {
            throw new NetworkError();
        } finally {
            // Runs on every path, including the errors thrown above.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String methodName(int method) {
        switch (method) {
            case Request.METHOD_POST:
                return "POST";
            case Request.METHOD_PUT:
                return "PUT";
            case Request.METHOD_DELETE:
                return "DELETE";
            default:
                // Any method code other than the three listed is sent as GET.
                return "GET";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        // The stream is closed here even when reading fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }
}
