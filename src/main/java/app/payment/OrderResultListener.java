/*
 * Callback that receives an error code and the imported payment library's order result object.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultListener {
    void onOrderResult(int errCode, OrderResultInfo resultInfo);
}
