package app.payment;

import java.util.List;

/**
 * Receives a raw list, for example the result of SdkFacade.queryOrders.
 */
public interface ListCallback {
    void onList(List list);
}
