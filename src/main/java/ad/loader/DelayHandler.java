/*
 * Work posted here runs on the UI thread, whichever thread created the handler.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main thread, for delayed work of the ad loaders.
 */
public class DelayHandler extends Handler {
    public DelayHandler() {
        super(Looper.getMainLooper());
    }
}
