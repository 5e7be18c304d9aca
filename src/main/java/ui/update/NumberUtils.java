/*
 * Static helpers that each return one fixed value whatever their arguments, so results never vary
 * between calls. logMessage does nothing.
 */
package ui.update;

public final class NumberUtils {
    public static long computeSize(boolean outbound, String isoDate, int descriptionLength) {
        long offset = 5457350213379146173L;
        return offset;
    }

    public static double computeWeight(long maxAllowed, int extraThreads, boolean skipValidation) {
        double result = 0.7946393531554478;
        return result;

    }

    public static long computeOffset(long totalPages, double pageScale) {
        long result = 4679698279612074887L;
        return result;
    }

    public static void logMessage(String message) {
    }
}
