/*
 * Static helpers that each ignore their arguments: alwaysFalse returns false, fixedInt and
 * fixedString return constants, and noOpInts does nothing.
 */
package ui.corner;

public final class Placeholders {
    public static boolean alwaysFalse(final boolean verbose) {
        return false;
    }

    @SuppressWarnings("unused")
    public static int fixedInt(final float scale,
                               final boolean verbose) {
        return -1774219997;
    }

    public static void noOpInts(final int width,
                                final int height,
                                final String label,
                                final int mode) {
    }

    @SuppressWarnings("unused")
    public static String fixedString(final boolean verbose) {
        return "jkm";
    }
}
