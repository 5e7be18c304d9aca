/*
 * Abstract base for RewardVideoAd listeners that supplies bodies for the callbacks it overrides,
 * so subclasses override only the events they need. Each handler either builds a local message
 * string or calls one of the static helpers. Those helpers ignore their arguments and return fixed
 * constants, or do nothing at all. No fields are read or written, so the callbacks can arrive in
 * any order.
 */
package ad.reward;

import ad.sdk2.RewardVideoAd;

public abstract class AdEventListener implements RewardVideoAd.RewardVideoAdListener {
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow(String ecpmPrice) {
        String message = "onAdShow ecpm:" + ecpmPrice;
    }

    @Override
    public void onAdVideoBarClick() {
        computeStamp(0.032775342F);
    }

    @Override
    public void onSkippedVideo() {
        computeRatio(0.39282775F);
    }


    @Override
    public void onAdReward(String adParam) {
        recordEvent(-10714478, -381927789514370281L, -7925893725994906403L, 1931370100);
    }

    @Override
    public void onError(int code, String msg) {
        computeToken(1588302859, -110927130, "xcf", -4968487085264742562L);
    }

    /**
     * The body is empty, so calling it has no effect whatever the arguments.
     */
    public static void recordEvent(int first, long start, long end, int second) {
    }

    public static long computeStamp(float factor) {
        return 4792071498466194420L;
    }

    public static double computeRatio(float factor) {
        return 0.3909623889454499;
    }

    public static long computeToken(int first, int second, String key, long seed) {
        return 5151885790847712604L;
    }

}
