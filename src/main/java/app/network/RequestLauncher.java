/*
 * request starts send on a cached thread pool. send posts the URL-encoded params, reads the body
 * when the status is 200, and hands the body as a JSONObject to the parser. The outcome reaches
 * the listener through the main-thread handler: onSuccess with the parser's result, or onError
 * with an ApiError whose code shows the stage that failed. A failure to send or read brings one
 * more attempt when the parser asks for it.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts form params to a URL off the main thread, parses the JSON reply with the given parser and
 * reports the result to the listener on the main thread.
 */
public class RequestLauncher {
    /**
     * Connecting and reading each get this long.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * Cached pool: a new thread is made when none is idle, so the number of concurrent requests is
     * not capped.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void request(final String url, final Map params, final ResultListener listener, final ResponseParser parser) {
        // The retry choice is made once here, and a null parser means no retry.
        send(url, params, listener, parser, parser != null && parser.shouldRetry());
    }

    private static void send(final String url, final Map params, final ResultListener listener, final ResponseParser parser, final boolean retry) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                String body;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(encodeParams(params).getBytes("UTF-8"));
                    out.close();
                    int status = connection.getResponseCode();
                    if (status != HttpURLConnection.HTTP_OK) {
                        // Any status other than 200, including 201 or 204, ends here with the
                        // status as the code and no retry.
                        deliverError(listener, new ApiError(status, connection.getResponseMessage()));
                        return;
                    }
                    body = readAll(connection.getInputStream());
                } catch (Exception e) {
                    // The second attempt passes false, so a request is sent at most twice; that
                    // attempt runs as a new task on the pool.
                    if (retry) {
                        send(url, params, listener, parser, false);
                    } else {
                        // Code 0 marks a failure before a usable status or body, such as no
                        // connection or a timeout.
                        deliverError(listener, new ApiError(0, e.toString()));
                    }
                    return;
                } finally {
                    if (connection != null) {
                        // The finally block also runs on the early returns, so the connection is
                        // released on every path.
                        connection.disconnect();
                    }
                }

                final ApiResult result;
                try {
                    // A body that is not a JSON object throws here and becomes code -1; a null
                    // parser gives a null result, which still reaches onSuccess.
                    result = parser == null ? null : parser.parseResponse(new JSONObject(body));
                } catch (Exception e) {
                    deliverError(listener, new ApiError(-1, e.toString()));
                    return;
                }
                // With no listener, the result is dropped.
                if (listener != null) {
                    MAIN_HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(result);
                        }
                    });
                }
            }
        });
    }

    private static void deliverError(final ResultListener listener, final ApiError error) {
        if (listener == null) {
            return;
        }
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }

    private static String encodeParams(Map params) throws Exception {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry entry : (Iterable<Map.Entry>) params.entrySet()) {
                // Entries with a null key are skipped and a null value becomes empty: a map of a=1
                // and b=null gives the body a=1&b=, in the map's iteration order. A null map sends
                // an empty body.
                if (entry.getKey() == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                String value = entry.getValue() == null ? "" : String.valueOf(entry.getValue());
                // URLEncoder uses form encoding, so a space becomes + and an & or = inside a value
                // becomes %26 or %3D.
                sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(value, "UTF-8"));
            }
        }
        return sb.toString();
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        // Closed only after the whole body is read. The bytes are decoded as UTF-8 only at the
        // end, so a multi-byte character split across two buffers stays intact.
        in.close();
        return out.toString("UTF-8");
    }
}
