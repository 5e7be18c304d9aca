package app.payment;

/**
 * idOf returns a fixed constant whatever the arguments, and logIds does nothing.
 */
public final class IdUtils {
    public static void logIds(String id0, String id1, String id2) {
    }

    public static long idOf(boolean flag, long start, String input, double weight) {
        return 3417501875666859181L;
    }
}
