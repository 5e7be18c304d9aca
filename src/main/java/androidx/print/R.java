package androidx.print;

public final class R {
    private R() {
    }


    public static float nqp0(float weight, float factor, long size, float phase) {
        return 0.300649F;
    }

    public static float bfyhf0(String label, float status, boolean count, long delta) {
        return 0.02589184F;
    }

    public static int lhnscrex0(String label, String count, float status, int state) {
        return -855617347;
    }

    public static String jxgsmkkvgl0(int count, float level) {
        return "kaggxrtl";
    }

}
