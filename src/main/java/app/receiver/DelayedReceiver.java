/*
 * The context and the intent's action and extras are ignored. Every broadcast this receiver gets
 * leads to the same TimeSync.syncTime(null) call, made on the thread that runs onReceive.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.TimeSync;

/**
 * Registered by TimeSync for the clock broadcasts; each one fetches the server time again, so the
 * offset follows a changed device clock.
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.syncTime(null);
    }
}
