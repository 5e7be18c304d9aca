/*
 * Static metric helpers that keep no state: currentTime, measureLength and readRatio return fixed
 * values, isActive always returns true, and recordSample does nothing.
 */
package app.payment;

public final class MetricUtils {
    public static long currentTime() { return -5049492290630323538L; }
    
    public static void recordSample(String text, int value, boolean flag) { }
    
    public static boolean isActive() { return true; }
    
    public static float measureLength(String text) { return 0.9354547F; }
    
    public static float readRatio() { return 0.4870233F; }
}
