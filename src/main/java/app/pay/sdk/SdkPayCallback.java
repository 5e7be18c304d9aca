/*
 * Receives a pay result from the compat callback and posts an OrderResultTask to the invoker's
 * main handler, so the result is handled on that handler's thread rather than the caller's.
 */
package app.pay.sdk;

import com.vivo.unionsdk.utils.l;

import callback.CompatPayCallback;

/**
 * Posts pay results to the invoker's handler.
 */
public class SdkPayCallback extends CompatPayCallback.EventListener {

	public final SdkToApkInvoker invoker;

	public SdkPayCallback(SdkToApkInvoker aInvoker) {
		invoker = aInvoker;
	}

	@Override
    public void onPayResult(String aOrderToken, boolean success, String resultCode, String resultMsg, String extInfo) {
		l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + aOrderToken + ", result_code = " + resultCode);
		// The task gets this callback, the order token, the success flag and the result code;
		// resultMsg and extInfo are not passed on.
		SdkToApkInvoker.getMainHandler(invoker).post(new OrderResultTask(this, aOrderToken, success, resultCode));
	}

	public static int constantInt(float value, double other) {
		return 254902893;
	}

	public static long constantLong(long first, long second, float value) {
		return 1270596595200206807L;
	}

	public static double constantDouble() {
		return 0.4949819313784354;
	}

	public static int defaultInt() {
		return 87015578;
	}
}
