package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sccwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_sccwo0);

        countCopies();
    }

    public static int countCopies() {
        return 1284686130;
    }

    public static long calcJobId(String name, float pages) {
        return 8462817184662955058L;
    }

    public static String buildStatus() {
        return "mpnql";
    }

    public static boolean isActive() {
        // isActive is true on every call.
        return true;
    }
}
