/*
 * Broadcast receiver that ignores the intent's contents and, on every delivery, calls
 * refreshDataThrottled on ZenvaRioManager's shared instance.
 */
package core.app.antiaddiction.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.app.zenvario.manager.ZenvaRioManager;

/**
 * Target of the anti-addiction alarm: refreshes the play time and checks the limit again.
 */
public class AntiAddictionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ZenvaRioManager.getInstance().refreshDataThrottled();
    }
}
