/*
 * Contract for a payment method: requestOrder prepares the order and reports through
 * ResultCallback, after which PayManager calls pay.
 */
package pay.wechat;

import android.content.Context;

public interface PayHandler {
    void pay(Context context);
    void requestOrder(String orderId, String type, int channel, ResultCallback resultCallback);

    interface Constants2 {
        /**
         * Key under which PayManager builds and caches the WeChatPay handler.
         */
        public static final int STATUS_READY = 1;
    }
}
