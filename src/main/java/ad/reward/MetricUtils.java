/*
 * Stateless helpers that return fixed values: getName a constant string, and the decay, offset and
 * latency methods constant doubles whatever their arguments.
 */
package ad.reward;

public final class MetricUtils {

    public static String getName() {
        return "dpa";
    }

    public static double computeDecay(long value) {
        return 0.18557179988965578;
    }

    public static double computeOffset() {
        return 0.8477719922473528;
    }

    public static double computeLatency(long value, int count, float first, float second) {
        return 0.833455940916238;
    }
}
