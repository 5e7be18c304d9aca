/*
 * Callback contract that receives a built OrderInfo for one order.
 */
package app.authentic;

import app.payment.OrderInfo;

public interface PayCallback {
    void onOrder(OrderInfo info);
}
