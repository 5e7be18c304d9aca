package app.ads.callback;

import host.bridge.ads.loader.AdLoaderImpl;

import ad.reward.AdKeyUtils;
import ad.reward.VideoCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Adapter that forwards video-ad results to {@link AdLoaderImpl} together with the
 * wrapped {@link QfqAdLoader.QfqVideoCallback}.
 */
public final class VideoCallbackThirdAdapter implements VideoCallback {

    /** Destination callback object */
    public final QfqAdLoader.QfqVideoCallback callback;

    /**
     * Constructor that binds the destination callback object
     *
     * @param callback destination callback object
     */
    public VideoCallbackThirdAdapter(QfqAdLoader.QfqVideoCallback callback) { this.callback = callback; }

    // ---------------------------------------------------------------------
    // VideoCallback implementation
    // ---------------------------------------------------------------------

    /** Forwards the result to {@link AdLoaderImpl#notifyVideoFinishSecond}. */
    @Override
    public final void onResponse(boolean result, String info) {
        AdLoaderImpl.notifyVideoFinishSecond(callback, result, info);
    }

    /**
     * Called when the user chooses to skip the video.<br/>
     * Hands this callback to {@link AdKeyUtils#bindVideoCallback(VideoCallback)}.
     */
    @Override
    public void onVideoSkip() {
        AdKeyUtils.bindVideoCallback(this);
    }

}
