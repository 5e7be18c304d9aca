/*
 * Groups five int status codes, valued one through five, as constants that are implicitly public
 * static final.
 */
package ad.reward;

/**
 * 模块内常量定义。
 */
public interface RewardConstants {
    /** 状态码。 */
    interface StatusCodes {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
