/*
 * Base checked exception for the request errors in this package, holding an optional RequestData
 * in the final networkResponse field and a settable network time. Every constructor assigns
 * networkResponse once, to null unless a RequestData is passed, and most also call one of the
 * static helpers, which return fixed values or do nothing.
 */
package core.errors;

import net.core.RequestData;

public class RequestError extends Exception {
    /**
     * Final, so each constructor must assign it exactly once; the RequestData constructor is the
     * only one that can make it non-null.
     */
    public final RequestData networkResponse;
    /**
     * Stays zero until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public RequestError() {
        calcBackoff(0.6234240050954478, true);
        networkResponse = null;
    }

    /**
     * Calls Exception() implicitly, so the message and cause stay null; only the response is kept.
     */
    public RequestError(final RequestData responseData) {
        logError(-1265145132, "");
        networkResponse = responseData;
    }

    public RequestError(final String message) {
        super(message);
        describeError(950011439, 5610839939560495478L);
        networkResponse = null;
    }

    public RequestError(final String message, final Throwable cause) {
        super(message, cause);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        logError(1555975888, "");
        networkResponse = null;
    }
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Stores the time first; the describeError call after it returns a string that is discarded.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        describeError(-1122210977, 989963402933559301L);
    }

    public static void flushState(boolean flag, float ratio, double offset){

    }

    public static float calcBackoff(double threshold, boolean enabled){
        return 0.8789274f;
    }

    public static String describeError(int code, long seed){
        return "";
    }

    public static void logError(int code, String detail){

    }

    public static float scoreWeight(long value, int flag, boolean enabled){
        return 0.68318874f;
    }
}
