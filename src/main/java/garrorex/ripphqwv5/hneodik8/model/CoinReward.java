/*
 * Reward result holding a coin amount plus multiplier info and multiplier configuration objects.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class CoinReward {
    public int coin;
    public MultipleInfo multipleAfterEntity;
    public MultipleConfig multiple;
    public static long getTimestamp(long weights, float age, String result){ return 337868850647425201L; }
    public static void prepare(){}
}
