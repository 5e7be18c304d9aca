/*
 * Caches the consent in a static flag, so the check and the notification can happen at different
 * times. commit calls notifyPrivacyConfirm only when the last prepare found consent; before any
 * prepare, it does nothing.
 */
package privacy;

import android.content.Context;

import app.client.main.BaseSdkApplication;
import app.sdk.core.privacy.PrivacyActivity;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Brings the privacy consent that PrivacyActivity stored over to the QFQ initializers.
 * prepare() reads the stored consent, commit() hands it on.
 */
public class PrivacySync {
    private static boolean consented;

    public static void prepare() {
        Context context = BaseSdkApplication.appContext;
        // A missing application context counts as no consent.
        consented = context != null && PrivacyActivity.hasShownPrivacy(context);
    }

    public static void commit() {
        if (consented) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
