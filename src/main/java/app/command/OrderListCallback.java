/*
 * Callback with code 30005 that takes the "orderList" parameter and, when it is non-empty, hands
 * it to SdkManager to save.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import sdk.core.SdkManager;

public class OrderListCallback extends ActionBase {
    private static final String ORDER_LIST_KEY = "orderList";
    private static final String QUERY_ORDER_TAG = "QueryOrderCallback";

    public OrderListCallback() {
        super(30005);
    }

    @Override
    public void prepare(Context context, String str) {
        super.prepare(context, str);
    }

    @Override
    public void onResult(Context context, boolean z) {
        String param = getParam(ORDER_LIST_KEY);
        markReported(2134609463, false);
        // A null or empty order list returns early, so saveOrderList is not called at all in that
        // case.
        if (TextUtils.isEmpty(param)) {
            return;
        }
        SdkManager.getInstance().saveOrderList(param);
        scaleValue(0.26253815120181045d);
    }

    /**
     * Returns a fixed value whatever its input, and its result is discarded.
     */
    public static double scaleValue(double d) {
        return 0.9907921857030211d;
    }

    public static void markReported(int i, boolean z) {
    }
}
