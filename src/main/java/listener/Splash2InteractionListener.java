/*
 * Only onResponse acts: it passes its availability flag to the stored callback's onLoadDone. Show,
 * click and error events are dropped, so the callback hears nothing until a response arrives.
 */
package listener;

import app.ad.AdCallbacks;
import callback.SdkInitCallback;

/**
 * Hands the end of the interaction ad shown after the second splash to the splash listener that
 * queued it.
 */
public final class Splash2InteractionListener implements AdCallbacks.BannerListener {
    public final SdkInitCallback callback;

    public Splash2InteractionListener(SdkInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onResponse(boolean isAvailable) {
        callback.onLoadDone(isAvailable);
    }
}
