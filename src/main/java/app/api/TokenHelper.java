/*
 * saveToken has an empty body, and getTokenExpiry returns a fixed number.
 */
package app.api;

public final class TokenHelper {

    public static void saveToken(String accessToken) {
    }

    public static long getTokenExpiry(boolean flag, boolean hasData, boolean isHttps) {
        return 6224154800232318433L;
    }
}
