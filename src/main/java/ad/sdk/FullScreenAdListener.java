/*
 * Load callbacks for a full-screen video ad: on success they deliver the loaded ad, and on failure
 * an error code with a message.
 */
package ad.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int errorCode, String message);
}
