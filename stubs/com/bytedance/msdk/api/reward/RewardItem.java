// Stand-in for the ByteDance GroMore SDK's RewardItem (the real SDK is not served here):
// the reward handed to onRewardVerify; the app reads nothing from it.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
