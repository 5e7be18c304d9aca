/*
 * Reads the request values from the map on the calling thread and runs the blocking doGet or
 * doPost on a shared cached pool. The result map is then posted to the main looper. Requests may
 * run in parallel and answer out of order.
 */
package bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.bridge.Callback;
import app.ui.dialog.CaptchaDialogActivity;

/**
 * Runs an HTTP request that a page asked for through the JS bridge ("url", "method" GET or POST,
 * "body" for POST) with the captcha bridge's request methods, off the main thread, and hands the
 * response text back under "data" on the main thread.
 */
public class HttpHelper {

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void send(final CaptchaDialogActivity.CaptchaJsBridge bridge, final Map<String, Object> params, final Callback callback) {
        if (bridge == null || params == null) {
            return;
        }
        // Values are turned into text with String.valueOf, so a number or other object becomes its
        // string form.
        final String url = params.get("url") == null ? null : String.valueOf(params.get("url"));
        // Any method other than POST, in any letter case, is sent as GET.
        final String method = params.get("method") == null ? "GET" : String.valueOf(params.get("method"));
        final String body = params.get("body") == null ? "" : String.valueOf(params.get("body"));
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String response = null;
                // Without a url nothing is sent, and the callback still receives data null.
                if (url != null) {
                    response = "POST".equalsIgnoreCase(method) ? bridge.doPost(url, body) : bridge.doGet(url);
                }
                final Map<String, Object> result = new HashMap<>();
                result.put("data", response);
                // With no callback the request still runs, but its response is dropped.
                if (callback != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.call(result);
                        }
                    });
                }
            }
        });
    }
}
