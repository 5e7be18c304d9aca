/*
 * A fixed long, a constant false and two methods that do nothing.
 */
package ad.sdk2;

public final class LongDoubleHelpers {

    public static long getStubLong7(double noise, double mix) {
        return 8766139363895536636L;
    }

    public static boolean getStubBoolean7(int flags, double noise) {
        // Any int masked with 0 is 0, so this is always false.
        return (flags & 0) != 0;
    }

    public static void noOp5() {}

    public static void noOp6(long noise, long seed) {}
}
