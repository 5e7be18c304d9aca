/*
 * Reward ad load callbacks: the loaded ad on success, or an error code and message on failure.
 */
package ad.sdk;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener
{
    void onRewardLoad(TTRewardAd ad);

    void onRewardError(int errorCode, String message);

}
