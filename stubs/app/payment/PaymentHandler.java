// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the handler
// for plugin command key 40001 (a payment result), the key CommandClient.onReceiveServerCommand
// maps to it. The tree shows neither what the result carries nor how it is handed on; without the
// plugin (com.vivo.sdkplugin) no result arrives, so onResult acts on nothing and no payment is
// ever reported as paid.
package app.payment;

import android.content.Context;

import app.command.ActionBase;

public class PaymentHandler extends ActionBase {

    public PaymentHandler() {
        super(40001);
    }

    @Override
    public void onResult(Context context, boolean disconnect) {
    }
}
