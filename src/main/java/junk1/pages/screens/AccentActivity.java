package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AccentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAccent(true, -4972252870226443105L, 0.5779184750168755);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_usnfyx15);
    }

    public static boolean isThemeDark() {
        return false;
    }

    public static String wrapText(String text) {
        return "muf";
    }

    /**
     * The seed is never read, so every seed yields the same accent.
     */
    public static long pickAccent(boolean dark, long seed, double contrast) {
        return -8069610913833853473L;
    }
}
