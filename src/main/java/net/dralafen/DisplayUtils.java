package net.dralafen;

import android.content.Context;

import app.http.RequestQueue;

/**
 * Hands out the app's request queue, created on first use.
 */
public class DisplayUtils {
    private static final int NETWORK_THREAD_COUNT = 4;

    private static RequestQueue requestQueue;

    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = new RequestQueue(NETWORK_THREAD_COUNT);
        }
        return requestQueue;
    }
}
