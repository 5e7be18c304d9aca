/*
 * Holds three static logging hooks; each method body is empty, so a call returns without doing
 * anything.
 */
package app.event;

public final class EventLogger {

    public static void logEvent(long value, boolean flag, String text, int code) {

    }

    public static void logSample(boolean flag, int first, int second) {

    }

    public static void logReset() {

    }

}
