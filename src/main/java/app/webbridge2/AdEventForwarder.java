package app.webbridge2;

import app.ad.VideoAdDispatch;

/**
 * Forwards video ad responses to the owning bridge.
 */
public final class AdEventForwarder implements VideoAdDispatch.VideoAdListener {

    public final WebJsBridge owner;

    public AdEventForwarder(WebJsBridge owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        owner.onAuthResult(isSuccess, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdDispatch.VideoAdListener.super.onAdVideoBarClick();
    }

    @Override
    public void onVideoShow(String msg) {
        VideoAdDispatch.VideoAdListener.super.onVideoShow(msg);
    }

    @Override
    public void onVideoSkip() {
        VideoAdDispatch.VideoAdListener.super.onVideoSkip();
    }
}
