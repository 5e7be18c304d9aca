package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }


    public static String rdcg0() {
        return "kpcbpy";
    }

}
