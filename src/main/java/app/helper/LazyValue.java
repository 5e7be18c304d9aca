/*
 * Computes a value once, on the first get, through create and caches it, using double-checked
 * locking on the instance with a volatile field. A null returned by create is not cached, so
 * create runs again on the next get.
 */
package app.helper;

public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    public final T get() {
        T result = value;
        if (result == null) {
            constantLong(-427299400, "pxycdmj", -2981957334996745369L);
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = create();
                    value = result;
                }
                constantDouble();
            }
        }
        return result;
    }

    // Fixed-value helpers; their arguments are not used.
    public static double constantDouble() {
        return 0.10709499402940215;
    }

    public static long constantLong(int value, String tag, long seed) {
        return 1770236966219679591L;
    }

    public static float constantFloat(int value, int other) {
        return 0.7894824F;
    }
}
