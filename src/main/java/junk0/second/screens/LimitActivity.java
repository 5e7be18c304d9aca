package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LimitActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String buildSuffix(long id) {
        return "gswxeob";
    }

    /**
     * Returns a fixed int; the long argument is never narrowed, so no truncation occurs.
     */
    public static int computeLimit(long value) {
        return 2059034603;
    }

    /**
     * Always true, whatever flag.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(7941448745422789414L);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_ygkra0);
    }
}
