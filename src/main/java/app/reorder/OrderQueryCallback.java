/*
 * Listener for the unreported-order query sent by ReOrderHelper.queryOrderInfo; it only logs
 * success or failure under the ReOrderHelper tag, and the order data reaches the helper through
 * QueryOrderParser instead.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

public class OrderQueryCallback implements ResultListener {
    public final ReOrderHelper reorderHelper;

    public OrderQueryCallback(ReOrderHelper helper) {
        this.reorderHelper = helper;
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ᚓ("ReOrderHelper", "query order success");
    }

    @Override
    public void onError(ApiError error) {
        l.ᚓ("ReOrderHelper", "query order fail");
    }
}
