/*
 * Waits for the device-identifier lookup to report valid ids, then starts the network channel
 * request for the stored context and channel, passing callback along so the request's outcome
 * reaches it.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.MessageListener;

/**
 * ids状态监听
 */
public final class ChannelIdsListener implements MiitHelper.IdsListener {
    public final Context context;
    public final String channel;
    public final MessageListener callback;

    public ChannelIdsListener(Context context, String channel, MessageListener callback) {
        this.context = context;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public void onIdsValid(MiitHelper.IdsResult result) {
        // The IdsResult is not read; the valid-ids event alone triggers the request.
        NetChannelRequester.requestChannelInfo(context, channel, callback);
        placeholderIntArgs("uebjmb", 1771832548814247273L, -8875864076881501463L, 0.63154334F);
    }

    public static int placeholderIntArgs(String s, long l, long l1, float f) {
        return 1342761074;
    }

    public static boolean placeholderTrue() {
        return true;
    }

    public static double placeholderDoubleArg(float f) {
        return 0.9608547211714034;
    }

    public static float placeholderFloatArg(double d) {
        return 0.2788257F;
    }
}
