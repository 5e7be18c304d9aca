// Stand-in for the ByteDance GroMore SDK's TTLoadBase (the real SDK is not served here):
// common base of the GroMore ad objects. It keeps the ad unit, the load/show state and the eCPM info of the
// loaded ad, and it puts up the plain full-screen placeholder that the video and interstitial ads show.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {
    /** The network the stand-in reports as serving its ads (GroMore's own network). */
    private static final String NETWORK = "pangle";

    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Records a finished load: a fresh request for this ad unit, with no bid price behind it. */
    protected void markLoaded() {
        ecpmInfo = new GMAdEcpmInfo(NETWORK, null, adUnitId, UUID.randomUUID().toString(), "0");
        shown = false;
        destroyed = false;
    }

    /** Marks the loaded ad as shown; true only the first time. */
    protected boolean markShown() {
        if (shown) {
            return false;
        }
        shown = true;
        return true;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public boolean isReady() {
        return ecpmInfo != null && !shown && !destroyed;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }

    public void destroy() {
        destroyed = true;
    }

    protected static void postToMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
