package androidx.lifecycle.service;

public final class R {
    private R() {
    }


    public static long onr0() {
        return -7515811945632455203L;
    }

    public static boolean ipbymdun0() {
        return false;
    }

    public static boolean jiqsadvc0(double delta, double ratio, String status) {
        return false;
    }

    public static int inuesyn0() {
        return 2093906637;
    }

    public static double hiui0(float ratio, boolean count, double flag, int speed) {
        return 0.8073938969033461D;
    }

}
