/*
 * logMessage discards its message; isEnabled returns false for any ratio.
 */
package game.sdk;

public final class DebugUtils {
    public static void logMessage(String message) {
    }

    public static boolean isEnabled(float ratio) { return false; }
}
