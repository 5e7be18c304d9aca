/*
 * Both methods return a fixed value and ignore the input long or flag.
 */
package ad.sdk2;

public final class LongHelpers {

    public static long getStubLong4(long input) {
        return -4780805627973409177L;
    }

    public static int getStubInt4(boolean flag) {
        return -1248483188;
    }
}
