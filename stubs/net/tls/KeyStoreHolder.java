// Stand-in for the Huawei network kit's trust manager (the real SDK is not served here), under the
// package name the app imports: trusts the certificates of the key store read from the stream
// (BKS where the platform has it, else the platform's default key store type), with the password.
package net.tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class KeyStoreHolder implements X509TrustManager {
    private final X509TrustManager delegate;

    public KeyStoreHolder(InputStream keyStoreStream, String password)
            throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = newKeyStore();
            try {
                keyStore.load(keyStoreStream, password == null ? null : password.toCharArray());
            } finally {
                keyStoreStream.close();
            }
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                throw new NoSuchAlgorithmException("no X509TrustManager");
            }
            delegate = found;
        } catch (KeyStoreException | CertificateException e) {
            throw new IOException(e);
        }
    }

    private static KeyStore newKeyStore() throws KeyStoreException {
        try {
            return KeyStore.getInstance("BKS");
        } catch (KeyStoreException e) {
            return KeyStore.getInstance(KeyStore.getDefaultType());
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
