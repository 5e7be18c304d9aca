package app.payment;

/**
 * Passed to AuthManager through SdkFacade.bindAccount. onFailure carries an integer code.
 */
public interface AccountCallback {
    void onSuccess();

    void onFailure(int i);
}
