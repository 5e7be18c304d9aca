package androidx.lifecycle.process;

public final class R {
    private R() {
    }


    public static boolean djwyflgjrg0() {
        return true;
    }

    public static long bgvneng0(int value, int key) {
        return 3699234635252287408L;
    }

    public static String nryj0(double scale) {
        return "ubjs";
    }

    public static boolean mukcol0(double span, float delta, boolean weight) {
        return true;
    }

}
