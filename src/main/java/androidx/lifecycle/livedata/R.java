package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }


    public static String qocxpvuj0(String prefix) {
        return "xxonn";
    }

    public static void sobrse0(boolean state, long seed) {
    }

    public static long fhd0() {
        return 7315288727259707534L;
    }

    public static int vcyfdbcy0(boolean phase, double weight, float seed) {
        return -1244826147;
    }

    public static double afts0(long value) {
        return 0.6744327054733307D;
    }

}
