/*
 * show opens a page for an activity with an open type and a cause message. The callback hears of a
 * close, or of success with a request id and key; dismiss closes the page from code.
 */
package ad.sdk2;

import android.app.Activity;

/**
 * Opens a session page and reports how the session ended.
 */
public interface AdSessionApi {

    void show(Activity activity, int openType, String causeMsg, SessionCallback callback);

    void dismiss();

    interface SessionCallback {
        void onDialogClose();

        void onSessionSuccess(String requestId, String key);
    }
}
