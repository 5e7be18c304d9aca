/*
 * Builds TLS pieces for HTTPS connections: the platform's default hostname verifier, and a socket
 * factory backed by a key store loaded from an app asset whose name comes from GrsApp's brand
 * value.
 */
package net.selladex;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import net.tls.KeyStoreHolder;
import net.tls.TlsSocketFactory;

public class SslUtils {

    public static HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        SSLSocketFactory ssfFactory;

        try {
            InputStream keyStore = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
            KeyStoreHolder kstHolder = new KeyStoreHolder(keyStore, "");
            ssfFactory = new TlsSocketFactory(kstHolder);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any I/O or crypto failure is rethrown as AssertionError, an unchecked Error, so
            // callers handle no checked exception and a missing asset fails at call time.
            throw new AssertionError(e);
        }

        return ssfFactory;
    }
}
