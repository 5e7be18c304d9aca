/*
 * Listener for the order-number report request sent by ReOrderHelper.queryOrders; both outcomes
 * are only logged under the ReOrderHelper tag, and the stored helper is never read.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

public class PostOrderCallback implements ResultListener {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ᚓ("ReOrderHelper", "post order success");
    }

    @Override
    public void onError(ApiError error) {
        l.ᚓ("ReOrderHelper", "post order fail");
    }
}
