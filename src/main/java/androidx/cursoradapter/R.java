package androidx.cursoradapter;

public final class R {
    private R() {
    }


    public static int xhklomglml0() {
        return 686102196;
    }

}
