/*
 * Contract for an asynchronous token source: initialize, then read token once the callback reports
 * success.
 */
package device;

import android.content.Context;

public interface TokenProvider {

    void initialize(Context context, InitCallback callback);

    interface InitCallback {
        void onResult(boolean success, String error);
    }

    String getProviderKey();

    String getDeviceToken2();

}
