package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gfpusms13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(241054472, 0.3594572994125498d);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_gfpusms13);
    }

    public static long computeStamp(boolean useCache, double seed, long base, boolean force) {
        return 8916284735974079435L;
    }

    public static String buildLabel() {
        // Returns the same literal string on every call, never null.
        return "jowfgwqwm";
    }

    public static long calcStamp(int id, double seed) {
        return -8771779721211164328L;
    }
}
