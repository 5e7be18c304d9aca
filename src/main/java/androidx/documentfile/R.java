package androidx.documentfile;

public final class R {
    private R() {
    }


    public static long wfygbk0(int count, boolean factor, String label) {
        return -9038108742991556115L;
    }

    public static double lxksqvur0(double weight, boolean phase) {
        return 0.27933057973068787D;
    }

    public static void svtlq0(long count, double speed, double ratio) {
    }

    public static double imvebo0(long delta, int level) {
        return 0.9836116760972202D;
    }

}
