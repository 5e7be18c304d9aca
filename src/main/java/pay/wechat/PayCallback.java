/*
 * Receives a payment's final outcome; PayManager calls each stored callback at most once.
 */
package pay.wechat;

public interface PayCallback {
    void onPayFinished(boolean success, String message);
}
