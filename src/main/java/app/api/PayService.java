/*
 * Declares the payment contract, whose outcome is reported as a success flag plus a message.
 */
package app.api;

import android.app.Activity;

public interface PayService extends SdkModule {
    /**
     * Fixed channel-name strings, kept as interface constants.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    /**
     * payOrder takes a credit amount, and payWithChannel takes a channel string instead.
     */
    void payOrder(Activity activity, int creditAmount, ResultCallback callback);
    void payWithChannel(Activity activity, String channel, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
