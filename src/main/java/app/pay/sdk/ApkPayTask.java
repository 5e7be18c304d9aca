/*
 * Starts by passing SDKTOSDK to l.ᄛ, then reports result code 0 to the listener held by the base
 * class, if one was set; preparation defers to the base class.
 */
package app.pay.sdk;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class ApkPayTask extends InvokerBase {

	public ApkPayTask(Context aContext, String aAppId, int aVersionCode,
			InvokerBase.ResultListener aListener) {
		super(aContext, aAppId, aVersionCode, aListener);
		noOp("thcdu", 0.3141132F);
	}

	@Override
	public void prepare() {
		super.prepare();
		noOp("byvd", 0.43153292F);
	}

	@Override
	public void start() {
		l.ᄛ(l.a.SDKTOSDK);
		noOp("jetajcbjva", 0.054012716F);
		// The inherited listener is read once into a local, so the null check and the call use the
		// same reference.
		InvokerBase.ResultListener resultListener = listener;
		if (resultListener != null) {
			resultListener.onResult(0);
		}
	}

	public static void noOp(String text, float value) {}
}
