package app.payment;

/**
 * Receives a single integer code, for example from SdkFacade.checkRealName.
 */
public interface CodeCallback {
    void onCode(int code);
}
