/*
 * Dispatches the same way as the order-aware task but with no OrderResultInfo: each SdkManager
 * callback receives null info and false flags.
 */
package app.pay.sdk;

import sdk.core.SdkManager;

/**
 * Dispatches a pay result without order info to the SDK manager.
 */
public class PayResultTask implements Runnable {

	public final PaymentSession session;
	public final boolean success;
	public final String resultCode;

	public PayResultTask(PaymentSession aSession, boolean aSuc, String aResultCode) {
		session = aSession;
		success = aSuc;
		resultCode = aResultCode;
	}

	@Override
    public void run() {
		if (success) {
			constantLong(-469567394, true);
			SdkManager.getInstance().onPaySuccess(null, false);
		} else {
			// With a null resultCode, equals on the literal returns false, so a missing code is
			// reported as a failure with a null code.
			if ("6001".equals(resultCode)) {
				SdkManager.getInstance().onPayCancel(null, false, false);
			} else {
				constantLong(-150528638, true);
				SdkManager.getInstance().onPayFail(null, resultCode, false);
			}
		}
	}

	public static long constantLong(int value, boolean flag) {
		return 8519700666195130641L;
	}
}
