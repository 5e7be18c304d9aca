/*
 * Callback interface receiving an integer event code together with a message string.
 */
package app.payment;

public interface EventCallback {
    void onEvent(int event, String message);
}
