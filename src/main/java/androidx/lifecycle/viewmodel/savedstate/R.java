package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }


    public static double hrfn0(int level) {
        return 0.06043637814911773D;
    }

}
