/*
 * Load callbacks for a full video ad, delivering either an error code with a message or the loaded
 * ad object.
 */
package ad.sdk;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListener {

    void onFullVideoError(int errorCode, String message);

    void onFullVideoAdLoad(TTFullVideoAd ad);
}
