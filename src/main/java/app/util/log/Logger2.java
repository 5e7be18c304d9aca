/*
 * Static logging entry points take a tag and a message (error also takes a Throwable), and their
 * empty bodies drop all of it.
 */
package app.util.log;

/**
 * No-op logger: every call is ignored.
 */
public class Logger2 {

    public static void debug(String tag, String desc) {
    }

    public static void info(String tag, String desc) {
    }

    public static void verbose(String tag, String desc) {
    }

    public static void error(String tag, String msg, Throwable err) {
    }

    public static void warn(String tag, String desc) {
    }
}
