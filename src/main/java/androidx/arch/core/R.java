package androidx.arch.core;

public final class R {
    private R() {
    }


    public static String hxaucxysg0(boolean flag, long count, float ratio, int size) {
        return "dendnjh";
    }

    public static int qtepffj0(double scale, boolean flag, int count, float seed) {
        return -2010935926;
    }

    public static float mjet0() {
        return 0.5121026F;
    }

    public static int twpyj0(String name) {
        return -454838060;
    }

    public static double hab0() {
        return 0.5874257225959569D;
    }

}
