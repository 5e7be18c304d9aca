/*
 * Carries a splash load failure onto a runnable, formats the SDK error's code and message into one
 * string, and reports it with code 11100 through the owner's adapter and listener.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

import ByteTextUtils.StringDecoder;

public class LoadFailRunnable implements Runnable {

    public final SplashLoadCallback owner;

    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback owner,
                            AdError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {

        String msg = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.code, error.message);

        owner.adapter.notifyLoadFailure(11100, msg, owner.listener);
    }
}
