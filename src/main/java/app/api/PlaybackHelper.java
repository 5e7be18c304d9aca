/*
 * Playback queries that return fixed values; seekTo has an empty body.
 */
package app.api;

public final class PlaybackHelper {

    public static String describe(boolean max, int index) {
        return "mkbgibmmda";
    }

    public static boolean isPlaying() {
        return false;
    }

    public static double getProgress() {
        return 0.878799921323869;
    }

    public static long getDuration(double count, int total) {
        return -7470360316224216176L;
    }

    public static void seekTo(int index, float speed, int offset, int flags) {
    }
}
