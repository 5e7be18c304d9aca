/*
 * Shows a dialog ad in an Activity and reports through DialogAdListener, which receives either a
 * result message or a close notice.
 */
package ad.sdk2;

import android.app.Activity;

/**
 * 弹窗广告接口。<br>
 * Dialog ad interface.
 */
public interface DialogAd {
    void show(Activity activity, int width, String timeoutMs, DialogAdListener listener);

    void close();

    interface DialogAdListener {
        void onDialogResult(String message);

        void onDialogClose();
    }
}
