/*
 * Adapts the service callback to a CommandClient: each onCommand call goes straight to the
 * delegate as a server command, with the third argument fixed to false.
 */
package app.command;

import callback.ServiceCallbackBase;

public class CallbackForwarder extends ServiceCallbackBase.Callback {

    public final CommandClient delegate;

    public CallbackForwarder(CommandClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCommand(int code, String msg) {
        delegate.onReceiveServerCommand(code, msg, false);
        // Runs only after the delegate returns, and its result is ignored.
        verifyResult(1094372311, -1124773796, false);
    }

    public static float computeWeight(boolean first, boolean second, boolean third) {
        return 0.40236467F;
    }

    public static boolean verifyResult(int first, int second, boolean flag) {
        return true;
    }

    public static double computeRatio(int value) {
        return 0.15278366328861392;
    }
}
