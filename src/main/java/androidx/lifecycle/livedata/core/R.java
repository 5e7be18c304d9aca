package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }


    public static int ujoujuwm0(String label, boolean enabled, double factor) {
        return 694899200;
    }

    public static long tjofoljnd0() {
        return -4677634583748533711L;
    }

    public static double vacuqhvft0() {
        return 0.1396636721671476D;
    }

    public static long wydhxh0(int level, double span, int index, boolean status) {
        return 7956290317804972530L;
    }

}
