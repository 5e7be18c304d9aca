/*
 * Deprecated callback taking a ready flag, a float value and a message in one call.
 */
package app.probe;

@Deprecated
public interface ProbeCallback {
    void apply(boolean ready, float value, String message);
}
