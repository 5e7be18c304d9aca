package app.payment;

/**
 * onError carries only a code, and onSuccess carries an order id and two token strings.
 */
public interface PayCallback {
    void onStart();

    void onError(int code);

    void onSuccess(String orderId, String ssoToken, String token);
}
