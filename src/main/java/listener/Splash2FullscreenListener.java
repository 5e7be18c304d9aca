/*
 * Relays the video ad result to the stored SdkInitCallback: the availability flag and message both
 * go to onLoadFailed, whatever the flag's value.
 */
package listener;

import app.ad.AdCallbacks;
import callback.SdkInitCallback;

/**
 * Hands the end of the full-screen ad shown after the second splash to the splash listener that
 * queued it.
 */
public final class Splash2FullscreenListener implements AdCallbacks.VideoAdListener {
    public final SdkInitCallback callback;

    public Splash2FullscreenListener(SdkInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isAvailable, String msg) {
        callback.onLoadFailed(isAvailable, msg);
    }
}
