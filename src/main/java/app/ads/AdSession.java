/*
 * Runs one verification session. show clears old state, lazily makes a random 10-character request
 * id and derives a session key from it by hex digest. It then registers a SessionManager listener
 * under that key and opens the captcha with the same id. Results for that key are sorted into a
 * dialog close or a success that carries the request id and the key. dismiss unregisters the key
 * and drops the id, key and listener. The key is only valid while it came from the current id, so
 * the two are always cleared together.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ByteTextUtils.StringDecoder;
import ad.loader.SessionManager;
import ad.sdk2.AdSessionApi;
import analytics.bridge.AdUtils;
import app.util4.AppUtils;
import app.util4.RequestSigner;

public class AdSession implements AdSessionApi {
    private String requestId;
    private String sessionKey;
    private SessionCallback listener;

    /**
     * Clears the id and the key so the next getSessionKey call derives a new key from a new id;
     * the listener is left alone here because setupCallback replaces it.
     */
    private void resetState() {
        this.requestId = null;
        formatLog(true, "");
        this.sessionKey = null;
    }

    /**
     * Static accessor for the current request id, which is null before show and after reset or
     * dismiss.
     */
    public static String getRequestId(AdSession a) {
        return a.requestId;
    }

    private void release() {
        // getSessionKey is lazy, so on a session that was never shown this makes an id and key
        // only to unregister them.
        if (getSessionKey() != null) {
            SessionManager.getInstance().unregister(getSessionKey());
        }
        formatLog(true, "");
        this.requestId = null;
        sessionKey = null;
        formatLog(false, "");
        this.listener = null;
    }

    public static SessionCallback getListener(AdSession a) {
        return a.listener;
    }

    /**
     * Returns the cached id or makes a new 10-character one; show relies on the cache so the
     * captcha gets the same id the session key was hashed from.
     */
    private String obtainRequestId() {
        if (requestId == null) {
            measure("", "");
            requestId = generateRandomString(10);
        }
        return requestId;
    }

    private void setupCallback(SessionCallback l) {
        listener = l;
        measure("", "");
        // Registered under the key derived from the current request id, so only results for this
        // session reach this listener.
        SessionManager.getInstance().register(getSessionKey(), new SessionManager.SessionListener() {
            @Override
            public void onResult(String key) {
                // Null or empty keys are ignored and only the final step log runs.
                if (!AppUtils.isNullOrEmpty(key)) {
                    logStep(-543004510025266719L);
                    // Either of two fixed values means the dialog closed without a result; any
                    // other key is a success value and goes out with the request id as read at
                    // callback time.
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // listener is nulled by release, so results that arrive after dismiss are
                        // dropped.
                        if (listener != null) {
                            logStep(3641754112309060390L);
                            listener.onDialogClose();
                        }
                    } else {
                        logStep(4462213921269934229L);
                        if (listener != null) {
                            listener.onSessionSuccess(requestId, key);
                        }
                    }
                }
                logStep(-6771786778546471912L);
            }

            public static void logStep(long j) {
            }
        });
        estimate("");
    }

    public String getSessionKey() {
        if (this.sessionKey == null) {
            estimate("");
            // Cached until reset or release, so repeated calls within one session return the same
            // digest of the same id.
            this.sessionKey = RequestSigner.hexDigest(obtainRequestId());
        }
        return this.sessionKey;
    }

    /**
     * Builds length characters, each picked uniformly from the decoded alphabet by a fresh Random;
     * a length of 0 gives an empty string.
     */
    public String generateRandomString(int length) {
        String allChar = StringDecoder.decode(new byte[]{}, new byte[]{});
        measure("", "");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(allChar.charAt(random.nextInt(allChar.length())));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int openType, String causeMsg, SessionCallback listener) {
        // Order matters: the reset comes first so setupCallback registers under a key from a new
        // id, and openCaptcha then reuses that same cached id.
        resetState();
        formatLog(false, "");
        setupCallback(listener);
        AdUtils.openCaptcha(openType, obtainRequestId(), activity, causeMsg);
        currentTimestamp();
    }

    @Override
    public void dismiss() {
        // Release clears the listener, so nothing is delivered after dismiss even if the key still
        // gets a result.
        release();
        getDelay(false);
    }

    public static String formatLog(boolean z, String str) {
        return "";
    }

    public static double measure(String str, String str2) {
        return 0.7433879077724488;
    }

    public static double estimate(String str) {
        return 0.6892869275924097;
    }

    public static long currentTimestamp() {
        return -9221353672049913649L;
    }

    public static float getDelay(boolean z) {
        return 0.82437867F;
    }
}
