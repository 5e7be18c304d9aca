package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xtsxufu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for any seed and flag; the call has no side effect.
        isPending(3254365493092285716L, true);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_xtsxufu4);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void logEvent(String id, int count, String msg, String extra) {

    }

    public static boolean isPending(long seed, boolean flag) {
        return false;
    }
}
