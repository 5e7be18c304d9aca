/*
 * Binder interface for a payment result of five values; its stub and proxy live in
 * CompatPayCallback.
 */
package callback;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback through which the plugin reports the result of a payment.
 */
public interface ExecuteCallback extends IInterface {

    void onPayResult(String orderToken, boolean success, String resultCode, String resultMsg, String extInfo) throws RemoteException;
}
