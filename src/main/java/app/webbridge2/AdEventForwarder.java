/*
 * Relays the result of a video ad load to the WebJsBridge that created it, so the page hears back
 * through that bridge's onAuthResult. The other listener events fall through to the interface
 * defaults.
 */
package app.webbridge2;

import app.ad.AdCallbacks;

/**
 * Forwards video ad responses to the owning bridge.
 */
public final class AdEventForwarder implements AdCallbacks.VideoAdListener {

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
        AdCallbacks.VideoAdListener.super.onAdVideoBarClick();
    }

    @Override
    public void onVideoShow(String msg) {
        AdCallbacks.VideoAdListener.super.onVideoShow(msg);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoAdListener.super.onVideoSkip();
    }
}
