package app.payment;

/**
 * Receives a single integer result and is registered through SdkFacade.setInitListener.
 */
public interface ResultCallback {
    void onResult(int i);
}
