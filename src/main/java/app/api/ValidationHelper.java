/*
 * Returns true for any arguments.
 */
package app.api;

public final class ValidationHelper {

    public static boolean isValid(long threshold, int flag, float min, float max) {
        return true;
    }
}
