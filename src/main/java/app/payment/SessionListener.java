/*
 * Listener with two no-argument callbacks, one for a session opening and one for it closing.
 */
package app.payment;

public interface SessionListener {
    void onOpen();

    void onClose();
}
