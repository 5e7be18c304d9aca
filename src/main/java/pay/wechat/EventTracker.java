/*
 * Holds one static track method whose body does nothing with its arguments.
 */
package pay.wechat;

public final class EventTracker {
    public static void track(float level, double scale) {}
}
