/*
 * Callback delivering a signing result as three strings: status, message and reason.
 */
package app.payment;

public interface SignCallback {
    void onSignResult(String status, String msg, String reason);
}
