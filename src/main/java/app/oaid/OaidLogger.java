/*
 * Forwards values to DebugLogger under the "OAID" tag, gated by a static flag.
 */
package app.oaid;

import app.logging.DebugLogger;

public final class OaidLogger {
    private static boolean enabled = false;

    public static void log(Object obj) {
        // Logging is off by default, so calls return here unless enabled is true.
        if (!enabled) {
            return;
        }
        // A null argument is logged as "<null>" instead of throwing.
        DebugLogger.log("OAID", obj == null ? "<null>" : obj.toString());
    }
}
