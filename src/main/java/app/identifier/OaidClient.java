/*
 * getProvider wraps the application context in a new IdentifierProvider on each call. isSupported
 * reads the identifiers on the calling thread. setCallback starts a thread per call and reports
 * either the value or an error to the callback on that thread, not on the main thread.
 */
package app.identifier;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import app.device.DeviceInfo;
import app.oaid.OaidCallback;
import app.oaid.OaidProvider;

/**
 * Hands out the OAID provider of a context. The provider reads the device identifiers (through
 * {@link DeviceInfo#getIdentifiers(Context)}) on a background thread and delivers the OAID to its
 * callback.
 */
public final class OaidClient {

    private OaidClient() {
    }

    public static OaidProvider getProvider(Context context) {
        // Keeps the application context, so the provider may outlive the context passed in.
        return new IdentifierProvider(context.getApplicationContext());
    }

    private static final class IdentifierProvider implements OaidProvider {

        private final Context context;

        IdentifierProvider(Context context) {
            this.context = context;
        }

        @Override
        public boolean isSupported() {
            return !TextUtils.isEmpty(readOaid());
        }

        @Override
        public void setCallback(OaidCallback oaidCallback) {
            // A null callback starts no thread.
            if (oaidCallback == null) {
                return;
            }
            new Thread(() -> {
                try {
                    String oaid = readOaid();
                    // A null value and an empty value both count as absent and reach onError as an
                    // IllegalStateException.
                    if (TextUtils.isEmpty(oaid)) {
                        oaidCallback.onError(new IllegalStateException("OAID is not available"));
                    } else {
                        oaidCallback.onResult(oaid);
                    }
                } catch (Exception e) {
                    oaidCallback.onError(e);
                }
            }, "oaid").start();
        }

        private String readOaid() {
            MiitHelper.u3169_2 identifiers = DeviceInfo.getIdentifiers(context);
            // Null identifiers give null; otherwise the 㔛() value is returned as it is and may be
            // empty, which callers check.
            return identifiers == null ? null : identifiers.㔛();
        }
    }
}
