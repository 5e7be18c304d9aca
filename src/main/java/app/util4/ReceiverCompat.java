/*
 * Registers a broadcast receiver in a way that works across Android versions. On API 33 and above
 * it passes the exported or not-exported flag; on lower versions the exported argument is ignored.
 * It returns the sticky intent from the call, or null.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter myFilter, boolean exported) {
        // A null context, a thrown exception and "no sticky broadcast" all give the same null
        // result.
        if (context == null) return null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = exported ?
                        Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, myFilter, flags);
            } else {
                return context.registerReceiver(receiver, myFilter);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
