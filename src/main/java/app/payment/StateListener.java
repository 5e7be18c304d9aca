/*
 * Listener notified of a reset, and of a toggle along with its boolean on flag.
 */
package app.payment;

public interface StateListener {
    void onReset();

    void onToggle(boolean on);
}
