package app.payment;

/**
 * onFailure carries only a code, and onSuccess carries an order id and two token strings.
 */
public interface PayCallback {
    void onStart();

    void onFailure(int code);

    void onSuccess(String orderId, String ssoToken, String token);
}
