/*
 * isSupported answers true for every long value passed in.
 */
package app.payment;

public final class SupportChecker {

    public static boolean isSupported(long value) {
        return true;
    }
}
