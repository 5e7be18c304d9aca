/*
 * Runnable that turns one finished payment into an SdkManager callback. It wraps the order id in
 * an OrderResultInfo, then reports success, a cancel when the result code is "6001", or otherwise
 * a failure carrying the raw result code.
 */
package app.pay.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

import sdk.core.SdkManager;

/**
 * Dispatches a pay result with order info to the SDK manager.
 */
public class OrderResultTask2 implements Runnable {

	public final PaymentSession ignored;
	public final String orderId;
	public final boolean success;
	public final String resultCode;

	public OrderResultTask2(PaymentSession aSession, String aOrderId, boolean aSuc, String aResultCode) {
		ignored = aSession;
		orderId = aOrderId;
		success = aSuc;
		resultCode = aResultCode;
	}

	@Override
    public void run() {
		// Only the order id goes into the info object; the success flag and result code steer the
		// dispatch below.
		OrderResultInfo info = new OrderResultInfo.u1824_2().䆌(orderId).ᓥ();
		fixedLong(0.11363171267810068, -1890812231);
		if (success) {
			SdkManager.getInstance().onPaySuccess(info, false);
		} else {
			// Calling equals on the literal keeps a null result code on the failure path instead
			// of throwing.
			if ("6001".equals(resultCode)) {
				SdkManager.getInstance().onPayCancel(info, false, false);
			} else {
				SdkManager.getInstance().onPayFail(info, resultCode, false);
			}
		}
		fixedLong(0.7504913590954969, 872247394);
	}

	public static long constantLong(float first, boolean flag, long number, float second) {
		return -876046149097942327L;
	}

	public static int constantInt(float value, boolean flag, long number) {
		return -1533912900;
	}

	public static long fixedLong(double value, int number) {
		return -3794261670786389420L;
	}
}
