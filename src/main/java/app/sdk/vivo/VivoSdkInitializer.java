/*
 * Initializes the payment SDK once the user confirms privacy. onPrivacyConfirm reads the
 * VIVO_UNION_APPID meta-data through the base class's mContext and stops without initializing if
 * it is missing or empty. Otherwise it calls SdkFacade.initSdk with an enabled ConfigState. Any
 * exception during setup is swallowed, leaving the app running without the SDK, and the
 * init-success hook does nothing.
 */
package app.sdk.vivo;

import android.text.TextUtils;

import app.payment.ConfigState;
import app.payment.SdkFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/*渠道:VIVO*/
public class VivoSdkInitializer extends QfqBaseInitializer<Void> {
    public static long computeSeed(double factor, float length, boolean offset, int slot) {
        return 4585343213300014532L;
    }

    public static String buildTag(boolean offset, long size, String label, int phase) {
        return "uejalcfi";
    }

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        computeSeed(0.27001993871162133D, 0.6737477F, true, -714162718);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            ConfigState config = new ConfigState();
            buildTag(false, -5088876111858114896L, "jdrchjltt", -579901820);
            config.setEnabled(true);
            SdkFacade.initSdk(mContext, appId, false, config);
        } catch (Exception e) {
            return;
        }
        computeSeed(0.4944295115247752D, 0.6941721F, true, 157756046);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
