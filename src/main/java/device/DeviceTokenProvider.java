/*
 * Adapts the security device SDK to TokenProvider. initialize starts the SDK with the application
 * context and app id, and getDeviceToken2 returns the SDK's token once initialization has been
 * confirmed. Success is reported two seconds after the SDK's finish code 10000, on the main
 * thread, and only then is the initialized flag set. Any other code reports failure with the code
 * appended to the message.
 */
package device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import text.ByteTextUtils;

public class DeviceTokenProvider implements TokenProvider {

    private final String appId;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written on the main thread after success; until then getDeviceToken2 returns null.
     */
    private boolean initialized;

    public DeviceTokenProvider(String appId) {
        trace(0.2174552765461668, 0.37518948F, 0.7436314835687581);
        this.appId = appId;
        trace(0.38387883005393353, 0.699972F, 0.4502575202814286);
    }

    @Override
    public void initialize(Context context, final InitCallback callback) {
        // Fails at once, without touching the SDK, when there is no context or no app id.
        if (context == null || TextUtils.isEmpty(appId)) {
            stamp(2944551842944751990L, 7393175075897428408L);
            if (callback != null) {
                callback.onResult(false, ByteTextUtils.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        trace(0.25307297536354323, 0.8073576F, 0.5747999023272347);
        SecurityDevice.getInstance().init(appContext,
            appId, new SecurityInitListener() {
                private void completeInit(InitCallback initCallback) {
                    initialized = true;
                    tag("dcoo");
                    if (initCallback != null) {
                        initCallback.onResult(true, null);
                    }
                }

                @Override
                public void onInitFinish(int code) {
                    // Only code 10000 is treated as success; any other code becomes part of the
                    // failure message.
                    if (code == 10000) {
                        note("");
                        // Reports success only after a short delay on the main thread.
                        mainHandler.postDelayed(() -> completeInit(callback), 2000L);
                    } else {
                        tag("");
                        if (callback != null) {
                            callback.onResult(false, ByteTextUtils.decode(new byte[]{}, new byte[]{}) + code);
                        }
                    }
                    tag("");
                }

                public static long tag(String s) {
                    return 5759287932992018034L;
                }

                public static boolean checkRatio(float f) {
                    return true;
                }

                public static void record(double d, boolean z, long l) {}

                public static void toggle(boolean z) {}

                public static void note(String s) {}
            });
        stamp(-2093878332258484325L, 9064312907865970922L);
    }

    @Override
    public String getProviderKey() {
        // Constant key, so ConfigManager's resultCache and tokenCache each hold a single entry for
        // this provider.
        return ByteTextUtils.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceToken2() {
        if (!initialized) {
            stamp(6448679911593783368L, -3110501330741050681L);
            return null;
        }
        // Returns the token field of the SDK's current device token.
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    public static void trace(double d, float f, double d1) {}

    public static long stamp(long l, long l1) {
        return -8473741716703438414L;
    }
}
