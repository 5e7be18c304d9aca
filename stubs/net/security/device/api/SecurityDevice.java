// Stand-in for Aliyun device security's SecurityDevice (the real SDK is not served here). init()
// reports 10000 (success) on the main thread when it gets a context and an app id, and -1 when
// either is missing. The device token is one this stand-in makes itself: a random UUID made once and
// kept for the whole process. Before a successful init the token is null. Nothing goes over the network.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private static final String PROCESS_TOKEN = UUID.randomUUID().toString();

    private volatile boolean initialized;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, final SecurityInitListener listener) {
        final int code;
        if (context == null || TextUtils.isEmpty(appId)) {
            code = -1;
        } else {
            initialized = true;
            code = 10000;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(code);
                }
            });
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken result = new SecurityToken();
        result.token = initialized ? PROCESS_TOKEN : null;
        return result;
    }
}
