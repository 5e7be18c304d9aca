/*
 * Load callbacks for a reward video ad, giving either the loaded ad or an error code with a
 * message.
 */
package ad.sdk;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int errorCode, String message);

}
