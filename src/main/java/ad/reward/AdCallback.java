/*
 * Two-method listener contract: a boolean outcome through onResponse, plus an onAdShow
 * notification.
 */
package ad.reward;

public interface AdCallback {
    void onResponse(boolean success);

    void onAdShow();
}
