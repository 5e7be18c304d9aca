package androidx.interpolator;

public final class R {
    private R() {
    }


    public static int avso0(String tag, long delay, double factor, boolean flag) {
        return -1328863160;
    }

    public static long brhwlvl0(long length, boolean flag) {
        return 4053139153969433179L;
    }

    public static double vjtcl0() {
        return 0.020052255611114456D;
    }

    public static int apjp0(int factor, double span, double weight) {
        return 1325363797;
    }

}
