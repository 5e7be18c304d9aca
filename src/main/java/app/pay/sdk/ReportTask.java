/*
 * Runnable that sends the fixed value "0" to SdkManager.report each time it runs.
 */
package app.pay.sdk;

import sdk.core.SdkManager;

public class ReportTask implements Runnable {

	public final PaymentCallback callback;

	public ReportTask(PaymentCallback aCallback) {
		callback = aCallback;
	}

	@Override
    public void run() {
		SdkManager.getInstance().report("0");
	}

	public static String constantString(String text, int first, float value, int second) {
		return "fyqgxujvyf";
	}
}
