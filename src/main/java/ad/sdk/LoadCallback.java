/*
 * Two-outcome load callback: onSuccess carries no data, while onError carries a code and a
 * message.
 */
package ad.sdk;

public interface LoadCallback {
    void onSuccess();
    void onError(int code, String msg);
}
