/*
 * Defines numeric codes as byte constants and three predicates over them. isIdleOrDone tests a
 * PunchState's code, while isForbiddenPair and isAllowedPair judge a pair of codes (a, b). Both
 * pair checks first return false when a equals b, unless a is 3 or 5, and when a is negative. Past
 * that, each uses its own rules for each value of a. The two are not complements: (1, 10) is false
 * in both, since the range rule rejects it in the first and only b == 6 passes for a == 1 in the
 * second.
 */
package app.status;

import app.punch.PunchState;

public class CodeRules {

    public static final byte CODE_ZERO = 0;
    public static final byte CODE_ONE = 1;
    public static final byte CODE_TWO = 2;
    public static final byte CODE_THREE = 3;
    public static final byte CODE_FOUR = 4;
    public static final byte CODE_FIVE = 5;
    public static final byte CODE_SIX = 6;
    public static final byte CODE_TEN = 10;
    public static final byte CODE_ELEVEN = 11;

    // 负数符号
    public static final byte CODE_MINUS_ONE = -1;
    public static final byte CODE_MINUS_TWO = -2;
    public static final byte CODE_MINUS_THREE = -3;
    public static final byte CODE_MINUS_FOUR = -4;

    /**
     * True only for code 0 or 3; every other code, negatives included, gives false.
     */
    public static boolean isIdleOrDone(PunchState state) {
        return state.getCode() == 0 || state.getCode() == CODE_THREE;
    }

    /**
     * Worked cases: (4, 4) is false from the equality guard. (2, 10) is false from the 1..6 with
     * 10..11 rule. (2, 6) is false and (2, 4) is true in the switch. (3, 3) passes the guard and
     * gives true. Values of a with no case, such as 0, 4, 10 and 11, reach the default and give
     * true, for example (0, 5).
     */
    public static boolean isForbiddenPair(int a, int b) {
        if (a == CODE_THREE || a == CODE_FIVE || a != b) {
            if (isNegative(a)) {
                return false;
            } else if (a >= CODE_ONE && a <= CODE_SIX && b >= CODE_TEN && b <= CODE_ELEVEN) {
                return false;
            } else {
                switch (a) {
                    case CODE_ONE:
                        return b != CODE_ZERO;
                    case CODE_TWO:
                        return b != CODE_ZERO && b != CODE_ONE && b != CODE_SIX;
                    case CODE_THREE:
                        return b != CODE_ZERO && b != CODE_ONE && b != CODE_TWO && b != CODE_SIX;
                    case CODE_FIVE:
                        return b != CODE_ONE && b != CODE_SIX;
                    case CODE_SIX:
                        return  b != CODE_ZERO &&  b != CODE_ONE;
                    default:
                        return true;
                }
            }
        } else {
            return false;
        }
    }


    /**
     * After the shared guards, b of -1 or -2 is allowed for any non-negative a. Otherwise each a
     * accepts a fixed set of b, for example 0 only with 10 and 10 only with 11. Because 3 and 5
     * bypass the equality guard, (3, 3) and (5, 5) are true, while (4, b) is false for every b
     * except -1 and -2.
     */
    public static boolean isAllowedPair(int a, int b) {
        if (a == CODE_THREE || a == CODE_FIVE || a != b) {

            if (isNegative(a)) {
                return false;
            }

            // -1、-2 对所有非负代码都有效
            if (b == CODE_MINUS_TWO) {
                return true;
            }
            if (b == CODE_MINUS_ONE) {
                return true;
            }
            switch (a) {
                case CODE_ONE:
                    return b == 6;
                case CODE_TWO:
                    return b == -3 || b == CODE_THREE || b == 5;
                case CODE_THREE:
                    return b == -3 || b == CODE_THREE || b == 5;
                case CODE_ELEVEN:
                    return b == CODE_MINUS_FOUR || b == CODE_MINUS_THREE || b == CODE_ONE;
                case CODE_FIVE:
                    return b == 2 || b == CODE_FIVE;
                case CODE_SIX:
                    return b == 2 || b == CODE_FIVE;
                case CODE_TEN:
                    return b == CODE_ELEVEN;
                case CODE_ZERO:
                    return b == 10;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Zero counts as neither positive nor negative in these two checks.
     */
    public static boolean isPositive(int code) {
        return code > 0;
    }

    public static boolean isNegative(int code) {
        return code < 0;
    }
}
